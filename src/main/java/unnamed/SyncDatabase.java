package unnamed;

import android.content.Context;

/** Built by StorageModule.provideDatabaseHelper (ComponentFactory3 case 399) from the bindings it depends on; no file in this slice calls its other members. */
public class SyncDatabase {
    public final Context context;
    public final ExperimentDatabase experimentDatabase;

    public SyncDatabase(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }
}
