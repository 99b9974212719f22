package unnamed;

/**
 * The creation screens' visual owner: the creation modes store snapshot it was made from (AccountComponent.createVisualOwner,
 * ServiceComponent2.getVisualOwner) and a second value that its only shown maker passes as null. TrackViewInjector hands it to
 * the timeline seek bar; no file of this slice calls its other members.
 */
public final class VisualOwner {
    public final ExperimentSnapshot snapshot;
    public final Object owner;

    public VisualOwner(ExperimentSnapshot snapshot, Object owner) {
        this.snapshot = snapshot;
        this.owner = owner;
    }
}
