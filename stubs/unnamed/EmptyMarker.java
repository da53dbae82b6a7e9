// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarker (type and holder).
package unnamed;

public interface EmptyMarker {
    EmptyValue empty = EmptyValue.INSTANCE;
}
