package unnamed;

import android.view.View;

/** Forwards a click to another button (ClickRouter kind 1 calls targetButton.performClick()). */
public final class ProxyButtonPresenter {
    public final View targetButton;

    public ProxyButtonPresenter(View targetButton) {
        this.targetButton = targetButton;
    }
}
