package unnamed;

import android.content.Context;

/** Built by ServiceFactory case 382 (MediaModule.createMediaReader) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MediaReader {
    public final Context context;
    public final ExperimentDatabase experimentDatabase;

    public MediaReader(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }
}
