// Stand-in for a GNP Phenotype flag (served by Play services' Phenotype, not to be had here): reads the flag off.
package unnamed;

/** Whether GoogleAuthTokenProvider.kt keeps notification tokens in its cache; off, each request fetches its token anew. */
public final class AuthCacheFlags {
    private AuthCacheFlags() {
    }

    public static boolean cacheTokens() {
        return false;
    }
}
