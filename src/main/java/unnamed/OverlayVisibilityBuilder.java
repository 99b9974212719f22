/*
 * Gathers five section flags through setters, then build copies them into a new
 * OverlaySectionsVisibility; the builder can be reused across builds.
 */
package unnamed;

/** Builder of an OverlaySectionsVisibility (ShortsMappingFunction kind 11 sets all five sections, then builds). */
public final class OverlayVisibilityBuilder {
    /**
     * The flags start false, so any section never set is hidden in the built value.
     */
    private boolean headerVisible;
    private boolean controlsVisible;
    private boolean actionsVisible;
    private boolean metadataVisible;
    private boolean footerVisible;

    public void setHeaderVisible(boolean visible) {
        this.headerVisible = visible;
    }

    public void setControlsVisible(boolean visible) {
        this.controlsVisible = visible;
    }

    public void setActionsVisible(boolean visible) {
        this.actionsVisible = visible;
    }

    public void setMetadataVisible(boolean visible) {
        this.metadataVisible = visible;
    }

    public void setFooterVisible(boolean visible) {
        this.footerVisible = visible;
    }

    /**
     * Copies the flags as they stand now, so setter calls made after this one do not change a
     * value already built.
     */
    public OverlaySectionsVisibility build() {
        return new OverlaySectionsVisibility(headerVisible, controlsVisible, actionsVisible, metadataVisible, footerVisible);
    }
}
