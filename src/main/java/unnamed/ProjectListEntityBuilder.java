package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of the Shorts project-list entity: the ProjectListProto builder being filled (ShortsProjectController builds one
 * for a new list and gets one from ProjectListEntity.toBuilder()).
 */
public final class ProjectListEntityBuilder {
    public final ProjectListProto.Builder builder;

    public ProjectListEntityBuilder(ProtoBuilder builder) {
        this.builder = (ProjectListProto.Builder) builder;
    }

    /** Drops every occurrence of key from the project keys; the others keep their order. */
    public final void removeProjectKey(String key) {
        List<String> kept = new ArrayList<>(((ProjectListProto) builder.instance).projectKeys);
        kept.removeIf(key::equals);
        builder.setProjectKeys(kept);
    }

    public final ProjectListEntity build() {
        return new ProjectListEntity((ProjectListProto) builder.build());
    }
}
