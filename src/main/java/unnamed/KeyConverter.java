package unnamed;

/**
 * The key converter a CachePolicy holds; CachePolicy only compares, hashes and prints it.
 */
public interface KeyConverter {
}
