package unnamed;

/**
 * The parsed params of a downloads browse request (ActionFunction kind 5 sets them on a BrowseRequest2, which keeps
 * them untyped). No file reads a member of them.
 */
public final class BrowseParams {
}
