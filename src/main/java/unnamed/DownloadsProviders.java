package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DownloadsProviders {
    private Executor executor;
    private Context context;
    private EntityLookupSource entityLookupSource;
    private DownloadsController downloadsController;
    private Object localVideoStore;
    private DownloadScheduler downloadScheduler;
    private Object logger2;

    public DownloadsProviders(Executor executor, Context context, EntityLookupSource entityLookupSource, DownloadsController downloadsController, Object localVideoStore) {
        this.executor = executor;
        this.context = context;
        this.entityLookupSource = entityLookupSource;
        this.downloadsController = downloadsController;
        this.localVideoStore = localVideoStore;
    }

    public DownloadsProviders(DownloadScheduler downloadScheduler, Object logger2) {
        this.downloadScheduler = downloadScheduler;
        this.logger2 = logger2;
    }

    public DownloadsProviders() {
    }

    public static DownloadsProviders createDownloadsService(Executor executor0, Context context1, EntityLookupSource entityLookupSource2, DownloadsController downloadsController3, Object object4) {
        return new DownloadsProviders(executor0, context1, entityLookupSource2, downloadsController3, object4);
    }

    public static DownloadsProviders fromScheduler(DownloadScheduler downloadScheduler0, Object object1) {
        return new DownloadsProviders(downloadScheduler0, object1);
    }

    public static DownloadsProviders createEmpty() {
        return new DownloadsProviders();
    }
}
