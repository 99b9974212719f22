package unnamed;

/**
 * The random string (nonce) generator of HolderRef(Context, Executor, RandomStringGenerator).
 * HolderRef's constructor stores it; no file calls a member on it.
 */
public interface RandomStringGenerator {
}
