package unnamed;

/**
 * The shrinker's multi-kind wrapper over an Iterable: kind 2 is ElementsHelper.wrapIterable's IterableSource. It keeps
 * the iterable and its kind; the slice shows no other kind and reads no member.
 */
public final class pcd implements IterableSource {
    public final Iterable source;
    public final int kind;

    public pcd(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
