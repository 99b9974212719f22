package unnamed;

import android.content.Context;

/** Built by ServiceFactory case 579 (UiModule.provideUiStore) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UiStore {
    public final Context context;
    public final ExperimentDatabase experimentDatabase;

    public UiStore(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }
}
