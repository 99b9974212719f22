package unnamed;

import javax.inject.Provider;

/**
 * Built by ViewFactory.createDivider (ComponentFactory4 case 111) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class Divider {
    public final Provider styleSource;

    public Divider(Provider styleSource) {
        this.styleSource = styleSource;
    }
}
