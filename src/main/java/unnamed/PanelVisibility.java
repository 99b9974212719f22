package unnamed;

/** How an engagement panel is shown; EngagementPanelController.mode (order assumed: no ordinal use shown). */
public enum PanelVisibility {
    HIDDEN,
    FULL_BLEED
}
