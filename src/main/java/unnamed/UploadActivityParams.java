package unnamed;

import android.app.Activity;
import android.net.Uri;

/**
 * The upload activity's parameters, read from its launch intent (UploadSession.uploadParams;
 * DispatchRunnable15 writes the rendered video's uri back into the edited-video extra). The
 * size and duration extras' keys are not shown by any caller, so those getters stay abstract.
 * ProtoMapper (the converter registry) and the hub's ActivityHolder are other roles.
 */
public abstract class UploadActivityParams {
    public final Activity activity;

    public UploadActivityParams(Activity activity) {
        this.activity = activity;
    }

    /** The frontend upload id extra; throws NullPointerException when it is missing (as Delegate.getUploadId). */
    public final String getUploadId() {
        String uploadId = this.activity.getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id");
        uploadId.getClass();
        return uploadId;
    }

    /** The edited video's uri extra (its query carries the edit files and trim values); null when absent. */
    public final Uri getVideoUri() {
        return (Uri) this.activity.getIntent().getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri");
    }

    public abstract long getDurationMs();

    public abstract int getWidth();

    public abstract int getHeight();
}
