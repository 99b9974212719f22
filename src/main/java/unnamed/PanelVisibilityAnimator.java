package unnamed;

import android.view.View;

/** Moves an engagement panel's view to expanded or hidden over a duration (the VisibilityController role of EngagementPanelVisibilityController). */
public interface PanelVisibilityAnimator {
    void expand(View view, long durationMs, VoidCallback onDone);

    void hide(View view, long durationMs, VoidCallback onDone);

    void onStart(View view);

    void onEnd(View view);
}
