package unnamed;

import android.content.Context;

/** Built by NotificationModule.provideNotificationStore (ServiceFactory case 587) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class NotificationStoreBinding implements NotificationStore {
    public final Context context;
    public final ExperimentDatabase experimentDatabase;

    public NotificationStoreBinding(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }
}
