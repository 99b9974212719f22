package unnamed;

/** What ElementsHelper.wrapIterable makes of an Iterable (a pcd of kind 2); the slice reads no member of it. */
public interface IterableSource {
}
