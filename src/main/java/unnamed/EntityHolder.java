package unnamed;

/** A stored entity with two associated entities, either of which may be null (FutureChain.optionalPair wraps each in an Optional). */
public interface EntityHolder {
    Object getFirst();

    Object getSecond();
}
