/*
 * Gathers the shell's thirteen collaborators in one object: the constructor stores each argument,
 * unchecked, in a private final field, so every dependency is fixed once built and a null argument
 * stays null.
 */
package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AppShell {
    private final GuideController guideController;
    private final EventSink2 eventSink2;
    private final FutureExecutor futureExecutor;
    private final AppState appState;
    private final Resources resources;
    private final AccountSource accountSource;
    private final LifecycleOwnerRef lifecycleOwnerRef;
    /**
     * Typed only as Object, so any use needs a cast to its real type.
     */
    private final Object flagReader;
    private final PreferenceEditor preferenceEditor;
    /**
     * A raw Provider: get() yields an Object that must be cast, and the value is made only when
     * asked for.
     */
    private final Provider shellDependencyProvider;
    private final Object shellDelegate;
    private final StartupRunner startupRunner;
    private final Executor executor;

    /**
     * flagReader and shellDelegate are both Object, so swapping them at a call site still
     * compiles.
     */
    public AppShell(GuideController guideController, EventSink2 eventSink2, FutureExecutor futureExecutor, AppState appState, Resources resources, AccountSource accountSource, LifecycleOwnerRef lifecycleOwnerRef, Object flagReader, PreferenceEditor preferenceEditor, Provider shellDependencyProvider, Object shellDelegate, StartupRunner startupRunner, Executor executor) {
        this.guideController = guideController;
        this.eventSink2 = eventSink2;
        this.futureExecutor = futureExecutor;
        this.appState = appState;
        this.resources = resources;
        this.accountSource = accountSource;
        this.lifecycleOwnerRef = lifecycleOwnerRef;
        this.flagReader = flagReader;
        this.preferenceEditor = preferenceEditor;
        this.shellDependencyProvider = shellDependencyProvider;
        this.shellDelegate = shellDelegate;
        this.startupRunner = startupRunner;
        this.executor = executor;
    }
}
