package unnamed;

/** One change to the player overlay model: applies its argument to a builder seeded from the current model (ValueFunction kind 5). */
public interface OverlayMutator {
    void apply(OverlayModelBuilder builder, Object argument);
}
