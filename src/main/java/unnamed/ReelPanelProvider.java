/*
 * Supplies a SlotIdAllocator through its single getPanel method.
 */
package unnamed;

public interface ReelPanelProvider {
	abstract SlotIdAllocator getPanel();
}
