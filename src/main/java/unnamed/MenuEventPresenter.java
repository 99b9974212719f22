package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 206 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MenuEventPresenter {
    public final Context context;
    public final MenuController menuController;
    public final EventSink2 eventSink;

    MenuEventPresenter(Context context, MenuController menuController, EventSink2 eventSink) {
        this.context = context;
        this.menuController = menuController;
        this.eventSink = eventSink;
    }
}
