package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The upload flow bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class UploadFlowModule {

    private UploadFlowModule() {
    }

    public static UploadFlow provideUploadFlow(FragmentActivity fragmentActivity, Object uploadFlowState, RequestClient requestClient, UploadQueue uploadQueue, ErrorHandler errorHandler) {
        return new UploadFlow(fragmentActivity, uploadFlowState, requestClient, uploadQueue, errorHandler);
    }

    public static UploadArguments provideUploadArguments(Object uploadFlowConfig, Fragment fragment) {
        return new UploadArguments(uploadFlowConfig, fragment);
    }

    /** Binding 44 (SwitchingProvider3); no file in the slice reads it. */
    public static UploadDefaults provideUploadDefaults() {
        return new UploadDefaults();
    }

    /** Binding 44's value; no file in the slice reads it. */
    public static final class UploadDefaults {
        UploadDefaults() {
        }
    }
}
