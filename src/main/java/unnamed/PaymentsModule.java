package unnamed;

import android.app.Activity;
import android.content.Context;
import javax.inject.Provider;

/** The payments bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class PaymentsModule {

    private PaymentsModule() {
    }

    public static PaymentsController createPaymentsController(Activity activity, ScreenTracker screenTracker, RequestClient requestClient, ExperimentClient experimentClient, Object screenLifecycle, Provider segmentStore, SharingService sharingService, PaymentsClient paymentsClient, PaymentsLogger paymentsLogger, PaymentsConfig paymentsConfig, DataSyncManager dataSyncManager, ErrorHandler errorHandler, ServiceLocator serviceLocator, Object actionHandler3) {
        return new PaymentsController(activity, screenTracker, requestClient, experimentClient, screenLifecycle, segmentStore, sharingService, paymentsClient, paymentsLogger, paymentsConfig, dataSyncManager, errorHandler, serviceLocator, actionHandler3);
    }

    public static PaymentsDialog createPaymentsDialog(Context context, RequestClient requestClient, ErrorHandler errorHandler, AuthContext authContext, ServiceLocator serviceLocator) {
        return new PaymentsDialog(context, requestClient, errorHandler, authContext, serviceLocator);
    }
}
