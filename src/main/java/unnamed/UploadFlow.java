package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Built by SwitchingProvider3 case 97 (UploadFlowModule.provideUploadFlow, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadFlow {
    public final FragmentActivity fragmentActivity;
    public final Object uploadFlowState;
    public final RequestClient requestClient;
    public final UploadQueue uploadQueue;
    public final ErrorHandler errorHandler;

    public UploadFlow(FragmentActivity fragmentActivity, Object uploadFlowState, RequestClient requestClient, UploadQueue uploadQueue, ErrorHandler errorHandler) {
        this.fragmentActivity = fragmentActivity;
        this.uploadFlowState = uploadFlowState;
        this.requestClient = requestClient;
        this.uploadQueue = uploadQueue;
        this.errorHandler = errorHandler;
    }
}
