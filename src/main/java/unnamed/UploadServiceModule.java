package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class UploadServiceModule {
    private Object object;
    private UploadConfig uploadConfig;
    private Object awib;
    private Object object2;
    private Context context;
    private Object ahcy;
    private Object connectivityMonitor;
    private Executor executor;
    private SyncScheduler syncScheduler;
    private Object attd;
    private ConfigStore configStore;

    public UploadServiceModule(Object object, UploadConfig uploadConfig, Object awib, Object object2) {
        this.object = object;
        this.uploadConfig = uploadConfig;
        this.awib = awib;
        this.object2 = object2;
    }

    public UploadServiceModule(Context context, Object object, Object ahcy, Object connectivityMonitor) {
        this.context = context;
        this.object = object;
        this.ahcy = ahcy;
        this.connectivityMonitor = connectivityMonitor;
    }

    public UploadServiceModule(Executor executor, SyncScheduler syncScheduler, Object attd, ConfigStore configStore) {
        this.executor = executor;
        this.syncScheduler = syncScheduler;
        this.attd = attd;
        this.configStore = configStore;
    }

    public static UploadServiceModule provideUploadService(Object object0, UploadConfig uploadConfig1, Object object2, Object object3) {
        return new UploadServiceModule(object0, uploadConfig1, object2, object3);
    }

    public static UploadServiceModule provideCacheDirectory(Context context0, Object object1, Object object2, Object object3) {
        return new UploadServiceModule(context0, object1, object2, object3);
    }

    public static UploadServiceModule provideSyncTask(Executor executor0, SyncScheduler syncScheduler1, Object object2, ConfigStore configStore3) {
        return new UploadServiceModule(executor0, syncScheduler1, object2, configStore3);
    }
}
