// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidBitmapHolder {
    public final Bitmap bitmap;

    public AndroidBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
