package unnamed;

/**
 * The cost generator a CachePolicy holds; CachePolicy only compares, hashes and prints it.
 */
public interface CostGenerator {
}
