package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Firebase's initialization for the app (startup step 11): the app context and the registry that initializes once. */
public final class FirebaseInitializer {
    public final Context context;
    public final FirebaseAppRegistry appRegistry;

    public FirebaseInitializer(Context context, Executor executor) {
        this.context = context;
        this.appRegistry = new FirebaseAppRegistry(this, executor);
    }
}
