package unnamed;

/** The ad progress listener the watch player host is built with (ProviderFactory3.createPlayerHost); no member is called. */
public interface AdProgressListener {
}
