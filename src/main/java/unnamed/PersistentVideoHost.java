package unnamed;

/** The persistent video-and-controls host the watch player host is built with (ProviderFactory3.createPlayerHost); no member is called. */
public interface PersistentVideoHost {
}
