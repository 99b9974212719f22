package unnamed;

/** An event of a dynamic-ad-insertion stream. */
public interface StreamEvent {
}
