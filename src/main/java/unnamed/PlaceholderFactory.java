package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlaceholderFactory {
    private final Context context;

    public PlaceholderFactory(Context context) {
        this.context = context;
    }

    public static PlaceholderFactory create(Context context0) {
        return new PlaceholderFactory(context0);
    }
}
