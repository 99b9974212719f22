// Stand-in for the file-group download library's (MDD) request for file groups by filter (the library is not to be had here).
package unnamed;

import com.google.common.base.Optional;

/**
 * Which file groups RequestExecutor.getFileGroups is asked for, as FileGroupManager2 builds it (FileGroupRequest.builder()):
 * all groups (the enabled flag), or the group of one name. It only keeps what it is given.
 */
public final class FileGroupRequest {
    public final boolean enabled;
    public final Optional groupName;

    FileGroupRequest(boolean enabled, Optional groupName) {
        this.enabled = enabled;
        this.groupName = groupName;
    }

    public static FileGroupRequestBuilder builder() {
        return new FileGroupRequestBuilder();
    }
}
