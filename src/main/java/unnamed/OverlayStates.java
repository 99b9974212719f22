package unnamed;

/** Player overlay states (ValueFunction kind 5 reads INITIAL): the state before any update, a fresh model and no reason. */
public final class OverlayStates {
    public static final OverlayModelState INITIAL = OverlayModelState.create(new OverlayModel(), null);

    private OverlayStates() {
    }
}
