package unnamed;

import android.content.Context;
import android.view.View;

/** A player overlay view that owns an engagement panel: it shows with `overlay`, its content in contentView. */
public abstract class PanelOwner extends PlayerOverlayLayout {
    public final Overlay overlay;
    public View contentView;

    public PanelOwner(Context context, Overlay overlay) {
        super(context);
        this.overlay = overlay;
    }

    /** The id the player's overlay layer knows this overlay by. */
    public abstract String getOverlayId();
}
