/*
 * Holds the eight dependencies the app graph constructs it with, each typed as Object, in private
 * final fields set once by the constructor; no shown member reads them back.
 */
package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SyncHelper {
    private final Object object;
    private final Object jobScheduler;
    private final Object sharedStateCache;
    private final Object object2;
    private final Object object3;
    private final Object object4;
    private final Object dataPushController;
    private final Object context;

    /**
     * Every parameter is Object, so swapped arguments still compile; callers must pass them in
     * exactly this order.
     */
    public SyncHelper(Object object, Object jobScheduler, Object sharedStateCache, Object object2, Object object3, Object object4, Object dataPushController, Object context) {
        this.object = object;
        this.jobScheduler = jobScheduler;
        this.sharedStateCache = sharedStateCache;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.dataPushController = dataPushController;
        this.context = context;
    }
}
