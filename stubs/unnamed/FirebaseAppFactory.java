// Stand-in for the notifications (Chime) library's Firebase app lookup: the FirebaseApp its registration (FirebaseManagerImpl,
// TaskScheduler2.fetchRegistrationId) asks the push token from, for the client's Chime config.
package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public final class FirebaseAppFactory {
    private FirebaseAppFactory() {
    }

    /**
     * The process's default FirebaseApp (chosen: the library's own app setup for a config is not in the tree, and the app's
     * other token fetch, RegistrationManager, also asks the default app). It must have been initialized (FirebaseInitTask).
     */
    public static FirebaseApp create(Context context, ChimeConfig config) {
        return FirebaseApp.getDefault();
    }
}
