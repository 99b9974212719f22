package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class EntityActionHandler {
    private final ReloadingEntityStore reloadingEntityStore;
    private final Object accountIdentity;
    private final Scheduler scheduler;
    private final ActionHandler actionHandler;

    public EntityActionHandler(ReloadingEntityStore reloadingEntityStore, Object accountIdentity, Scheduler scheduler, ActionHandler actionHandler) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.accountIdentity = accountIdentity;
        this.scheduler = scheduler;
        this.actionHandler = actionHandler;
    }
}
