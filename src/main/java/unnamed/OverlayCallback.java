/*
 * Routes one RxJava value to one of three targets chosen by the kind given at construction. Kind 0
 * stores a navigation value in a NavigationTracker, kind 1 sets a PanelController's expanded flag,
 * and kinds 2 and above update a fullscreen engagement panel overlay. The constructors only record
 * target and kind, so the caller must pair them. A kind whose casts do not match the target or the
 * value throws ClassCastException when a value arrives.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import io.reactivex.rxjava3.functions.Consumer;

public final class OverlayCallback
        implements Consumer {
    private final int kind;
    final Object target;

    @Override
    public final void accept(Object o) {
        int switchMask = this.kind;

        switch (switchMask) {
            case 0: {
                // Kind 0 copies only state.navigation.value into the tracker's current holder.
                NavigationState state = (NavigationState) o;
                ((NavigationTracker) this.target).current.set(state.navigation.value);
                break;
            }
            case 1: {
                boolean n = (boolean) (Boolean) o;

                ((PanelController) this.target).setExpanded(n);
                break;
            }
            case 2: {
                boolean showing = (boolean) (Boolean) o;

                ((FullscreenEngagementPanelOverlay) this.target).setPanelVisible(showing);
                break;
            }
            case 3: {
                // The flag is stored on the overlay before requestUpdate(1) so that the update
                // sees the new value.
                boolean boolVal = ((Boolean) o).booleanValue();

                FullscreenEngagementPanelOverlay overlay = (FullscreenEngagementPanelOverlay) this.target;

                overlay.panelShowing = boolVal;
                ((PanelOverlayBase) this.target).requestUpdate(1);
                break;
            }
            // Any kind other than 0 to 3 lands here and expects a Rect. Rect.set copies the
            // coordinates, so later changes to the passed rect do not move the panel.
            default: {
                Rect rect = (Rect) o;
                FullscreenEngagementPanelOverlay overlay = (FullscreenEngagementPanelOverlay) this.target;
                overlay.panelBounds.set(rect);
                ((PanelOverlayBase) this.target).requestUpdate(2);
            }
        }
    }

    public OverlayCallback(FullscreenEngagementPanelOverlay panelOverlay, int callbackId) {
        this.kind = callbackId;
        this.target = panelOverlay;
    }

    public OverlayCallback(NavigationTracker navigationController, int callbackId) {
        this.kind = callbackId;
        this.target = navigationController;
    }

    public OverlayCallback(PanelController panelController, int callbackId) {
        this.kind = callbackId;
        this.target = panelController;
    }
}
