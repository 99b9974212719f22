package unnamed;

/** An event that starts an animator (DispatchingConsumer kind 10; no member is read). */
public interface AnimationTrigger {
}
