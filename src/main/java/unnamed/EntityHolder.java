package unnamed;

/** A stored entity with two associated entities, either of which may be null (FutureChain.optionalPair wraps each in an Optional). */
public interface EntityHolder {
    Object getFirst();

    Object getSecond();

    /** The stored video's details, or null when the entity has none (VideoRequestHandler copies them into its request). */
    VideoDetailsSource getDetails();
}
