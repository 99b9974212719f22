package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ShortcutModule {
    private final Object object;
    private final Context context;
    private Clock2 clock2;

    public ShortcutModule(Object object, Context context, Clock2 clock2) {
        this.object = object;
        this.context = context;
        this.clock2 = clock2;
    }

    public ShortcutModule(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public static ShortcutModule provideShortcuts(Object object0, Context context1, Clock2 clock22) {
        return new ShortcutModule(object0, context1, clock22);
    }

    public static ShortcutModule provideShortcutManager(Context context0, Object object1) {
        return new ShortcutModule(context0, object1);
    }
}
