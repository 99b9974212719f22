package unnamed;

import android.view.View;

/**
 * What a tooltip shows and where (built by TooltipBuilder, shown by TooltipManager): the anchor
 * view, title, message or text, placement and alignment against the anchor, whether a touch
 * dismisses it, its background opacity and the callback told when it was shown or failed.
 */
public final class Tooltip {
    public final View anchor;
    public final CharSequence title;
    public final CharSequence message;
    public final CharSequence text;
    public final int placement;
    public final int alignment;
    public final boolean dismissible;
    public final float opacity;
    public final TooltipCallback callback;

    Tooltip(TooltipBuilder builder) {
        this.anchor = builder.anchor;
        this.title = builder.title;
        this.message = builder.message;
        this.text = builder.text;
        this.placement = builder.placement;
        this.alignment = builder.alignment;
        this.dismissible = builder.dismissible;
        this.opacity = builder.opacity;
        this.callback = builder.callback;
    }

    public static TooltipBuilder create() {
        return new TooltipBuilder();
    }
}
