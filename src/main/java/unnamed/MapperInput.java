package unnamed;

/**
 * The input DispatchFunction3 kind 17 hands to the Guava function it wraps (it only casts it); no file shows a
 * member of it.
 */
public interface MapperInput {
}
