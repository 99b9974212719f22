package unnamed;

import android.content.Context;

/** The app-scoped object of binding 384 (videoStageViewProvider), built from the context alone; the name's other roles have own classes. */
public final class VideoStageView {
    public final Context context;

    public VideoStageView(Context context) {
        this.context = context;
    }
}
