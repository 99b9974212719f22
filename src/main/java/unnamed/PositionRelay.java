package unnamed;

/** Passes a playback position on to its listener (TimedCallback kind 7 posts the position). */
public final class PositionRelay {
    public PositionListener listener;
}
