package unnamed;

import android.content.Context;

/** The app-scoped object of binding 384 (videoStageViewProvider), built from the context alone; the name's other roles have own classes. */
public final class VideoStageView {
    public final Context context;
    /** Whether the stage is shown (DispatchingConsumer7 kind 2 shows it outside router mode 1). */
    public volatile boolean shown;
    /** The account data store the accounts list updates through (AccountsListViewHolder reads it as an ExperimentSnapshot); set by its owner. */
    public Object dataStore;

    public VideoStageView(Context context) {
        this.context = context;
    }

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
