package unnamed;

/**
 * One subpackage of the recomposition pipeline's effects (RecompositionPipeline.getSubpackage): whether it is on,
 * its mode ("NORMAL" resets it, SwitchingConsumer kind 12) and the filter it applies (CsrJobStarter sets the render
 * request's filter on the unspecified subpackage). The pipeline keeps one per EffectSubpackageId.
 */
public final class EffectSubpackage {
    public final EffectSubpackageId id;
    private volatile boolean enabled = true;
    private volatile String mode = "NORMAL";
    private volatile String filter;

    public EffectSubpackage(EffectSubpackageId id) {
        this.id = id;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /** The filter descriptor set on this subpackage, or null when none. */
    public String getFilter() {
        return filter;
    }
}
