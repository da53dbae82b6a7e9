// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptySlot.
package unnamed;

public interface EmptySlot {
}
