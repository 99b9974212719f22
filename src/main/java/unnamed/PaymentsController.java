package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 220 (PaymentsModule.createPaymentsController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PaymentsController {
    public final Activity activity;
    public final ScreenTracker screenTracker;
    public final RequestClient requestClient;
    public final ExperimentClient experimentClient;
    public final Object screenLifecycle;
    public final Provider segmentStore;
    public final SharingService sharingService;
    public final PaymentsClient paymentsClient;
    public final PaymentsLogger paymentsLogger;
    public final PaymentsConfig paymentsConfig;
    public final DataSyncManager dataSyncManager;
    public final ErrorHandler errorHandler;
    public final ServiceLocator serviceLocator;
    public final Object actionHandler3;
    /** Injected after construction: SwitchingProvider3 case 220 sets it once createPaymentsController has returned. */
    public PaymentsListener paymentsListener;

    public PaymentsController(Activity activity, ScreenTracker screenTracker, RequestClient requestClient, ExperimentClient experimentClient, Object screenLifecycle, Provider segmentStore, SharingService sharingService, PaymentsClient paymentsClient, PaymentsLogger paymentsLogger, PaymentsConfig paymentsConfig, DataSyncManager dataSyncManager, ErrorHandler errorHandler, ServiceLocator serviceLocator, Object actionHandler3) {
        this.activity = activity;
        this.screenTracker = screenTracker;
        this.requestClient = requestClient;
        this.experimentClient = experimentClient;
        this.screenLifecycle = screenLifecycle;
        this.segmentStore = segmentStore;
        this.sharingService = sharingService;
        this.paymentsClient = paymentsClient;
        this.paymentsLogger = paymentsLogger;
        this.paymentsConfig = paymentsConfig;
        this.dataSyncManager = dataSyncManager;
        this.errorHandler = errorHandler;
        this.serviceLocator = serviceLocator;
        this.actionHandler3 = actionHandler3;
    }
}
