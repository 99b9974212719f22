package unnamed;

import android.content.Context;

/**
 * Built by EventBusFactory.createEventDirectory (ComponentFactory3 case 768) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EventDirectory {
    public final Context context;

    public EventDirectory(Context context) {
        this.context = context;
    }
}
