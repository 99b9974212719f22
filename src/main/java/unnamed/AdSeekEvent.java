package unnamed;

/** A seek inside an ad; EventDispatcher2 kind 15 only reacts to its arrival (status 8). */
public interface AdSeekEvent {
}
