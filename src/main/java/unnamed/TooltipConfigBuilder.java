/*
 * Holds the settings for a TooltipConfig. Callers set the fields or call the setters, then build()
 * copies each setting into a new TooltipConfig, so changing the builder afterwards does not alter
 * a config already built.
 */
package unnamed;

import android.view.View;

import com.google.common.base.Optional;

/** Collects a TooltipConfig's settings (ActionFunction2 kind 3); a new builder has no background colour. */
public final class TooltipConfigBuilder {
    public View anchorView;
    public CharSequence text;
    int placement;
    int arrowPlacement;
    /**
     * Starts false; setDismissible() only ever sets it to true.
     */
    boolean dismissible;
    int duration;
    /**
     * Starts absent rather than null, so a config built without a colour still holds an Optional.
     */
    Optional backgroundColor = Optional.absent();

    TooltipConfigBuilder() {
    }

    public final void setPlacement(int placement) {
        this.placement = placement;
    }

    public final void setArrowPlacement(int arrowPlacement) {
        this.arrowPlacement = arrowPlacement;
    }

    /** Marks the tooltip as dismissible. */
    public final void setDismissible() {
        this.dismissible = true;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setBackgroundColor(Optional backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final TooltipConfig build() {
        return new TooltipConfig(this);
    }
}
