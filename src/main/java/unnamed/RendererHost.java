package unnamed;

/**
 * A renderer host handed to its own holder factory (ViewHolderFactory kinds 16 to 18 cast the list and carousel hosts to it
 * and pass it on; no member is called on it).
 */
public interface RendererHost {
}
