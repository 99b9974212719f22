/*
 * Supplier whose get result depends on the kind passed to the constructor; each instance stores
 * one source object. Kind 0 returns the source itself, and kind 1 inflates a controls overlay's
 * extra button row once and returns its overlay view. Kinds 2 and 5 build a FutureImpl from a
 * nested component, while kinds 3 and 4 unpack a ComponentPair into a FutureBinding. The kind must
 * match the constructor used, or the casts in get fail.
 */
package unnamed;

import com.google.common.base.Supplier;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import app.ultratube.integrations.patches.button.AutoRepeat;
import app.ultratube.integrations.patches.button.Copy;
import app.ultratube.integrations.patches.button.CopyWithTimeStamp;
import app.ultratube.integrations.patches.button.Download;
import app.ultratube.integrations.patches.button.Speed;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

public final class LazyViewProvider implements Supplier {
    /**
     * Selects the get branch; any value above 4 takes the default branch, which casts source to
     * PlayerComponent.
     */
    private final int kind;
    final Object source;

    public LazyViewProvider(YouTubeControlsOverlay overlay, int i) {
        this.kind = i;
        source = overlay;
    }

    public LazyViewProvider(AnimatedBoundsTransition transition, int i) {
        this.kind = i;
        source = transition;
    }

    public LazyViewProvider(OverlayComponent component, int i) {
        this.kind = i;
        source = component;
    }

    public LazyViewProvider(ComponentPair pair, int i) {
        this.kind = i;
        source = pair;
    }

    public LazyViewProvider(PlayerComponent component, int i) {
        this.kind = i;
        source = component;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return source;
            case 1: {
                YouTubeControlsOverlay overlay = (YouTubeControlsOverlay) source;
                // initializeControls runs on every call, before the button row check.
                overlay.initializeControls();
                // The null check means the stub is inflated once per overlay; buttonsView is set
                // afterwards, so later calls skip straight to returning the overlay view.
                if (overlay.buttonsView == null) {
                    FrameLayout controlsLayout = overlay.controlsLayout;
                    // getClass serves as a null check: a missing controls layout throws
                    // NullPointerException here rather than later.
                    controlsLayout.getClass();
                    // Inflating the stub adds the button layout, and each of the five button
                    // helpers then initializes itself against the inflated view.
                    View inflate = ((ViewStub) controlsLayout.findViewById(2131427908)).inflate();
                    Speed.initialize(inflate);
                    Copy.initialize(inflate);
                    CopyWithTimeStamp.initialize(inflate);
                    AutoRepeat.initialize(inflate);
                    Download.initialize(inflate);
                    overlay.buttonsView = inflate;
                }
                View overlayView = overlay.overlayView;
                overlayView.getClass();
                return overlayView;
            }
            case 2: {
                OverlayComponent component = ((OverlayComponent) source).component;
                return new FutureImpl(component, 0);
            }
            case 3: {
                ComponentPair pair = (ComponentPair) source;
                Object second = pair.second;
                // Kind 3 treats the second element as an OverlayComponent and the first as a
                // nested ComponentPair, and binds them with FutureBinding kind 4.
                ComponentPair first = (ComponentPair) pair.first;
                OverlayComponent overlayComponent = (OverlayComponent) second;
                return new FutureBinding(overlayComponent, first, 4);
            }
            case 4: {
                ComponentPair pair = (ComponentPair) source;
                Object first = pair.first;
                ComponentPair second = (ComponentPair) pair.second;
                // Kind 4 swaps roles: the first element is the PlayerComponent and the second is
                // the nested pair, bound with FutureBinding kind 5.
                PlayerComponent playerComponent = (PlayerComponent) first;
                return new FutureBinding(playerComponent, second, 5);
            }
            default: {
                // The default branch wraps the PlayerComponent's nested component in FutureImpl
                // kind 2, mirroring kind 2 above, which uses the OverlayComponent with FutureImpl
                // kind 0.
                PlayerComponent component = ((PlayerComponent) source).component;
                return new FutureImpl(component, 2);
            }
        }
    }
}
