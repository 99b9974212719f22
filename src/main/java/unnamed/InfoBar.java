package unnamed;

/**
 * The info bar of the shorts capture screen (ListenerHost.infoBar); DispatchingConsumer7 dismisses its showing
 * resolver once an element is displayed. The resolver's type is shown in no file, so no member is written yet.
 */
public class InfoBar {
}
