/*
 * Turns MDX session callbacks into a boolean stream: true once a session has started, false once
 * it has ended, and nothing while starting.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class PlaybackVisibilityListener implements MdxSessionListener {
    /**
     * As a BehaviorProcessor it hands each new subscriber the last session state at once.
     */
    private final BehaviorProcessor visibilitySubject;

    @Override
    public final void onSessionStarting(MdxSession session) {
    }

    @Override
    public final void onSessionStarted(MdxSession session) {
        this.visibilitySubject.onNext(true);
    }

    @Override
    public final void onSessionEnded(MdxSession session) {
        this.visibilitySubject.onNext(false);
    }

    public PlaybackVisibilityListener(BehaviorProcessor visibilitySubject) {
        this.visibilitySubject = visibilitySubject;
    }
}
