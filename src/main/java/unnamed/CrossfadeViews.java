package unnamed;

import android.view.View;

/** The two views AnimatorUpdater kind 2 crossfades (incoming alpha = value, outgoing = 1 - value). */
public final class CrossfadeViews {
    public final View incomingView;
    public final View outgoingView;

    public CrossfadeViews(View incomingView, View outgoingView) {
        this.incomingView = incomingView;
        this.outgoingView = outgoingView;
    }
}
