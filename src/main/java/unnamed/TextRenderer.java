package unnamed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Renders a notification frame's text part into its text view (NotificationRenderer; ServiceBundle.createTextPresenter
 * makes it with the app pieces its text's actions use). bind keeps the text data it is given (null clears it);
 * ActionConsumer shows the view only while data is bound. How the text is laid out from the data and what the other
 * dependencies do for it is not in this slice (TextData is not either), so they are taken and not kept (the offline
 * video helper as an Object: OfflineVideoHelper is not in the build yet).
 */
public final class TextRenderer {
    public final TextView view;
    public Object data;

    public TextRenderer(AppCompatActivity activity, Object offlineVideoHelper, UploadQueue uploadQueue,
            PreferenceStore preferences, VisualElementLogger visualElementLogger, ThreadFactory2 threadFactory,
            OverlayState overlayState, ReloadingEntityStore entityStore, TextView view) {
        this.view = view;
    }

    public void bind(Object textData, EventRecorder recorder) {
        this.data = textData;
    }
}
