package unnamed;

/** Resolves the creation configuration of the current screen. */
public interface ConfigResolver {
}
