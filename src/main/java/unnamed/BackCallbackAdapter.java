/*
 * Adapts OnBackAnimationCallback to four Kotlin function objects, one per back phase, fixed in
 * final fields at construction. Each override calls only its own function, so the adapter keeps no
 * state between events and the order of phases is whatever the platform delivers.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Predictive-back callback (API 34) that hands each back event to the callbacks it was built with
 * (BackCallbackFactory): started/progressed get the platform BackEvent, invoked/cancelled nothing.
 */
public final class BackCallbackAdapter implements OnBackAnimationCallback {
    private final Function1 onBackStarted;
    private final Function1 onBackProgressed;
    private final Function0 onBackInvoked;
    private final Function0 onBackCancelled;

    /**
     * Arguments are not checked; a null one throws NullPointerException only when its phase's
     * event arrives.
     */
    public BackCallbackAdapter(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        // The value invoke returns is dropped.
        this.onBackStarted.invoke(backEvent);
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        this.onBackProgressed.invoke(backEvent);
    }

    @Override
    public final void onBackInvoked() {
        this.onBackInvoked.invoke();
    }

    @Override
    public final void onBackCancelled() {
        this.onBackCancelled.invoke();
    }
}
