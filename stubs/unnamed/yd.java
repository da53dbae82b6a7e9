// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap holding an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class yd {
    public final Bitmap a;

    public yd(Bitmap bitmap) {
        this.a = bitmap;
    }
}
