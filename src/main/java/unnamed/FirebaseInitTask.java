/*
 * Initializes FirebaseApp with the initializer's context and the given options, then logs
 * completion and reports true.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.concurrent.Callable;

/** Initializes the default FirebaseApp with the startup's options (was TaskDispatcher2 kind 12). */
public final class FirebaseInitTask implements Callable<Boolean> {
    private final FirebaseInitializer initializer;
    private final FirebaseOptions firebaseOptions;

    public FirebaseInitTask(FirebaseInitializer initializer, FirebaseOptions firebaseOptions) {
        this.initializer = initializer;
        this.firebaseOptions = firebaseOptions;
    }

    @Override
    public Boolean call() {
                // FirebaseApp throws IllegalStateException when an app of that name already
                // exists. Swallowing it means the task still logs and returns true in that case.
                try {
                    FirebaseApp.initializeApp(initializer.context, firebaseOptions);
                } catch (IllegalStateException unused) {
                }
                Logger3.info("FirebaseApp initialization complete");
                return Boolean.TRUE;
    }
}
