package unnamed;

/** Holder of the account provider as BroadcastController's first constructor takes it (kept in accountProviderHolder); no file of this slice calls a member of it. */
public interface AccountProviderHolder {
}
