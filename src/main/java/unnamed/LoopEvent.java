package unnamed;

/** A loop request for the inline player (DispatchingConsumer kind 14 reacts with LoopController's config; no member is read). */
public interface LoopEvent {
}
