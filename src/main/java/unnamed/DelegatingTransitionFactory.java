/*
 * Adapts a HostAppVerification plan builder to the factory interface by passing the transition
 * index and both targets to createPlan. The view and the second int argument are not forwarded.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

public final class DelegatingTransitionFactory implements TransitionFactoryType {
    /**
     * Only chooses a switch branch; both branches build the plan the same way.
     */
    private final int direction;
    public final HostAppVerification factory;

    public DelegatingTransitionFactory(HostAppVerification factory, int i) {
        direction = i;
        switch (direction) {
            case 0:
                this.factory = factory;
                return;
            default:
                this.factory = factory;
        }
    }

    @Override
    public final TransitionPlan create(View view, int i, TransitionTarget first, int i2, TransitionTarget second) {
        switch (direction) {
            case 0:
                HostAppVerification planFactory = factory;
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return planFactory.createPlan(i, first, second);
            default:
                HostAppVerification otherFactory = factory;
                int otherDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return otherFactory.createPlan(i, first, second);
        }
    }
}
