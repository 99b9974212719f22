package unnamed;

import android.view.View;

/**
 * The app's tooltip presenter, handed out by the app graph (no implementor in this slice). Shape
 * from its callers: OfflineTooltipController (newBuilder, prepare, present), ResultDispatcher
 * (newBuilder, show) and CallbackDispatcher5 (attachTo, isShowing, show).
 */
public interface TooltipManager {
    TooltipBuilder newBuilder();

    void prepare(Tooltip tooltip);

    void present(Tooltip tooltip);

    void show(Tooltip tooltip);

    void attachTo(View rootView);

    boolean isShowing();
}
