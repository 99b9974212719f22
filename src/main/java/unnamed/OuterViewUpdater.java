/*
 * Base behaviour for moving an outer view along with an engagement panel. observeLifecycle
 * subscribes to the host's state and height streams on the given scheduler, keeps both
 * subscriptions in disposables, and registers this object as the view's layout listener and as a
 * lifecycle observer. State emissions set animationEnabled, and layout changes call
 * animatePanelHeight. setPanelHeight, animatePanelHeight, reset and onPanelShown are empty here;
 * the subclasses shown override all but onPanelShown.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.engagementpanel.EngagementPanelOuterViewUpdater$1;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class OuterViewUpdater implements View.OnLayoutChangeListener {
    public boolean animationEnabled;
    public final ChatServiceC engagementPanel;
    private final Scheduler events;
    public int panelHeight;
    public int panelOffset;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public OuterViewUpdater(Scheduler events, ChatServiceC chatServiceC) {
        this.engagementPanel = chatServiceC;
        this.events = events;
    }

    public final void observeLifecycle(Lifecycle lifecycle, View view) {
        this.disposables.add(this.engagementPanel.host.stateChanges.observeOn(this.events).subscribe(new DispatchingConsumer2(this, 0)));
        this.disposables.add(this.engagementPanel.host.heightChanges.observeOn(this.events).subscribe(new PanelHeightObserver(this, view, 17)));
        view.addOnLayoutChangeListener(this);
        lifecycle.addObserver(new EngagementPanelOuterViewUpdater$1(this, view));
    }

    public void reset() {
    }

    public void setPanelHeight(int i, View view) {
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Only react to vertical layout changes while the panel is not in mode 0.
        if (!(i4 == i8 && i2 == i6) && this.engagementPanel.getState().mode != 0) {
            int i9 = this.panelOffset;
            // The target height is the window height minus panelOffset, for example 2000 minus 300
            // gives 1700.
            animatePanelHeight(this.engagementPanel.host.windowHeight - i9, view);
        }
    }

    public void onPanelShown(int i, View view) {
    }

    protected void animatePanelHeight(int i, View view) {
    }
}
