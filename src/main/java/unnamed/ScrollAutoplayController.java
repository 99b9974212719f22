package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.Optional;

/**
 * Starts inline autoplay in a scrolling list once the scroll settles on an item: it follows the
 * current list host (InlineEventConsumer kind 15 hands it each host and attaches its scroll
 * listener to the host's RecyclerView) and the position to play (kind 16). TaskRunner3 kind 4
 * subscribes kind 15 to the host stream.
 *
 * The states (idle, waiting, delay, scrolling, settled, start, playing) and moveTo stand here as
 * kinds 15 and 16 use them; no file shows what a state does when it is entered, so moveTo only
 * records the new state. The host stream is not written yet.
 */
public final class ScrollAutoplayController {
    /** The host whose list is followed (empty when there is none). */
    public Optional recyclerHost = Optional.empty();
    /** The scroll listener, made once for the first host and reused for every later one. */
    public Optional scrollListener = Optional.empty();
    /** The item selected to play (empty when none is selected). */
    public Optional selectedItem = Optional.empty();
    /** The last position handed in for playback. */
    public Optional targetPosition = Optional.empty();
    /** The position the controller settled on before. */
    public Optional lastPosition = Optional.empty();
    /** How long to wait before starting once the scroll has stopped (set by the creator). */
    public long delayMillis;
    /** Whether a delayed start is pending. */
    public boolean delayPending;
    /** Whether a scroll that is still moving goes back to waiting rather than to the delay state (set by the creator). */
    public boolean stopAfterScroll;

    public final ScrollState idleState = new ScrollState("idle");
    public final ScrollState waitingState = new ScrollState("waiting");
    public final ScrollState delayState = new ScrollState("delay");
    public final ActiveScrollState scrollingState = new ActiveScrollState();
    public final SettledScrollState settledState = new SettledScrollState();
    public final ScrollState startState = new ScrollState("start");
    public final ScrollState playingState = new ScrollState("playing");
    /** The current state; idle until a host is handed in. */
    public ScrollState state = this.idleState;

    public final void moveTo(ScrollState next) {
        this.state = next;
    }

    /** The message of a failed check that the controller is in the expected state. */
    public final String stateMessage(ScrollState expected) {
        return "expected state " + expected.describe() + " but was " + this.state.describe();
    }

    /** Whether the list shows the given item at the given adapter position. */
    public final boolean isItemAt(int position, InlineSlot item, RecyclerView recyclerView) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        return holder != null && holder.itemView == item.getView();
    }
}
