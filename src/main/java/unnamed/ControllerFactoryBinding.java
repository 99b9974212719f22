package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 cases 123 and 182 (unwired; written there as `new ControllerFactory(..)`, while the first-commit ControllerFactory is the static creation-component module of another role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ControllerFactoryBinding {
    public final Provider dependency;

    /** Case 123: the media repository provider. */
    public ControllerFactoryBinding(Provider dependency, char[] unusedSelector) {
        this.dependency = dependency;
    }

    /** Case 182: the activity provider. */
    public ControllerFactoryBinding(Provider dependency, char[] unusedSelector, int[] unusedSelector2) {
        this.dependency = dependency;
    }
}
