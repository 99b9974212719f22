package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayListenerAdapter;

/**
 * The remote-loaded survey overlay's view; OverlayDispatcher kind 19 hands it the client's listener
 * adapter.
 */
public final class RemoteSurveyView extends FrameLayout {
    public SurveyOverlayListenerAdapter listener;

    public RemoteSurveyView(Context context) {
        super(context);
    }
}
