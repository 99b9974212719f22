package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
/** The cpid bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class CpidModule {
    private CpidModule() {
    }

    /** Binding 419: hands on the cpid provider (cpidStoreProvider, read as CpidProvider). */
    public static CpidProvider provideCpid(CpidProvider cpidProvider) {
        return cpidProvider;
    }

    /** Binding 422; no accessor hands it out, so no consumer casts it: CpidContext is named from the method. */
    public static CpidContext provideCpidContext(Context context) {
        return new CpidContext(context);
    }

    /** Binding 421; no accessor hands it out, so no consumer casts it: CpidStore is named from the method. */
    public static CpidStore provideCpidStore(Executor executor, CpidProvider cpidProvider) {
        return new CpidStore(executor, cpidProvider);
    }
}
