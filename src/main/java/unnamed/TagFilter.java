package unnamed;

/** A tag filter a FunctionDispatcher can be made on (its constructor takes one); no file shows a member of it. */
public interface TagFilter {
}
