// Stand-in for androidx.compose.runtime.Composer.Companion: holds Empty (under the names EMPTY, empty and a that files use).
package unnamed;

public interface ComposerConstants {
    EmptyValue EMPTY = EmptyValue.INSTANCE;
    EmptyValue empty = EmptyValue.INSTANCE;
    EmptyValue a = EmptyValue.INSTANCE;
}
