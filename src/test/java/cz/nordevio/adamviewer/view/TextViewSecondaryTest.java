/*
 * Robolectric test that a TextViewSecondary in a live activity gets the secondary font color and,
 * with its border enabled, paints the bg_primary color at its left edge.
 */
package cz.nordevio.adamviewer.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import cz.nordevio.adamviewer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewSecondaryTest {
    @Test
    public void colorsTextAndBorder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextViewSecondary view = new TextViewSecondary(activity);
        activity.setContentView(view);
        view.enableBorder();
        assertEquals(activity.getColor(R.color.font_secondary), view.getCurrentTextColor());
        Bitmap bitmap = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        // Laying the view out at exactly 9x9 makes it cover the whole bitmap, so pixel (0, 4), the
        // middle of the left column, lands on the border rather than on text.
        view.layout(0, 0, 9, 9);
        view.draw(new Canvas(bitmap));
        assertEquals(activity.getColor(R.color.bg_primary), bitmap.getPixel(0, 4));
    }
}
