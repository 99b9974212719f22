package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 213 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class UploadPresenter {
    public final Context context;
    public final SessionHelper sessionHelper;
    public final UploadQueue uploadQueue;
    public final ActionHandler actionHandler;
    public final Fragment fragment;
    public final PlaybackState playbackState;
    public final SessionHelper playerSessionHelper;

    UploadPresenter(Context context, SessionHelper sessionHelper, UploadQueue uploadQueue, ActionHandler actionHandler,
            Fragment fragment, PlaybackState playbackState, SessionHelper playerSessionHelper) {
        this.context = context;
        this.sessionHelper = sessionHelper;
        this.uploadQueue = uploadQueue;
        this.actionHandler = actionHandler;
        this.fragment = fragment;
        this.playbackState = playbackState;
        this.playerSessionHelper = playerSessionHelper;
    }
}
