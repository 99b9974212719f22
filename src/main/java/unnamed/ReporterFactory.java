package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ReporterFactory {
    private final Context context;

    public ReporterFactory(Context context) {
        this.context = context;
    }

    public static ReporterFactory create(Context context0) {
        return new ReporterFactory(context0);
    }
}
