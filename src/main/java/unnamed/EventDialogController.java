package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 310 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class EventDialogController {
    public final Context context;
    public final AccountStateStore accountStateStore;
    public final Provider displayOptionsProvider;
    public final EventSink2 eventSink;

    public EventDialogController(Context context, AccountStateStore accountStateStore, Provider displayOptionsProvider, EventSink2 eventSink) {
        this.context = context;
        this.accountStateStore = accountStateStore;
        this.displayOptionsProvider = displayOptionsProvider;
        this.eventSink = eventSink;
    }
}
