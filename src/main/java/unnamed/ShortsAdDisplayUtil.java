package unnamed;

/** The Shorts ad display helper the watch player host is built with (ProviderFactory3.createPlayerHost); no member is called. */
public interface ShortsAdDisplayUtil {
}
