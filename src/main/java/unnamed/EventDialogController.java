package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 310 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (AccountStateStore is not in the slice, so accountStateStore is held as Object).
 */
public final class EventDialogController {
    public final Context context;
    public final Object accountStateStore;
    public final Provider displayOptionsProvider;
    public final EventSink2 eventSink;

    public EventDialogController(Context context, Object accountStateStore, Provider displayOptionsProvider, EventSink2 eventSink) {
        this.context = context;
        this.accountStateStore = accountStateStore;
        this.displayOptionsProvider = displayOptionsProvider;
        this.eventSink = eventSink;
    }
}
