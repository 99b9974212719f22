package unnamed;

/**
 * The info bar of the shorts capture screen (ListenerHost.infoBar); DispatchingConsumer7 dismisses its showing
 * resolver once an element is displayed.
 */
public class InfoBar {
    /** What the bar shows now; null when nothing is shown. */
    public Resolver resolver;
}
