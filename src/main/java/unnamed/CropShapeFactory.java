package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Makes the circular crop shape of a profile photo accent (CircleCropModule): an oval of the given
 * colour, as wide and high as the given size in pixels.
 */
public final class CropShapeFactory {
    private final Context context;

    public CropShapeFactory(Context context) {
        this.context = context;
    }

    public final Drawable create(int color, float size) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        shape.setSize(Math.round(size), Math.round(size));
        return shape;
    }
}
