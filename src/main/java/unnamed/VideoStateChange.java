package unnamed;

/** A change of the content video's state, handed to the PropertyStore. */
public interface VideoStateChange {
}
