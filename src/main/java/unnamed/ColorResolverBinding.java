package unnamed;

/**
 * Built by ServiceFactory case 631 (unwired; written there as `new ColorResolver()`, a name the first commit's
 * watch-color dependency holder holds) with no dependencies; no file of this slice calls its other members, so it
 * holds nothing.
 */
public final class ColorResolverBinding {
    public ColorResolverBinding() {
    }
}
