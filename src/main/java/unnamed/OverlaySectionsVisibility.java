package unnamed;

/**
 * Which sections of the Shorts player overlay show: header, controls, actions, metadata, footer
 * (ShortsMappingFunction kind 11 builds it from the panel state). The value role of the name
 * OverlayVisibility, which elsewhere is the VISIBLE/HIDDEN enum.
 */
public final class OverlaySectionsVisibility {
    public final boolean headerVisible;
    public final boolean controlsVisible;
    public final boolean actionsVisible;
    public final boolean metadataVisible;
    public final boolean footerVisible;

    public OverlaySectionsVisibility(boolean headerVisible, boolean controlsVisible, boolean actionsVisible, boolean metadataVisible, boolean footerVisible) {
        this.headerVisible = headerVisible;
        this.controlsVisible = controlsVisible;
        this.actionsVisible = actionsVisible;
        this.metadataVisible = metadataVisible;
        this.footerVisible = footerVisible;
    }

    public static OverlayVisibilityBuilder builder() {
        return new OverlayVisibilityBuilder();
    }
}
