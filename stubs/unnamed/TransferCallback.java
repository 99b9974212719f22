// Stand-in for the Cast framework's route-transfer callback (play-services-cast-framework, not served):
// the media router's transfer prepare callback, which hands WorkTask's transfer branch its controller.
package unnamed;

public final class TransferCallback {
    public final SessionTransferManager manager;

    public TransferCallback(SessionTransferManager manager) {
        this.manager = manager;
    }
}
