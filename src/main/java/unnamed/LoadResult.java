package unnamed;

/** The outcome of a load; its members come with the callers that read them. */
public class LoadResult {
}
