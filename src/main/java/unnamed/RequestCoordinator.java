/*
 * Bundles thirteen collaborators, among them a Lock, a Context, a dagger Lazy and two
 * ExtensionEntry values, into final fields that its only constructor sets once.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.locks.Lock;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RequestCoordinator {
    private final ExtensionEntry extensionEntry;
    private final ChimeNotificationManager chimeNotificationManager;
    private final Object requestQueue;
    private final Object taskRunner;
    /**
     * A second ExtensionEntry kept apart from the first; both share a type, so the order of the
     * two arguments in a call decides which field gets which.
     */
    private final ExtensionEntry extensionEntry2;
    private final Object requestFactory;
    private final Object lifecycleHolder;
    private final ExtensionConfig extensionConfig;
    /**
     * A dagger Lazy creates its value only when get() is first called, and returns that same
     * instance on later calls.
     */
    private final Lazy lazy;
    private final Object syncHelper;
    private final Clock2 clock2;
    private final Lock lock;
    private final Context context;

    public RequestCoordinator(ExtensionEntry extensionEntry, ChimeNotificationManager chimeNotificationManager, Object requestQueue, Object taskRunner, ExtensionEntry extensionEntry2, Object requestFactory, Object lifecycleHolder, ExtensionConfig extensionConfig, Lazy lazy, Object syncHelper, Clock2 clock2, Lock lock, Context context) {
        this.extensionEntry = extensionEntry;
        this.chimeNotificationManager = chimeNotificationManager;
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.extensionEntry2 = extensionEntry2;
        this.requestFactory = requestFactory;
        this.lifecycleHolder = lifecycleHolder;
        this.extensionConfig = extensionConfig;
        this.lazy = lazy;
        this.syncHelper = syncHelper;
        this.clock2 = clock2;
        this.lock = lock;
        this.context = context;
    }
}
