package unnamed;

/**
 * A filter on segment entries (TypedPredicate kinds 18 to 20): kinds 18 and 19 keep the entries whose flag
 * equals, or differs from, the filter's; kind 20 matches an entry's key against the filter's primary and
 * secondary values in its context (MatchHelpers.matchesAll). Nothing in the slice builds one, and the types of
 * the match values are not shown.
 */
public class SegmentFilter {
    /** The flag entries are compared with (kinds 18 and 19). */
    public boolean flag;
    /** The first value an entry's key is matched against (kind 20). */
    public Object primary;
    /** The second value an entry's key is matched against (kind 20). */
    public Object secondary;
    /** The context of the match (kind 20). */
    public Object context;
}
