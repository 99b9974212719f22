package unnamed;

import com.google.common.base.Function;

import java.util.List;

/**
 * FileGroupManager's steps over the stored file-groups metadata, picked by kind; the shrinker merged these lambdas
 * into one class. Kinds 11 and 16 follow an update that fills the captured list (listGroups' kind 17,
 * listPendingGroups' MultiFunction kind 9) and hand that list on as the result, as FileGroupManager's comment says.
 * The other kinds are the update and read steps over FileGroupsMetadata: 14 adds the listed groups (addGroups), 12
 * removes the listed groups (removeGroups), 17 fills the list for listGroups, and 13, 10 and 15 act on the group
 * stored under one serialized key (fetchGroupData, isGroupPresent, removeFileGroup). No file shows their bodies, so
 * they throw.
 */
public final class ListTask implements Function {
    private final int kind;
    private final Object captured;

    public ListTask(List list, int kind) {
        this.kind = kind;
        this.captured = list;
    }

    public ListTask(String key, int kind) {
        this.kind = kind;
        this.captured = key;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 11:
            case 16:
                return (List) this.captured;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
