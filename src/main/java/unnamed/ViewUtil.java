package unnamed;

/**
 * Finds the view that renders an element (SwitchFunction7 kind 9 maps an ExtensionHolder to its view through
 * findView); LifecycleSubscriber kind 4 also attaches a listener to a view through a static setListener. No file
 * shows how either is done, so neither member is written yet.
 */
public final class ViewUtil {
}
