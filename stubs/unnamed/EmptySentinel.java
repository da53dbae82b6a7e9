// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptySentinel (type and holder).
package unnamed;

public interface EmptySentinel {
    EmptyValue a = EmptyValue.INSTANCE;
}
