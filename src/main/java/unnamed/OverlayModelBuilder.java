package unnamed;

/** Builder seeded from an OverlayModel (ValueFunction kind 5): an OverlayMutator edits it, build() gives the next model. */
public final class OverlayModelBuilder {
    private final OverlayModel model;

    public OverlayModelBuilder(OverlayModel model) {
        this.model = model;
    }

    public OverlayModel build() {
        return model;
    }
}
