package unnamed;

/** How an engagement panel is shown; EngagementPanelController.mode (order assumed; EXPANDED is ordinal 2, as
 * EngagementPanelVisibilityController's switch needs). */
public enum PanelVisibility {
    HIDDEN,
    FULL_BLEED,
    EXPANDED
}
