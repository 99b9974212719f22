package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ShortcutProviders {
    private Context context;
    private Object flagReader;

    public ShortcutProviders() {
    }

    public ShortcutProviders(Context context, Object flagReader) {
        this.context = context;
        this.flagReader = flagReader;
    }

    public static ShortcutProviders createDefault() {
        return new ShortcutProviders();
    }

    public static ShortcutProviders fromContext(Context context0, Object object1) {
        return new ShortcutProviders(context0, object1);
    }
}
