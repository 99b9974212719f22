package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A sheet view over a scrim (ActionClickListener: a scrim tap closes it when scrimDismissible, other
 * taps anchor it to the tapped view and collapse it; it posts its own follow-up work). The close,
 * expand and anchor bodies are not shown, so subclasses give them.
 */
public abstract class PanelSheet extends FrameLayout {
    /** Whether a tap on the scrim closes the sheet; when false the tap is swallowed. */
    public boolean scrimDismissible;

    protected PanelSheet(Context context) {
        super(context);
    }

    public abstract void close(CloseReason reason);

    public abstract void setExpanded(boolean expanded);

    public abstract void setAnchorView(View anchor);
}
