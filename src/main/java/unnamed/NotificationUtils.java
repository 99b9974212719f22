package unnamed;

/**
 * The notification helper the app graph builds with no arguments (ComponentFactory3 cases 742 and 1416); ServiceFactory case 10
 * takes the notificationUtilsSource binding as this type and hands it on in an Optional. The static notification helpers other
 * files call on this name (hasPermission, publish, attachAction, verify ...) are not written here.
 */
public final class NotificationUtils {
    public NotificationUtils() {
    }

    /** Whether the app may post notifications: before API 33 it always may; from 33 on, once POST_NOTIFICATIONS is granted. */
    public static boolean hasPermission(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the user lets this app's notifications through in the OS settings (WatchOfflineHelper drops a push
     * with NOTIFICATION_OS_SETTINGS_DISABLED when not).
     */
    public static boolean n(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** ComponentFactory3 case 24 (no file in the slice reads it): the notification binding built from its source and sink providers and the flags. */
    public static Notification create(javax.inject.Provider sourceProvider, javax.inject.Provider sinkProvider, ExperimentFlags5 flags) {
        return new Notification(sourceProvider, sinkProvider, flags, null);
    }

    /** ComponentFactory3 case 1062 (no file in the slice reads it): the notification binding built from the version info. */
    public static Notification create(VersionInfo versionInfo) {
        return new Notification(null, null, null, versionInfo);
    }

    /** ComponentFactory3 cases 24 and 1062: their value; no file in the slice reads it. Keeps what each method is given. */
    public static final class Notification {
        public final javax.inject.Provider sourceProvider;
        public final javax.inject.Provider sinkProvider;
        public final ExperimentFlags5 flags;
        public final VersionInfo versionInfo;

        Notification(javax.inject.Provider sourceProvider, javax.inject.Provider sinkProvider, ExperimentFlags5 flags, VersionInfo versionInfo) {
            this.sourceProvider = sourceProvider;
            this.sinkProvider = sinkProvider;
            this.flags = flags;
            this.versionInfo = versionInfo;
        }
    }

    /** ComponentFactory3 case 59 (no file in the slice reads it). */
    public static Handler createHandler(android.content.Context context, ScopedDispatcher dispatcher, android.os.Handler handler) {
        return new Handler(context, dispatcher, handler);
    }

    /** ComponentFactory3 case 59's value; no file in the slice reads it. Keeps the method's arguments. */
    public static final class Handler {
        public final android.content.Context context;
        public final ScopedDispatcher dispatcher;
        public final android.os.Handler handler;

        Handler(android.content.Context context, ScopedDispatcher dispatcher, android.os.Handler handler) {
            this.context = context;
            this.dispatcher = dispatcher;
            this.handler = handler;
        }
    }

    /**
     * Checked before a notification setting is written into the store (SmartDownloadSettingsUpdater). No file shows
     * the check; chosen: the store must have its preferences.
     */
    public static void verify(NotificationPreferenceStore store) {
        com.google.common.base.Preconditions.checkNotNull(store.preferences, "No notification preferences");
    }

    /**
     * The app's custom payload of a notification's threads (EventCallbackHelper, when the notification is dismissed): read
     * from each thread's app payload in turn (ProtoFunction kind 15), the first that holds one; empty when none does.
     * Taking the first thread that holds one is chosen.
     */
    public static j$.util.Optional extractCustomPayload(java.util.List<ChimeThread> threads) {
        for (ChimeThread thread : threads) {
            j$.util.Optional payload = (j$.util.Optional) new ProtoFunction(15).apply(thread.appPayload);
            if (payload.isPresent()) {
                return payload;
            }
        }
        return j$.util.Optional.empty();
    }

    /**
     * Whether a failed registration request is final, so no further attempt is counted (MultiTaskRunnable kind 15).
     * As BackoffRetryHandler.onResponse rules: a response with 408, 502, 503 or 504 may be retried and any other
     * response is final; a failure without a response may always be retried.
     */
    public static boolean isTerminal(ErrorResponse errorResponse) {
        if (errorResponse == null || errorResponse.response == null) {
            return false;
        }
        int code = errorResponse.response.statusCode;
        return !(code == 503 || code == 408 || code == 504 || code == 502);
    }

    /**
     * Sends a topic store's pending subscription changes after one was made on the main thread (TaskRunnable kind 1,
     * after dropping a topic): the flush runs on the store's executor, as TaskRunnable kind 2 schedules it.
     */
    public static void publish(TopicSubscriptionStore store) {
        if (store.hasPending()) {
            ((java.util.concurrent.Executor) store.executor).execute(store::flush);
        }
    }
}
