package unnamed;

/**
 * What DispatchingFutureFunction kind 14 looks for in a fetched list of values: the key and the revision an entry must
 * have (an entry that matches and whose status resolves to kind 2 ends the search). FileGroupManager2.loadFileGroup makes
 * it from the file group it loads (DispatchingFutureFunction's FileGroupProto constructor): the group's name and the
 * revision its update expects.
 */
public final class FetchKey {
    public String key;
    public long expectedRevision;

    public FetchKey(String key, long expectedRevision) {
        this.key = key;
        this.expectedRevision = expectedRevision;
    }

    /** The key and revision of a file group named in an update. */
    public static FetchKey of(FileGroupProto group) {
        return new FetchKey(group.groupName, group.expectedRevision);
    }
}
