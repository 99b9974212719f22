package unnamed;

/**
 * A change of settings as SettingsChangeRefetcher's subject notifies it (SwitchingObserver mode 0 refetches only for
 * such data and hands it to the result callbacks). No member of it is read in the slice.
 */
public interface SettingsChange {
}
