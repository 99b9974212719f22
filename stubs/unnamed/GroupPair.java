package unnamed;

// Stand-in for the file-group download library's (MDD) GroupKeyAndGroup.

/** A stored file group with its key, as the metadata store lists them (ChainedAsyncFunction2 kinds 6 and 9 read key and group; MddTaskFunction cases 0 and 6 named it GroupKeyAndGroup). */
public final class GroupPair {
    public final GroupKey key;
    public final CallSource group;

    public GroupPair(GroupKey key, CallSource group) {
        this.key = key;
        this.group = group;
    }
}
