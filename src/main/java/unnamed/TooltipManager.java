package unnamed;

import android.view.View;

/**
 * The app's tooltip presenter, handed out by the app graph (no implementor in this slice). Shape
 * from its callers: OfflineTooltipController (newBuilder, prepare, present), ResultDispatcher
 * (newBuilder, show), CallbackDispatcher5 (attachTo, isShowing, show) and SwitchingCallback (dismiss, through a
 * TooltipState).
 */
public interface TooltipManager {
    TooltipBuilder newBuilder();

    void prepare(Tooltip tooltip);

    void present(Tooltip tooltip);

    void show(Tooltip tooltip);

    void attachTo(View rootView);

    boolean isShowing();

    /** Takes down a tooltip it shows (SwitchingCallback, for the tooltip a TooltipState holds). */
    void dismiss(Tooltip tooltip);
}
