package unnamed;

/** An ad slot's state: its slot id and placement (the placement's type is in no file). */
public final class AdsState {
    public final String slotId;
    public final Object placement;

    public AdsState(String slotId, Object placement) {
        this.slotId = slotId;
        this.placement = placement;
    }
}
