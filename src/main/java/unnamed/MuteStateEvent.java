package unnamed;

/** A mute change of the inline muted player (EventConsumer kind 5 reads whether it is muted); no file builds one. */
public interface MuteStateEvent {
    boolean isMuted();
}
