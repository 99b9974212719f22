package unnamed;

/**
 * The user-agent value OfflineModule.provideRetryScheduler takes and passes on; no file calls a member of it,
 * so none is declared.
 */
public interface abir {
}
