package unnamed;

/**
 * The owner a list of home ads panel renderers was parsed for: AdsPanelStateHolder.storePanels only keys its weak
 * map by it (no member is read anywhere), so it is memberless.
 */
public interface PanelParent {
}
