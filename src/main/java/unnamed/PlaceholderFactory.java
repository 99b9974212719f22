package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** The placeholder image shown while a thumbnail loads (ComponentFactory3 case 199). */
public final class PlaceholderFactory {
    private PlaceholderFactory() {
    }

    /** A transparent placeholder drawable (chosen: no file shows the placeholder's colour). */
    public static Drawable create(Context context) {
        return new ColorDrawable(0);
    }
}
