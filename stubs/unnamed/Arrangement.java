// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row/column spaces its children (recorded only).
package unnamed;

public interface Arrangement {
    VerticalArrangement START = ArrangementSpec.START;
}
