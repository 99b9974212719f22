package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ViewPreloader {
    private final Context context;

    public ViewPreloader(Context context) {
        this.context = context;
    }
}
