package unnamed;

/** The holder of the tag FunctionDispatcher kind 7 adds to a query's tag list. */
public class TagSource {
    public String tag;
}
