// Stand-in for AOSP's android.support.rastermill.FrameSequenceDrawable (frameworks/ex framesequence; no registry serves it):
// the animated-image drawable the image pipeline rounds; it holds no frames here, so it draws nothing but keeps its corner radius.
package android.support.rastermill;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class FrameSequenceDrawable extends Drawable {
    private float cornerRadius;

    public final void setCornerRadius(float radius) {
        if (cornerRadius != radius) {
            cornerRadius = radius;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
