package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SaveAction {
    private final Context context;

    public SaveAction(Context context) {
        this.context = context;
    }
}
