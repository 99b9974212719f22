package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 145 (unwired; written there as `new FragmentHost(..)`, while FragmentHost is the fragment-host interface of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FragmentHostBinding {
    public final Provider backgroundExecutor;
    public final Provider lightweightExecutor;

    public FragmentHostBinding(Provider backgroundExecutor, Provider lightweightExecutor, byte[] unusedSelector) {
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
    }
}
