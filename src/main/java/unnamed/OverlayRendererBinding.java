package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Built by OverlayComponentFactory.createOverlayRenderer from the bindings it depends on (the hub said `new Renderer(..)`, a name other files use for other roles); no file of this slice calls its other members, so it keeps only its dependencies. The logger registry is held as Object (Registry is a name with several roles). */
public final class OverlayRendererBinding {
    public final Context context;
    public final ViewFactory viewFactory;
    public final Object logger;
    public final Scheduler scheduler;
    public final SessionHelper sessionHelper;
    public final Clock2 sessionStore;
    public final AppComponent2 experimentManager;
    public final TaskExecutor fsm;

    public OverlayRendererBinding(Context context, ViewFactory viewFactory, Object logger, Scheduler scheduler,
            SessionHelper sessionHelper, Clock2 sessionStore, AppComponent2 experimentManager, TaskExecutor fsm) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.logger = logger;
        this.scheduler = scheduler;
        this.sessionHelper = sessionHelper;
        this.sessionStore = sessionStore;
        this.experimentManager = experimentManager;
        this.fsm = fsm;
    }
}
