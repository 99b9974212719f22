package unnamed;

/** Built by ServiceFactory case 652 (AppComponent.serviceStateProvider / provideServiceState) with no dependencies; no file of this slice calls a member of it (ComponentFactory3 669/6599 only pass it on), so it has none. Named apart from TransferServiceState, the offline transfer state enum OfflineDownloadManager reads. */
public final class ServiceStateBinding {
    public ServiceStateBinding() {
    }
}
