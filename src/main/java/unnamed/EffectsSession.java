package unnamed;

/**
 * An effects session whose output events are handled; ItemConsumer case 9 only casts it and passes
 * it on, and TaskRunner2 uses its simple class name as a tag.
 */
public interface EffectsSession {
}
