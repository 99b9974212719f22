package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import javax.inject.Provider;

/**
 * Loads the library tab's browse response (FragmentHost2.loaderProvider gives it; TaskDispatcher kind 6): from the browse
 * cache when the library cache experiment is on and the device online, else from the browse model or the stored
 * response. Its dependencies are public fields, each read through its provider; no file builds one or shows where the
 * browse model comes from, so getBrowseModel is abstract.
 */
public abstract class LibraryResponseLoader {
    /** Gives the ExperimentConfig the cache experiment is read from. */
    public Provider experimentConfigProvider;
    /** Gives the ConnectivityMonitor (the cache is read only online). */
    public Provider connectivityProvider;
    /** Gives the AccountState (whether the load is signed in). */
    public Provider accountStateProvider;
    /** The BrowseCache the "FElibrary" response is looked up in (a dagger.Lazy). */
    public dagger.Lazy browseCacheLazy;
    /** Gives the EventLogger4 the library load info is logged with. */
    public Provider eventLoggerProvider;
    /** Gives the FeatureConfig (useBrowseModel). */
    public Provider featureConfigProvider;
    /** Gives the BrowseResponseStore the converted response is kept in. */
    public Provider responseStoreProvider;
    /** Gives the converter of an in-memory model's response. */
    public Provider converterProvider;

    /** The library's browse model held in memory; null when none. */
    public abstract BrowseResponseModel getBrowseModel();
}
