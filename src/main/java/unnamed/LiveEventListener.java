package unnamed;

/** Listens to live-creation events of a session; LiveCreationModule2.createSession only passes it on. */
public interface LiveEventListener {
}
