package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Sends uploads. Built by ServiceFactory case 419 (UploadModule.provideUploadClient) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadClient {
    public final Context context;
    public final Provider sharedExperimentDatabase;

    public UploadClient(Context context, Provider sharedExperimentDatabase) {
        this.context = context;
        this.sharedExperimentDatabase = sharedExperimentDatabase;
    }
}
