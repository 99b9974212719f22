package unnamed;

import android.content.Context;

/** Photo picker's per-media-type section helper, built on the activity Context (ServiceLocator.createPlayerHost; DispatchingConsumer7 reads `context` for the section labels). Its static ICONS/LABEL_IDS/ACTIONS maps are not written: no file shows their entries. */
public final class ActionMap {
    public final Context context;

    public ActionMap(Context context) {
        this.context = context;
    }
}
