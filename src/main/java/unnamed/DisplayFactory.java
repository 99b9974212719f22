package unnamed;

import android.content.Context;

/** Provider of ComponentFactory3 case 531. */
public final class DisplayFactory {
    private DisplayFactory() {}

    public static Display create(Context context) {
        return new Display(context);
    }

    public static final class Display {
        // Binding 531's value; no file in the slice reads it.
        public final Context context;

        Display(Context context) {
            this.context = context;
        }
    }
}
