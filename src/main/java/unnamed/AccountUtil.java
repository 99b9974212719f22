package unnamed;

/** Account helper bound by ComponentFactory3 case 1451 (no dependencies) and resolved by the sync-service and storage-manager bindings; the slice shows no instance member of it (CallableTask2's AccountUtil.isRestricted is not shown). */
public final class AccountUtil {
    public AccountUtil() {
    }
}
