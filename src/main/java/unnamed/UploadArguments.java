package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 98 (UploadFlowModule.provideUploadArguments, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadArguments {
    public final Object uploadFlowConfig;
    public final Fragment fragment;

    public UploadArguments(Object uploadFlowConfig, Fragment fragment) {
        this.uploadFlowConfig = uploadFlowConfig;
        this.fragment = fragment;
    }
}
