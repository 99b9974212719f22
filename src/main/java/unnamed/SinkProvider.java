/*
 * Supplies an ElementsNavigator through its single getSink method.
 */
package unnamed;

public interface SinkProvider {
    ElementsNavigator getSink();
}
