package unnamed;

import java.util.Optional;

/**
 * Starts inline autoplay in a scrolling list once the scroll settles on an item: it follows the
 * current list host (InlineEventConsumer kind 15 hands it each host and attaches its scroll
 * listener to the host's RecyclerView) and the position to play (kind 16). TaskRunner3 kind 4
 * subscribes kind 15 to the host stream.
 *
 * Only the plain fields the callers set and read stand here; the states (idle, waiting, delay,
 * scrolling, settled, start, playing), moveTo, the position checks and the host stream are not
 * written yet.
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
}
