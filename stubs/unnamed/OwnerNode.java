// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: the holder of its semantics invalidations.
package unnamed;

public class OwnerNode implements OwnerRef {
    public LayoutOwnerHolder ownerHolder;
}
