package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import java.util.concurrent.ConcurrentMap;

import com.google.android.libraries.youtube.cowatch.interruption.CoWatchInterruptionController$Token$1;

/**
 * A token of the co-watch interruption controller (ProtoRegistry's register/removeToken role): while
 * a token is held under its identifier, co-watch playback is interrupted. ProtoRegistry.register
 * builds and registers one; IncognitoInterrupter builds its own (first commit: VideoStageView, a
 * name with other roles) and acquires/releases it; DeferredTask kind 13 releases one. Fields and
 * constructor as ProtoRegistry uses them.
 */
public final class InterruptionToken {
    public final ProtoRegistry controller;
    public final String identifier;
    public final Lifecycle lifecycle;
    /** Put on the lifecycle while the token is registered; null otherwise. */
    public LifecycleEventObserver observer;

    public InterruptionToken(ProtoRegistry controller, String identifier, Lifecycle lifecycle) {
        this.controller = controller;
        this.identifier = identifier;
        this.lifecycle = lifecycle;
    }

    /** Registers this token with its controller: the steps of ProtoRegistry.register, for a token built by its holder. */
    public final void acquire() {
        synchronized (controller) {
            Logger4.logDebug("CoWatchInterruption", String.format("Register: %s", identifier));
            if (observer == null) {
                observer = new CoWatchInterruptionController$Token$1(this);
                lifecycle.addObserver(observer);
            }
            ((ConcurrentMap) controller.secondaryRef).put(identifier, this);
            ((FlowableProcessor) controller.primaryRef).onNext(true);
        }
    }

    /** Removes this token from its controller (ProtoRegistry.removeToken). */
    public final void release() {
        controller.removeToken(this);
    }
}
