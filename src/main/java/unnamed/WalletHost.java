package unnamed;

/** A wallet host (its members are added as their callers come into the build). */
public interface WalletHost {
}
