package unnamed;

import android.content.Intent;

/** Holds the upload activity's launch intent, which may carry the edited-video uri extra (BrowseResponseHandler kind 7 reads getParcelableExtra on it; the caller names the field activity). */
public final class UploadActivityHolder {
    public final Intent activity;

    public UploadActivityHolder(Intent activity) {
        this.activity = activity;
    }
}
