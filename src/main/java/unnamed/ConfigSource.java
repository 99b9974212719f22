package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import javax.inject.Provider;

/**
 * State of the chapter overlay of the player (ChapterOverlayController's playerController,
 * OverlayEventHandler's chapter cases): whether it is open, opening or closing, and whether the
 * current video has chapters. The name's other roles (a config getter, a batch loader's source)
 * are other classes (the config getter is CurrentConfigSource).
 */
public class ConfigSource {
    /** Chapters are shown at all (the feature switch). */
    public boolean enabled;
    /** Gives the ChapterListPresenter of the overlay. */
    public Provider presenterProvider;
    /** Chapter data was resolved for the current video. */
    public boolean chaptersAvailable;
    private final BehaviorProcessor states = BehaviorProcessor.createDefault(OverlayState2.CLOSED);
    /** The playback position (ms) pushed to the overlay; no value until the first push. */
    private final BehaviorProcessor positions = BehaviorProcessor.create();
    /** The overlay states as FutureCallable kinds 8 and 10 read them (the same stream as observe()). */
    public final Flowable entityEvents = this.states.hide();

    /** Open, or on its way to open. */
    public static boolean isOpenState(OverlayState2 state) {
        return state == OverlayState2.OPEN || state == OverlayState2.AUTO_OPENING || state == OverlayState2.USER_MANUALLY_OPENING;
    }

    public final void setOverlayState(OverlayState2 state) {
        if (state != this.states.getValue()) {
            this.states.onNext(state);
        }
    }

    public final OverlayState2 getOverlayState() {
        return (OverlayState2) this.states.getValue();
    }

    /** Emits the current state, then each change. */
    public final Flowable observe() {
        return this.states.hide();
    }

    /** FutureCallable kind 7's name for observe(): the overlay states the controller follows. */
    public final Flowable observeEntities() {
        return observe();
    }

    /** ProjectionCallable kind 13's name for observe(): the overlay states ChapterProgressController follows (OverlayEventHandler kind 6). */
    public final Flowable events() {
        return observe();
    }

    /** Pushes the playback position (ms) to show (ChapterProgressController through OverlayEventHandler kind 6). */
    public final void updatePosition(long positionMs) {
        this.positions.onNext(Long.valueOf(positionMs));
    }

    /** The last pushed position, then each new one (FutureCallable kind 11 shows it as the overlay's time). */
    public final Flowable observeEntityChanges() {
        return this.positions.hide();
    }

    public final boolean isOpen() {
        return isOpenState(getOverlayState());
    }

    public final boolean hasChapters() {
        return this.chaptersAvailable;
    }

    /**
     * Closes the overlay. userInitiated: the user closed it (a fling or tap) rather than playback; animated: the overlay
     * goes through its closing state (the view sets CLOSED when its animation ends), else it is closed at once. A closed
     * overlay stays as it is.
     */
    public final void close(boolean userInitiated, boolean animated) {
        if (getOverlayState() == OverlayState2.CLOSED) {
            return;
        }
        if (animated) {
            setOverlayState(userInitiated ? OverlayState2.USER_MANUALLY_CLOSING : OverlayState2.AUTO_CLOSING);
        } else {
            setOverlayState(OverlayState2.CLOSED);
        }
    }
}
