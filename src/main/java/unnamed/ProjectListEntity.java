package unnamed;

import java.util.List;

/** The Shorts project-list entity a store batch holds (ShortsProjectController: read, pruned, appended to). */
public final class ProjectListEntity {
    public final ProjectListProto data;

    public ProjectListEntity(ProjectListProto data) {
        this.data = data;
    }

    /** The project keys, oldest first. */
    public final List getProjectKeys() {
        return data.projectKeys;
    }

    /** A builder holding a copy of this entity's state. */
    public final ProjectListEntityBuilder toBuilder() {
        return new ProjectListEntityBuilder(data.toBuilder());
    }
}
