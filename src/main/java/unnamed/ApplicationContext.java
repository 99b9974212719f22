package unnamed;

import android.content.Context;

/**
 * The notifications (Chime) code's holder of the application context: ChimeNotificationManager.getInstance builds the
 * upload limiter from it and reads its context to place the limiter's store file. No file shows other members.
 */
public final class ApplicationContext {
    public final Context context;

    public ApplicationContext(Context context) {
        this.context = context;
    }
}
