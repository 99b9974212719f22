package unnamed;

/** Built by ServiceFactory case 561 (ClientModule.provideTransferClient) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TransferClient {
    public final TransferConfig transferConfig;

    public TransferClient(TransferConfig transferConfig) {
        this.transferConfig = transferConfig;
    }
}
