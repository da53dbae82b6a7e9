// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (decompiled defaults-mask constructor; the stand-in sheet is an overlay, so the values are not read).
package unnamed;

public final class SheetConfig {
    public final int defaultsMask;

    public SheetConfig(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
