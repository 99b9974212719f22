/*
 * Marker subtype of PanelVisibilityListener that adds no members of its own.
 */
package unnamed;

public interface EngagementPanelListener2 extends PanelVisibilityListener {
}
