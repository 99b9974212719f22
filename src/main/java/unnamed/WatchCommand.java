package unnamed;

/** Built by ComponentFactory2 case 51 (ReelCommandFactory.createWatchCommand) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class WatchCommand {
    public final WatchRequester watchRequester;
    public final AccountResolver accountResolver;
    public final DeviceInfo deviceInfo;

    public WatchCommand(WatchRequester watchRequester, AccountResolver accountResolver, DeviceInfo deviceInfo) {
        this.watchRequester = watchRequester;
        this.accountResolver = accountResolver;
        this.deviceInfo = deviceInfo;
    }
}
