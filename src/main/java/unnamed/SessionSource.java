package unnamed;

/** Where a cast (MDX) session came from. */
public enum SessionSource {
    MDX_SESSION_SOURCE_UNKNOWN
}
