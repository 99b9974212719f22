package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Static helpers merged under one name: list scrolling and theme colours. (Its entity-key
 * builders are not written yet: their entity type numbers are not in the code.)
 */
public final class ShareUtils2 {
    private ShareUtils2() {
    }

    /** True when the list cannot scroll further down: its end is on screen. */
    public static boolean isAtEnd(RecyclerView view) {
        return !view.canScrollVertically(1);
    }

    /** A colour theme attribute, resolved against a context's theme when needed. */
    public static ThemeAttr themeAttr(int attr) {
        return new ThemeAttr(attr);
    }

    /** A colour theme attribute. */
    public static final class ThemeAttr {
        public final int attr;

        ThemeAttr(int attr) {
            this.attr = attr;
        }

        /** The colour the attribute has in the context's theme; 0 when it does not resolve. */
        public int resolve(Context context) {
            return Converters.resolveColor(context, attr);
        }
    }
}
