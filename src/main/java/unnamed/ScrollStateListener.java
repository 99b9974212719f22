/*
 * Gets each scroll state that ReelScrollListener relays before it updates the controller.
 */
package unnamed;

public interface ScrollStateListener {
    void onScrollState(int i);
}
