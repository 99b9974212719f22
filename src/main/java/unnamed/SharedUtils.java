package unnamed;

/**
 * A shrinker-merged name: ProtoRegistry's visibility flush casts the entries of the interaction logger's element-data
 * map (looked up by ElementKey) to it, and calls static helpers under it (toVisibilityBuilder, toVisibilityEvent,
 * toFuture) whose argument types are not in the slice yet. Only the element-data role is held so far; no file reads
 * a member of an element's data.
 */
public final class SharedUtils {
}
