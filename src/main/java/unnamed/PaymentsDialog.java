package unnamed;

import android.content.Context;

/** Built by SwitchingProvider3 case 221 (PaymentsModule.createPaymentsDialog, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PaymentsDialog {
    public final Context context;
    public final RequestClient requestClient;
    public final ErrorHandler errorHandler;
    public final AuthContext authContext;
    public final ServiceLocator serviceLocator;

    public PaymentsDialog(Context context, RequestClient requestClient, ErrorHandler errorHandler, AuthContext authContext, ServiceLocator serviceLocator) {
        this.context = context;
        this.requestClient = requestClient;
        this.errorHandler = errorHandler;
        this.authContext = authContext;
        this.serviceLocator = serviceLocator;
    }
}
