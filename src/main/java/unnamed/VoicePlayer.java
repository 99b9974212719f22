package unnamed;

/** The voice player the watch player host is built with (ProviderFactory3.createPlayerHost); no member is called. */
public interface VoicePlayer {
}
