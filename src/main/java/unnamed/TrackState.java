package unnamed;

/** A track state: its kind (2 = renditions may be chosen) and the current selection. */
public final class TrackState {
    public final int kind;
    public final TrackSelection selection;

    public TrackState(int kind, TrackSelection selection) {
        this.kind = kind;
        this.selection = selection;
    }
}
