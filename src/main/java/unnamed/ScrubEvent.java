package unnamed;

/** A scrub on a Short's progress bar; only its arrival matters (DispatchingConsumer4 kind 14 casts it and reads nothing). */
public interface ScrubEvent {
}
