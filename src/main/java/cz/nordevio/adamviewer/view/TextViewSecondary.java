/*
 * A TextView that takes its colours from the app's configured colour schema, read through the
 * AdamApp singleton. Text colour is applied each time the view is attached to a window, and a
 * tinted nine-patch border only when a caller invokes enableBorder. Both steps do nothing while
 * the singleton is null.
 */
package cz.nordevio.adamviewer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import cz.nordevio.adamviewer.R;
import cz.nordevio.adamviewer.application.AdamApp;

public class TextViewSecondary extends TextView {
    public TextViewSecondary(Context context) {
        super(context);
    }

    public TextViewSecondary(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewSecondary(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Without an app instance, the text keeps whatever colour the XML attributes or defaults
        // gave it.
        if (AdamApp.getInstance() != null) {
            setTextColor(AdamApp.getInstance().getMobileApps().getConfig().getColorSchema().getFontSecondary());
        }
    }

    public void enableBorder() {
        if (AdamApp.getInstance() != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decoding as mutable allows the returned bitmap's pixels to be altered afterwards.
            options.inMutable = true;
            Bitmap bitmapNormal = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.edittext, options);

            // Tint the nine-patch border with the primary background colour
            bitmapNormal = GraphicsHelper.changeColor(bitmapNormal, AdamApp.getInstance().getMobileApps().getConfig().getColorSchema().getBgPrimary(), true);

            // The chunk holds the nine-patch stretch and padding data; it is read from the tinted
            // bitmap, so that bitmap must still carry it.
            byte[] chunk = bitmapNormal.getNinePatchChunk();
            // The empty Rect gives the drawable zero padding.
            NinePatchDrawable d = new NinePatchDrawable(getContext().getResources(), bitmapNormal, chunk, new Rect(), null);
            // setBackground exists only from API 16, so older releases use setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                this.setBackgroundDrawable(d);
            } else {
                this.setBackground(d);
            }
        }

    }
}
