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
}
