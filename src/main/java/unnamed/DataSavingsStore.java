package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The store of the data-saving settings: SettingsSyncManager observes it to log each change of the settings. */
public interface DataSavingsStore {
    Flowable observe();
}
