// Stand-in for appcompat's package-private AppCompatProgressBarHelper, shrunk into package unnamed (the library class
// can't be reached from here).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

/**
 * Reads a progress bar's indeterminate and progress drawables and tiles bitmap ones, as the library helper does;
 * SeekBarTintHelper extends it and calls loadFromAttributes first.
 */
public class ProgressBarTintHelper {
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;
    private Bitmap sampleTile;

    public ProgressBarTintHelper(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, TINT_ATTRS, defStyleAttr, 0);
        Drawable drawable = a.getDrawableIfKnown(0);
        if (drawable != null) {
            view.setIndeterminateDrawable(tileifyIndeterminate(drawable));
        }
        drawable = a.getDrawableIfKnown(1);
        if (drawable != null) {
            view.setProgressDrawable(tileify(drawable, false));
        }
        a.recycle();
    }

    /** Bitmap drawables become repeating shapes (clipped for the progress layers); layers are tiled one by one. */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof WrappedDrawable) {
            Drawable inner = ((WrappedDrawable) drawable).getWrappedDrawable();
            if (inner != null) {
                ((WrappedDrawable) drawable).setWrappedDrawable(tileify(inner, clip));
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) drawable;
            int count = background.getNumberOfLayers();
            Drawable[] layers = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = background.getId(i);
                layers[i] = tileify(background.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable tiled = new LayerDrawable(layers);
            for (int i = 0; i < count; i++) {
                tiled.setId(i, background.getId(i));
                if (Build.VERSION.SDK_INT >= 23) {
                    tiled.setLayerGravity(i, background.getLayerGravity(i));
                    tiled.setLayerWidth(i, background.getLayerWidth(i));
                    tiled.setLayerHeight(i, background.getLayerHeight(i));
                    tiled.setLayerInsetLeft(i, background.getLayerInsetLeft(i));
                    tiled.setLayerInsetRight(i, background.getLayerInsetRight(i));
                    tiled.setLayerInsetTop(i, background.getLayerInsetTop(i));
                    tiled.setLayerInsetBottom(i, background.getLayerInsetBottom(i));
                    tiled.setLayerInsetStart(i, background.getLayerInsetStart(i));
                    tiled.setLayerInsetEnd(i, background.getLayerInsetEnd(i));
                }
            }
            return tiled;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            if (sampleTile == null) {
                sampleTile = tile;
            }
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[] {5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    /** Frame animations are rebuilt with each frame tiled and set to full level. */
    private Drawable tileifyIndeterminate(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable background = (AnimationDrawable) drawable;
            AnimationDrawable tiled = new AnimationDrawable();
            tiled.setOneShot(background.isOneShot());
            for (int i = 0; i < background.getNumberOfFrames(); i++) {
                Drawable frame = tileify(background.getFrame(i), true);
                frame.setLevel(10000);
                tiled.addFrame(frame, background.getDuration(i));
            }
            tiled.setLevel(10000);
            return tiled;
        }
        return drawable;
    }
}
