package unnamed;

/**
 * What ProtoTransform kind 6 makes of a download state (agzb) and the logged record (agyu) it captured; no file of this
 * slice calls its other members, so it keeps only the two values.
 */
public final class ProtoSupplier {
    public final agzb state;
    public final agyu record;

    public ProtoSupplier(agzb state, agyu record) {
        this.state = state;
        this.record = record;
    }
}
