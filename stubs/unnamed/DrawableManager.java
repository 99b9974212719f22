// Stand-in for appcompat's AppCompatDrawableManager (its getTintList is package-private): the shared manager that
// knows the default tint of appcompat's own drawables. This stand-in has none of appcompat's drawable hooks, so a
// resource has no default tint (null), as the library answers for any drawable outside its own.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class DrawableManager {
    private static DrawableManager instance;

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }
}
