package unnamed;

import android.app.Activity;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class TabModule {
    private final Activity activity;
    private final Object object;

    public TabModule(Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }

    public static TabModule createTab(Activity activity0, Object object1) {
        return new TabModule(activity0, object1);
    }
}
