package unnamed;

/**
 * Holder of the signed-in account's state; the watch modules (WatchWhileViewModule, WatchWhileUiModule,
 * WatchWhileServiceModule) only pass it on, so no member is declared.
 */
public interface AccountStateHolder {
}
