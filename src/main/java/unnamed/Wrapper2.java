package unnamed;

/**
 * Single-method hook that takes a Decoration and returns its wrapped Decoration.
 */
public interface Wrapper2 {
	Decoration wrap(Decoration element);
}
