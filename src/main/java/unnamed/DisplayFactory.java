package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DisplayFactory {
    private final Context context;

    public DisplayFactory(Context context) {
        this.context = context;
    }

    public static DisplayFactory create(Context context0) {
        return new DisplayFactory(context0);
    }
}
