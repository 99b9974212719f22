package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Shows the upload queue's summary (failed, in progress, completed) as text and color in one
 * TextView; InlineEventConsumer case 18 reads context and statusView.
 */
public final class UploadStatusBinder {
    public final Context context;
    public final TextView statusView;

    public UploadStatusBinder(Context context, TextView statusView) {
        this.context = context;
        this.statusView = statusView;
    }
}
