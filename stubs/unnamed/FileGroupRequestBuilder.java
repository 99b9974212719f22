// Stand-in for the file-group download library's (MDD) builder of a request for file groups by filter (the library is not to be had here).
package unnamed;

import com.google.common.base.Optional;

/** Builds FileGroupRequest (FileGroupRequest.builder()); FileGroupManager2 sets the enabled flag or the group name, then builds. */
public final class FileGroupRequestBuilder {
    private boolean enabled;
    public Optional groupName = Optional.absent();

    public FileGroupRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FileGroupRequest build() {
        return new FileGroupRequest(enabled, groupName);
    }
}
