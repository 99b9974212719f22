package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import io.reactivex.rxjava3.core.Flowable;

import java.util.EnumMap;
import java.util.Map;

/**
 * The watch screen's colour panel behind the player (PlayerModule makes it from the activity,
 * the panel bounds and state). Its members are added with the callers that use them.
 */
public final class ColorPanelHost {
    /** The panel's background; WatchLayoutAnimator tints it between startColor and endColor. */
    public Drawable drawable;
    public int startColor;
    public int endColor;
    private final Map<ScreenMode, Float> alphas = new EnumMap<>(ScreenMode.class);
    /** What PlayerModule.createColorPanelHost makes the panel from; null for a panel made without them. */
    public final Activity activity;
    public final BoundsHolder boundsHolder;
    /** The panels' state (a PanelStateHolder). */
    public final Object panelState;
    public final Flowable panelEvents;

    public ColorPanelHost() {
        this(null, null, null, null);
    }

    /** The watch screen's panel over the activity, following the player bounds, the panels' state and their events. */
    public ColorPanelHost(Activity activity, BoundsHolder boundsHolder, Object panelState, Flowable panelEvents) {
        this.activity = activity;
        this.boundsHolder = boundsHolder;
        this.panelState = panelState;
        this.panelEvents = panelEvents;
    }

    /** Reading chosen: each screen layer fades the panel on its own; the drawable shows the product of the layers' alphas. */
    public void setAlpha(ScreenMode layer, float alpha) {
        alphas.put(layer, alpha);
        float combined = 1.0f;
        for (float value : alphas.values()) {
            combined *= value;
        }
        if (drawable != null) {
            drawable.setAlpha(Math.round(255.0f * combined));
        }
    }
}
