package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The watch panel host view (inflated from the watch layout's stub; ViewFinder kind 2). Its panel
 * mode is what WatchPanelController2.setPanelMode asks for (1 from minimizePanel, 2 from
 * expandPanel; other numbers are kept as given).
 */
public class PlayerHost extends FrameLayout {
    public int panelMode;

    public PlayerHost(Context context) {
        super(context);
    }

    public PlayerHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the panel to the given mode and lays the panel out again in it. */
    public void applyMode(int mode) {
        if (this.panelMode == mode) {
            return;
        }
        this.panelMode = mode;
        requestLayout();
    }
}
