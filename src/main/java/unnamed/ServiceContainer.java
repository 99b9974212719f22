/*
 * Bundles the activity, preference stores, settings, prompt factory, event recorder, shared
 * preferences, component provider and clock that its users read from one place. Every field except
 * prompt is final and is set once in the constructor.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;

public final class ServiceContainer {
    public final SharedPreferences sharedPreferences;
    public final Clock2 clock;
    /**
     * The only mutable field: the constructor never sets it, so it stays null until something
     * assigns it.
     */
    public Prompt prompt;
    public final ComponentProvider4 componentProvider;
    public final AppCompatActivity activity;
    public final PreferenceStore preferenceStore;
    public final AppSettingsHolder settings;
    public final PromptFactory promptFactory;
    public final EventRecorder logger;

    public ServiceContainer(AppSettingsHolder settings, AppCompatActivity activity, PreferenceStore prefStore, PromptFactory promptFactory, EventRecorder logger, SharedPreferences sharedPreferences, ComponentProvider4 componentProvider, Clock2 clock) {
        this.activity = activity;
        this.preferenceStore = prefStore;
        this.settings = settings;
        this.promptFactory = promptFactory;
        this.logger = logger;
        this.sharedPreferences = sharedPreferences;
        this.componentProvider = componentProvider;
        this.clock = clock;
    }

}
