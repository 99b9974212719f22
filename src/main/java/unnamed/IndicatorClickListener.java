package unnamed;

import android.view.View;

/**
 * Click listener of a StatusIndicator's button, installed by kind: 13 while loading and 14 while replay is offered
 * (PlayerOverlayController.render), 15 for the plain states (StatusIndicator.showState). Reading: the indicator keeps
 * its ButtonListeners only to tell them of clicks, so a click tells each of them; what else a kind did is not shown.
 */
public final class IndicatorClickListener implements View.OnClickListener {
    private final int kind;
    private final StatusIndicator indicator;

    public IndicatorClickListener(StatusIndicator indicator, int kind) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public void onClick(View view) {
        for (Object listener : indicator.listeners) {
            ((ButtonListener) listener).onButtonClicked();
        }
    }
}
