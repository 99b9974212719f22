package unnamed;

import android.content.Context;

/** The reporter binding ComponentFactory3 case 562 builds over the app context. */
public final class ReporterFactory {
    private ReporterFactory() {
    }

    public static Reporter create(Context context) {
        return new Reporter(context);
    }

    public static final class Reporter {
        // Binding 562's value; no file in the slice reads it.
        public final Context context;

        Reporter(Context context) {
            this.context = context;
        }
    }
}
