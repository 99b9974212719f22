/*
 * from is the only way to get a builder; a caller sets the public background, then build wraps it,
 * null if never set, in a new drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

/** Builds a touch-feedback drawable: the given background plus the pressed overlay (12% black). */
public final class FeedbackDrawableBuilder {
    private final Context context;
    public Drawable background;

    private FeedbackDrawableBuilder(Context context) {
        this.context = context;
    }

    public static FeedbackDrawableBuilder from(Context context) {
        return new FeedbackDrawableBuilder(context);
    }

    public TouchFeedbackDrawable build() {
        // Reads background at this moment, so a later change needs another build.
        return new TouchFeedbackDrawable(background, 0x1F000000);
    }
}
