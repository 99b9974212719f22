package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawable a transition works on: it is held mutated, so changing it leaves drawables sharing its state alone; a
 * drawable whose mutate gives nothing is held as it is; its text form is "resId 0 drawable " and the drawable's.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableHolderTest {
    private static final class UnmutableDrawable extends Drawable {
        @Override public Drawable mutate() { return null; }
        @Override public void draw(Canvas canvas) {}
        @Override public void setAlpha(int alpha) {}
        @Override public void setColorFilter(ColorFilter filter) {}
        @Override public int getOpacity() { return PixelFormat.OPAQUE; }
        @Override public String toString() { return "plain"; }
    }

    @Test
    public void heldDrawableNoLongerSharesItsState() {
        ColorDrawable original = new ColorDrawable(Color.RED);
        Drawable sibling = original.getConstantState().newDrawable();
        DrawableHolder holder = new DrawableHolder(sibling);
        ((ColorDrawable) holder.drawable).setColor(Color.BLUE);
        assertEquals(Color.RED, original.getColor());
        assertEquals(Color.BLUE, ((ColorDrawable) holder.drawable).getColor());
    }

    @Test
    public void drawableWithoutMutateIsKeptAndNamed() {
        Drawable plain = new UnmutableDrawable();
        DrawableHolder holder = new DrawableHolder(plain);
        assertSame(plain, holder.drawable);
        assertEquals("resId 0 drawable plain", holder.toString());
    }
}
