package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ReelOverlayController {
    public final AccountHelper eventListener;
    public final IdentityProvider registry;
    public SubtitleRenderer renderer;
    public final AuthContext timer;
    View view;
    public OverlayConfig overlayConfig;

    public ReelOverlayController(AccountHelper accountHelper, AuthContext authContext, IdentityProvider identityProvider) {
        this.eventListener = accountHelper;
        this.timer = authContext;
        this.registry = identityProvider;
    }

    /**
     * Does nothing when there is no renderer, no view, or no child with this id.
     */
    public final void updateSubtitleVisibility(boolean z) {
        View view;
        if (this.renderer == null) {
            return;
        }
        View view2 = this.view;
        if (view2 == null) {
            view = null;
        } else {
            view = (View) ((YouTubeTextView) view2.findViewById(2131428472));
        }
        if (view != null) {
            SubtitleRenderer subtitleRenderer = this.renderer;
            // The child is visible whenever subtitles are disabled; when they are enabled, z
            // decides.
            SettingsUtil.setViewVisible(view, subtitleRenderer == null || !subtitleRenderer.enabled || z);
        }
    }

    public final void setVisible(boolean z) {
        SettingsUtil.setViewVisible(this.view, z);
    }
}
