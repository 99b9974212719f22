package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Built by the app graph (AppComponent, ComponentFactory3, ComponentOwnerB); no file in this slice calls its other members.
public class StorageSettings implements LoaderConfig {
    private final SharedPreferences sharedPreferences;
    private final AppComponent2 appComponent2;
    private final ExperimentFlags6 experimentFlags6;
    private final Provider syncSchedulerProvider;

    public StorageSettings(SharedPreferences sharedPreferences, AppComponent2 appComponent2, ExperimentFlags6 experimentFlags6, Provider syncSchedulerProvider) {
        this.sharedPreferences = sharedPreferences;
        this.appComponent2 = appComponent2;
        this.experimentFlags6 = experimentFlags6;
        this.syncSchedulerProvider = syncSchedulerProvider;
    }
}
