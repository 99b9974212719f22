package unnamed;

/**
 * Player gesture settings; WatchWhileViewModule and ComponentFactory2 only pass it on, so no member is declared.
 */
public interface GestureSettings {
}
