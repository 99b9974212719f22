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
}
