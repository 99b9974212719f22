package unnamed;

/**
 * One entry of a GroupBatch: the file group to load again (null reads as the default group; ActionHandler2 kind 0).
 */
public final class GroupEntry {
    public FileGroupProto fileGroup;
}
