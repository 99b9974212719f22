package unnamed;

import java.util.List;

/**
 * One update of file groups from FileGroupManager2's data source: its entries (GroupEntry), each naming a file group
 * that ActionHandler2 kind 0 has the manager load again. No file shows how a batch is made.
 */
public final class GroupBatch {
    /** The updated groups (GroupEntry each). */
    public List entries = new java.util.ArrayList();
}
