/*
 * Renders three frames from a recording Drawable through a CinematicBitmapRenderer created on an
 * Activity, passing null frames, and checks which BitmapDrawable each call returns. Painting a
 * pixel into the first result between calls shows that the third render reuses and clears that
 * bitmap before drawing. The source records its bounds on every draw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Ambient backdrop frames: each frame stretches the source over a cleared 280x150 bitmap, alternating between two
 * bitmaps so the frame handed out last is never drawn over by the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class CinematicBitmapRendererTest {
    @Test
    public void framesAlternateBetweenTwoClearedBuffers() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Rect> bounds = new ArrayList<>();
        Drawable source = new Drawable() {
            // Copies the bounds, because getBounds may return the drawable's own Rect, which a
            // later setBounds would change.
            @Override public void draw(Canvas canvas) { bounds.add(new Rect(getBounds())); }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter colorFilter) { }
            @Override public int getOpacity() { return PixelFormat.OPAQUE; }
        };
        CinematicBitmapRenderer renderer = new CinematicBitmapRenderer(activity, source);
        // The cast picks the CinematicFrame overload of render.
        BitmapDrawable first = (BitmapDrawable) renderer.render((CinematicFrame) null);
        BitmapDrawable second = (BitmapDrawable) renderer.render((CinematicFrame) null);
        assertNotSame(first, second);
        assertEquals(280, first.getBitmap().getWidth());
        assertEquals(150, first.getBitmap().getHeight());
        // Marks the first bitmap so that clearing it later can be seen.
        first.getBitmap().setPixel(3, 3, Color.RED);
        // The third call returns the first drawable again: the renderer alternates between two
        // buffers.
        assertSame(first, renderer.render((CinematicFrame) null));
        assertEquals(Color.TRANSPARENT, first.getBitmap().getPixel(3, 3));
        // All three draws were stretched over the full 280x150 area.
        assertEquals(List.of(new Rect(0, 0, 280, 150), new Rect(0, 0, 280, 150), new Rect(0, 0, 280, 150)), bounds);
    }
}
