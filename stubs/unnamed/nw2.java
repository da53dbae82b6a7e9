// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource (inlined as nw2): where a scroll delta comes from.
package unnamed;

public interface nw2 {
}
