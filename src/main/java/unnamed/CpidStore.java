package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by CpidModule.provideCpidStore (ComponentFactory3 case 421) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class CpidStore {
    public final Executor executor;
    public final CpidProvider cpidProvider;

    public CpidStore(Executor executor, CpidProvider cpidProvider) {
        this.executor = executor;
        this.cpidProvider = cpidProvider;
    }
}
