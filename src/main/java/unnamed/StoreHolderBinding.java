package unnamed;

import android.content.Context;

/**
 * The store holders ComponentFactory3 ids 1401 (context, two nulls), 1417 (Chime notification manager) and 1419
 * (experiment database) build; StoreHolder is the `target`/`store` holder DeferredUpdateTask and AsyncStepDispatcher read,
 * another role. These ids are unwired and no file of this slice calls their other members, so each shape keeps only its
 * dependencies (the others stay null; the two values id 1401 passes as null are held as Object).
 */
public final class StoreHolderBinding {
    public Context context;
    public Object second;
    public Object third;
    public ChimeNotificationManager notificationManager;
    public ExperimentDatabase experimentDatabase;

    public StoreHolderBinding(Context context, Object second, Object third) {
        this.context = context;
        this.second = second;
        this.third = third;
    }

    public StoreHolderBinding(ChimeNotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }

    public StoreHolderBinding(ExperimentDatabase experimentDatabase) {
        this.experimentDatabase = experimentDatabase;
    }
}
