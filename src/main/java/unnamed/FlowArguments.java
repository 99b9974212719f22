package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 127 (CreationFlowModule.provideFlowArguments, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FlowArguments {
    public final Fragment fragment;

    public FlowArguments(Fragment fragment) {
        this.fragment = fragment;
    }
}
