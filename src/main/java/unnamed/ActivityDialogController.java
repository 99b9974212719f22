package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Built by ComponentFactory4 case 305 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (FragmentModule.provideThreadFactory()'s type is not shown, so threadFactory is held as Object).
 */
public final class ActivityDialogController {
    public final Activity activity;
    public final Context context;
    public final AuthContext authContext;
    public final ComponentProvider4 componentProvider;
    public final EventSink2 eventSink;
    public final EligibilityChecker eligibilityChecker;
    public final SlotController slotController;
    public final Object threadFactory;
    public final LocalVideoStore localVideoStore;
    public final ThreadFactory2 providedThreadFactory;

    public ActivityDialogController(Activity activity, Context context, AuthContext authContext, ComponentProvider4 componentProvider, EventSink2 eventSink, EligibilityChecker eligibilityChecker, SlotController slotController, Object threadFactory, LocalVideoStore localVideoStore, ThreadFactory2 providedThreadFactory) {
        this.activity = activity;
        this.context = context;
        this.authContext = authContext;
        this.componentProvider = componentProvider;
        this.eventSink = eventSink;
        this.eligibilityChecker = eligibilityChecker;
        this.slotController = slotController;
        this.threadFactory = threadFactory;
        this.localVideoStore = localVideoStore;
        this.providedThreadFactory = providedThreadFactory;
    }
}
