/*
 * Recolors a bitmap in place by filling it with one color, returning the same bitmap.
 */
package cz.nordevio.adamviewer.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff.Mode;

public class GraphicsHelper {
    public static Bitmap changeColor(Bitmap bitmap, int color, boolean keepAlpha) {
        // SRC_IN keeps each pixel's alpha, so transparent areas stay clear; SRC overwrites alpha
        // too.
        new Canvas(bitmap).drawColor(color, keepAlpha ? Mode.SRC_IN : Mode.SRC);
        return bitmap;
    }
}
