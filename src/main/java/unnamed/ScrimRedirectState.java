package unnamed;

/** The redirect state of the inline muted scrim; EventConsumer kind 1 only stores it in the redirect controller. */
public interface ScrimRedirectState {
}
