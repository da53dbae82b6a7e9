// Stand-in for the scope of a bottom sheet's content (a ColumnScope).
package unnamed;

public interface SheetScope extends ColumnScope {
}
