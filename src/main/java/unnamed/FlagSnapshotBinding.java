package unnamed;

/**
 * The flag snapshot ComponentFactory3 id 23 builds from the main flags; FlagSnapshot is the snapshot ProtoTransform reads,
 * another role. Id 23 is unwired and no file of this slice calls its other members, so it keeps only its dependency.
 */
public final class FlagSnapshotBinding {
    public final ExperimentFlags5 flags;

    public FlagSnapshotBinding(ExperimentFlags5 flags) {
        this.flags = flags;
    }
}
