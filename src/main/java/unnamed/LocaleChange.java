package unnamed;

/** A locale change told to LocaleListener.onLocaleChange; WatchOverlayController reloads its localized fallback title on it and reads no member, so the type has none. */
public interface LocaleChange {
}
