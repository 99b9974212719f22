package unnamed;

/** A configuration event told to LocaleListener.onConfigurationEvent; WatchOverlayController (its only implementor) ignores it and no file reads a member, so the type has none. */
public interface ConfigurationEvent {
}
