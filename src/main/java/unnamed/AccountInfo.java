package unnamed;

/**
 * The account info the activity graph provides (ActivityComponent.accountInfoProvider, ScrollDependencies and
 * PanelControllerFactory.accountInfoProvider): AccessibilityPrefsFragment keeps it and WatchPanelControllerFactory hands it
 * to the watch scroll delegate. No caller reads a member and no implementation is shown, so it stays an interface.
 */
public interface AccountInfo {
}
