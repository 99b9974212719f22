// Stand-in for Firebase's app registry (com.google.firebase.FirebaseApp): the apps initialized in this process, by name.
// The served firebase-common keeps this registry private, and the app's code reads it directly.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    /** Guards INSTANCES. */
    public static final Object LOCK = new Object();
    /** The initialized apps by name. */
    public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context context;
    private final String name;
    private final FirebaseOptions options;

    private FirebaseApp(Context context, String name, FirebaseOptions options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    /** Initializes the default app; a second initialization of it is an error. */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
            }
            Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            FirebaseApp app = new FirebaseApp(appContext, DEFAULT_APP_NAME, options);
            INSTANCES.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }

    /** The default app; it must have been initialized. */
    public static FirebaseApp getDefault() {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return context;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
