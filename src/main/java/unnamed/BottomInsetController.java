/*
 * Tracks a bottom inset and whether the player controller reports itself active, and exposes both
 * as an engagement panel host. invalidate must run, after playerController is set, before the
 * cached fields change: it subscribes WatchEventListener kinds 6 and 7, which write each emitted
 * Rect into insets and each Boolean into playerControllerActiveState.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.core.Flowable;

public final class BottomInsetController implements EngagementPanelHost {
    public final Context context;
    public Rect insets;
    public PlayerController playerController;
    public boolean playerControllerActiveState;
    public final BehaviorProcessor visibilitySubject;

    public BottomInsetController(Context context) {
        this.context = context;
        this.visibilitySubject = BehaviorProcessor.create();
        // Seeded so every subscriber, including invalidate's, receives an all-zero Rect at once.
        this.visibilitySubject.onNext(new Rect(0, 0, 0, 0));
        this.insets = new Rect();
    }

    @Override
    public final Rect getBounds() {
        return this.insets;
    }

    @Override
    public final int getHeight() {
        // While inactive the inset is hidden: a bottom of 120 reports 0.
        if (this.playerControllerActiveState) {
            return this.insets.bottom;
        }
        return 0;
    }

    @Override
    public final Flowable getSizeStream() {
        return this.visibilitySubject;
    }

    @Override
    public final Flowable getStateStream() {
        return this.visibilitySubject.map(new SwitchingFunction(this, 18));
    }

    @Override
    public final Flowable getVisibilityStream() {
        return this.playerController.events.switchMap(new SwitchingFunction(this, 19));
    }

    @Override
    public final void invalidate() {
        this.visibilitySubject.subscribe(new WatchEventListener(this, 6));
        this.playerController.events.subscribe(new WatchEventListener(this, 7));
    }
}
