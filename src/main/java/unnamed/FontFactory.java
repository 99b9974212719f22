package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The font bindings' @Provides methods that ComponentFactory4 calls (cases 133-135); ComponentFactory4 is never constructed in the slice, so each returns a holder named from the method. */
public final class FontFactory {
    private FontFactory() {
    }

    public static Regular createRegular(Context context, AccountHelper accountHelper, Typeface typeface) {
        return new Regular(context, accountHelper, typeface);
    }

    public static Bold createBold(Context context, AccountHelper accountHelper, ImageLoader imageLoader, Typeface typeface, SessionHelper sessionHelper) {
        return new Bold(context, accountHelper, imageLoader, typeface, sessionHelper);
    }

    public static Light createLight(Context context, AccountHelper accountHelper, Typeface typeface) {
        return new Light(context, accountHelper, typeface);
    }

    /** Binding 133's value; no file in the slice reads it. */
    public static final class Regular {
        public final Context context;
        public final AccountHelper accountHelper;
        public final Typeface typeface;

        Regular(Context context, AccountHelper accountHelper, Typeface typeface) {
            this.context = context;
            this.accountHelper = accountHelper;
            this.typeface = typeface;
        }
    }

    /** Binding 134's value; no file in the slice reads it. */
    public static final class Bold {
        public final Context context;
        public final AccountHelper accountHelper;
        public final ImageLoader imageLoader;
        public final Typeface typeface;
        public final SessionHelper sessionHelper;

        Bold(Context context, AccountHelper accountHelper, ImageLoader imageLoader, Typeface typeface, SessionHelper sessionHelper) {
            this.context = context;
            this.accountHelper = accountHelper;
            this.imageLoader = imageLoader;
            this.typeface = typeface;
            this.sessionHelper = sessionHelper;
        }
    }

    /** Binding 135's value; no file in the slice reads it. */
    public static final class Light {
        public final Context context;
        public final AccountHelper accountHelper;
        public final Typeface typeface;

        Light(Context context, AccountHelper accountHelper, Typeface typeface) {
            this.context = context;
            this.accountHelper = accountHelper;
            this.typeface = typeface;
        }
    }
}
