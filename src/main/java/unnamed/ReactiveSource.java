package unnamed;

/**
 * A stream source as the request sources hand it out: RequestFunction.create returns the chain it
 * builds on the emitter as one, and TaskRunner3 has a constructor taking one as its target. No
 * caller reads a member of it.
 */
public interface ReactiveSource {
}
