package unnamed;

import android.view.View;

/** Collects a Tooltip's settings; a new builder is dismissible and fully opaque. */
public final class TooltipBuilder {
    public View anchor;
    public CharSequence title;
    public CharSequence message;
    public CharSequence text;
    public TooltipCallback callback;
    int placement;
    int alignment;
    boolean dismissible = true;
    float opacity = 1.0f;
    /** The tooltip's offset from its anchor (TaskScheduler2.showTooltip passes its caller's offset); kept as given, no reader shows its unit. */
    public int offset;
    /** Whether a touch dismisses the tooltip (TaskScheduler2.showTooltip sets it); kept as given, no reader shows its effect. */
    public boolean dismissOnTouch;

    public TooltipBuilder() {
    }

    /** A builder for a tooltip on the given anchor (TaskScheduler2.showTooltip). */
    public TooltipBuilder(View anchor) {
        this.anchor = anchor;
    }

    public final void setPlacement(int placement) {
        this.placement = placement;
    }

    public final void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public final void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public final void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public final Tooltip build() {
        return new Tooltip(this);
    }

    /** How the tooltip is dismissed (ResultDispatcher kind 12 passes 1); kept as given, no reader shows its meaning. */
    int dismissMode;
    /** The tooltip's position (ResultDispatcher kind 12 passes 3); kept as given, no reader shows its meaning. */
    int position;
    /** Told when the tooltip is clicked (ResultDispatcher kind 12). */
    public View.OnClickListener clickListener;

    public final void setDismissMode(int dismissMode) {
        this.dismissMode = dismissMode;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    /**
     * Puts back the settings a new builder starts with (TaskScheduler2.showTooltip applies them after choosing the
     * position, before its text, offset and touch dismissal): dismissible and fully opaque.
     */
    public final void applyDefaults() {
        this.dismissible = true;
        this.opacity = 1.0f;
    }
}
