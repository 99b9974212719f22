/*
 * Holds the dependencies of reward notifications, filled through the private constructor by one of
 * two static factories. create sets every field except notificationManager and accountStore.
 * createForManager sets only those two plus requestEnvironment and clock, and leaves the rest
 * null.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import dagger.Lazy;

/**
 * The reward notifications ServiceFactory builds (bindings 10 and 17, both unwired; no file in the slice reads them):
 * each factory keeps the dependencies it is given, in the order the hub passes them.
 */
public final class RewardNotifications {
    Context context;
    /**
     * These Guava Optionals are stored as given; create does not unwrap them.
     */
    Optional notificationUtils;
    Optional iconProvider;
    RequestQueue pendingQueue;
    RequestQueue sharedQueue;
    ChimeSyncHelper chimeSyncHelper;
    ExperimentStoreProvider experimentStoreProvider;
    /**
     * requestEnvironment and clock are the only fields both factories set, so code reading any
     * other field depends on which factory built the instance.
     */
    RequestEnvironment requestEnvironment;
    SyncState syncState;
    Object rewardOptions;
    Clock2 clock;
    Object rewardStrings;
    Object rewardsRepository;
    /**
     * A dagger Lazy, so the manager behind it is not resolved when create runs; createForManager
     * stores an already-resolved manager in notificationManager instead.
     */
    Lazy notificationManagerHandle;
    DataPushController dataPushController;
    ChimeNotificationManager notificationManager;
    AccountStore accountStore;

    /**
     * Private, so instances come only from the two factories.
     */
    private RewardNotifications() {
    }

    /** Binding 10: the notifications with every dependency; the notification manager goes in as a lazy handle. */
    public static RewardNotifications create(Context context, Optional notificationUtils, Optional iconProvider, RequestQueue pendingQueue, RequestQueue sharedQueue, ChimeSyncHelper chimeSyncHelper, ExperimentStoreProvider experimentStoreProvider, RequestEnvironment requestEnvironment, SyncState syncState, Object rewardOptions, Clock2 clock, Object rewardStrings, Object rewardsRepository, Lazy notificationManagerHandle, DataPushController dataPushController) {
        // Each parameter goes to the field of the same name. pendingQueue and sharedQueue share a
        // type, so swapped arguments would still compile but cross the queues.
        RewardNotifications notifications = new RewardNotifications();
        notifications.context = context;
        notifications.notificationUtils = notificationUtils;
        notifications.iconProvider = iconProvider;
        notifications.pendingQueue = pendingQueue;
        notifications.sharedQueue = sharedQueue;
        notifications.chimeSyncHelper = chimeSyncHelper;
        notifications.experimentStoreProvider = experimentStoreProvider;
        notifications.requestEnvironment = requestEnvironment;
        notifications.syncState = syncState;
        notifications.rewardOptions = rewardOptions;
        notifications.clock = clock;
        notifications.rewardStrings = rewardStrings;
        notifications.rewardsRepository = rewardsRepository;
        notifications.notificationManagerHandle = notificationManagerHandle;
        notifications.dataPushController = dataPushController;
        return notifications;
    }

    /** Binding 17: the notifications for a resolved notification manager. */
    public static RewardNotifications createForManager(ChimeNotificationManager notificationManager, AccountStore accountStore, RequestEnvironment requestEnvironment, Clock2 clock) {
        // Every field create sets beyond these four stays null here.
        RewardNotifications notifications = new RewardNotifications();
        notifications.notificationManager = notificationManager;
        notifications.accountStore = accountStore;
        notifications.requestEnvironment = requestEnvironment;
        notifications.clock = clock;
        return notifications;
    }
}
