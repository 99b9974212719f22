// Stand-in for the app framework's (tiktok) sync registry implementation that SyncModule.provideSyncRegistry hands the
// service graph (ServiceFactory case 560; ComponentFactory3 case 908 casts it to SyncRegistry). SyncRegistry has no
// member any file calls, so this has none either.
package unnamed;

public final class SyncRegistryImpl implements SyncRegistry {
    public SyncRegistryImpl() {
    }
}
