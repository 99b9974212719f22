package unnamed;

import android.content.Context;

/** One upload of a creation project: its type, id and the time (ms) it was made. */
public final class ProjectPage {
    public final Context context;
    public final int uploadType;
    public final String projectId;
    public final long createdMs;
    public final Clock2 clock;

    public ProjectPage(Context context, int uploadType, String projectId, long createdMs, Clock2 clock) {
        this.context = context;
        this.uploadType = uploadType;
        this.projectId = projectId;
        this.createdMs = createdMs;
        this.clock = clock;
    }
}
