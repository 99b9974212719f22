package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The app's settings store (AppComponent.settingsStoreProvider): the settings client ExperimentFlags6
 * reads, which the component builds and hands to ExperimentFlags6 as its FlagClient. Its
 * constructor and its other members (the settings and flag streams StatusProxy serves) are added
 * as their callers come into the build.
 */
public abstract class SettingsStore implements FlagClient {
    /** Every setting, as a stream StatusProxy serves item by item (its body is not shown). */
    public abstract Flowable observeAll();

    /** The settings of observeAll that pass filter (StatusProxy serves them for a FlagRequest). */
    public Flowable observeMatching(io.reactivex.rxjava3.functions.Predicate filter) {
        return observeAll().filter(filter);
    }
}
