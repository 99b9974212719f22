package unnamed;

/**
 * Follows a sliding panel: its state changes (the arguments are the previous state, the new state
 * and the reason) and each slide step (the offset from 0 to 1, and whether the user drags it).
 */
public interface OffsetListener {
    void onStateChanged(int previousState, int newState, int reason);

    void onSlide(float offset, boolean dragging);
}
