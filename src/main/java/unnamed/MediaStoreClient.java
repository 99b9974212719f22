package unnamed;

import android.content.Context;

/** Built by ServiceFactory case 590 (MediaModule.provideMediaStore) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public class MediaStoreClient {
    public final Context context;
    public final ExperimentDatabase experimentDatabase;

    public MediaStoreClient(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }
}
