package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 53 (AppComponent.channelGateSource, aliased featureGateSource; ServiceFactory cases 3, 19, 36 and 59 cast it and pass it on) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. FeatureGate's static isEnabled()/current() (ComponentFactory3 case 1400) is another role. */
public final class FeatureGateBinding {
    public final Provider featureInputs;

    public FeatureGateBinding(Provider featureInputs, char[] unusedSelector) {
        this.featureInputs = featureInputs;
    }
}
