package unnamed;

/** Shorts sequencer binding; ShortsModule2.unwrapValue only casts a provider's value to it and passes it on. */
public interface Sequencer {
}
