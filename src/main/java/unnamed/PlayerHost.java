package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.base.Optional;

/**
 * The watch panel host view (inflated from the watch layout's stub; ViewFinder kind 2). Its panel
 * mode is what WatchPanelController2.setPanelMode asks for (1 from minimizePanel, 2 from
 * expandPanel; other numbers are kept as given).
 */
public class PlayerHost extends FrameLayout implements WatchPlayerHolder {
    public int panelMode;
    /** The watch metadata view once it has been inflated into this host; null before. */
    public View inflatedMetadataView;

    public PlayerHost(Context context) {
        super(context);
    }

    public PlayerHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The player's view provider and surface in this host, kept as given; null while the host has none
     * (WatchPanelControllerFactory then leaves the player view and surface unwired).
     */
    public ViewProvider viewProvider;
    public PlayerSurface playerSurface;

    public ViewProvider getViewProvider() {
        return this.viewProvider;
    }

    public PlayerSurface getPlayerSurface() {
        return this.playerSurface;
    }

    /** Takes the panel to the given mode and lays the panel out again in it. */
    public void applyMode(int mode) {
        if (this.panelMode == mode) {
            return;
        }
        this.panelMode = mode;
        requestLayout();
    }

    /** The inflated watch metadata view, absent until it has been inflated. */
    public Optional metadataView() {
        return Optional.fromNullable(this.inflatedMetadataView);
    }
}
