/*
 * Records whether the lifecycle host is hidden. On hiding, it advances the inline player controls,
 * but only when a player is attached and the controls are in mode 0.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;

public final class InlineControlsListener extends VisibilityObserver {
    /**
     * Written on every hide and show callback. This class never reads it.
     */
    public boolean isHidden;
    final DefaultInlinePlayerControls controls;

    public InlineControlsListener(DefaultInlinePlayerControls controls, LifecycleOwner host) {
        super(host);
        this.controls = controls;
    }

    @Override
    public final void onHidden() {
        isHidden = true;
        DefaultInlinePlayerControls controls = this.controls;
        if (controls.inlinePlayer != null && controls.mode == 0) {
            controls.advance();
        }
    }

    @Override
    public final void onVisible() {
        isHidden = false;
    }
}
