package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.Optional;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RewardNotifications {
    private Context context;
    private Optional optional;
    private Optional optional2;
    private Object pendingQueue;
    private Object otherQueue;
    private Object chimeSyncHelper;
    private Object experimentStoreProvider;
    private Object environment;
    private SyncState syncState;
    private Object rewardOptions;
    private final Clock2 clock2;
    private Object stringRef;
    private Object rewardsRepository;
    private Lazy lazy;
    private Object dpc;
    private ChimeNotificationManager chimeNotificationManager;
    private AccountStore accountStore;
    private Object requestEnvironment;

    public RewardNotifications(Context context, Optional optional, Optional optional2, Object pendingQueue, Object otherQueue, Object chimeSyncHelper, Object experimentStoreProvider, Object environment, SyncState syncState, Object rewardOptions, Clock2 clock2, Object stringRef, Object rewardsRepository, Lazy lazy, Object dpc) {
        this.context = context;
        this.optional = optional;
        this.optional2 = optional2;
        this.pendingQueue = pendingQueue;
        this.otherQueue = otherQueue;
        this.chimeSyncHelper = chimeSyncHelper;
        this.experimentStoreProvider = experimentStoreProvider;
        this.environment = environment;
        this.syncState = syncState;
        this.rewardOptions = rewardOptions;
        this.clock2 = clock2;
        this.stringRef = stringRef;
        this.rewardsRepository = rewardsRepository;
        this.lazy = lazy;
        this.dpc = dpc;
    }

    public RewardNotifications(ChimeNotificationManager chimeNotificationManager, AccountStore accountStore, Object requestEnvironment, Clock2 clock2) {
        this.chimeNotificationManager = chimeNotificationManager;
        this.accountStore = accountStore;
        this.requestEnvironment = requestEnvironment;
        this.clock2 = clock2;
    }

    public static RewardNotifications create(Context context0, Optional optional1, Optional optional2, Object object3, Object object4, Object object5, Object object6, Object object7, SyncState syncState8, Object object9, Clock2 clock210, Object object11, Object object12, Lazy lazy13, Object object14) {
        return new RewardNotifications(context0, optional1, optional2, object3, object4, object5, object6, object7, syncState8, object9, clock210, object11, object12, lazy13, object14);
    }

    public static RewardNotifications createForManager(ChimeNotificationManager chimeNotificationManager0, AccountStore accountStore1, Object object2, Clock2 clock23) {
        return new RewardNotifications(chimeNotificationManager0, accountStore1, object2, clock23);
    }
}
