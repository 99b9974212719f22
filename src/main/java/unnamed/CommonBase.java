package unnamed;

import javax.inject.Provider;

/**
 * Built by CommonBaseModule.create (ComponentFactory3 case 185); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class CommonBase {
    public final Provider commonBase;

    public CommonBase(Provider commonBase) {
        this.commonBase = commonBase;
    }
}
