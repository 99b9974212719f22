package unnamed;

/** How an engagement panel is shown (order assumed: no ordinal use shown). */
public enum PanelVisibility {
    HIDDEN,
    FULL_BLEED
}
