/*
 * Hides its view through ChatDefaults when the panel reports visibility event 0, and ignores every
 * other value.
 */
package unnamed;

import android.view.View;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SingleViewVisibilityUpdater implements VisibilityListener {
    /**
     * The constructor does not set this field, so it is null until assigned.
     */
    public View view;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ChatServiceC panelController;

    @Override
    public final void onVisibilityChanged(int i, ViewTarget viewTarget) {
        if (i == 0) {
            ChatDefaults.setViewVisible(this.view, false);
        }
    }

    public SingleViewVisibilityUpdater(ChatServiceC chatServiceC) {
        this.panelController = chatServiceC;
    }
}
