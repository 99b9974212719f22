package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 154 (CreationModule.provideFragmentState, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FragmentState {
    public final Fragment fragment;

    public FragmentState(Fragment fragment) {
        this.fragment = fragment;
    }
}
