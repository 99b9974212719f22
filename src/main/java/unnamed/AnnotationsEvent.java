package unnamed;

/**
 * An annotations event on the player's event stream; ItemFilter kinds 2 and 3 pass it by its state (2 and 1), kinds 4
 * and 5 pass every one. No file of this slice builds one, so it keeps only the state it is given.
 */
public final class AnnotationsEvent {
    public final int state;

    public AnnotationsEvent(int state) {
        this.state = state;
    }
}
