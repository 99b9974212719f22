package unnamed;

import android.content.Context;

/** Keyframe of the fade plan (TransitionFactory type 0): the end layout's rectangles, re-read whenever the end target changes. */
public final class FadeTransition extends AbstractTransition {
    final Context context;

    public FadeTransition(Context context, TransitionTarget start, TransitionTarget end) {
        super(start, end);
        this.context = context;
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        videoBounds.set(endTarget.getVideoBounds());
        playerBounds.set(endTarget.getPlayerBounds());
        infoBounds.set(endTarget.getInfoBounds());
        contentBounds.set(endTarget.getContentBounds());
        secondaryBounds.set(endTarget.getSecondaryBounds());
    }
}
