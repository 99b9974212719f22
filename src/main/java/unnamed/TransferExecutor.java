package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TransferModule.provideTransferExecutor (ComponentFactory3 case 894) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class TransferExecutor {
    public final Executor scheduledExecutor;

    public TransferExecutor(Executor scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }
}
