package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;

/** The lifecycle bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class LifecycleModule {
    private LifecycleModule() {
    }

    /** Binding 1346: the lifecycle of the bound lifecycle owner. */
    public static Lifecycle provideLifecycle(LifecycleOwner lifecycleOwner) {
        return lifecycleOwner.getLifecycle();
    }

    /** Binding 1347: its consumers (appStateProvider) cast it to AppState, the state the bound watcher follows. */
    public static AppState provideAppStateWatcher(AppStateWatcher appStateWatcher) {
        return appStateWatcher.appState;
    }

    /** Binding 1350 returns the device info it hands here; the check is the graph's null check of a provided value. */
    public static void checkDeviceInfo(DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** SwitchingProvider3 case 10. */
    public static LifecycleScope provideLifecycleScope(androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        return new LifecycleScope(viewLifecycleOwner);
    }

    public static final class LifecycleScope {
        // Binding 10's value; no file in the slice reads it.
        final androidx.lifecycle.LifecycleOwner viewLifecycleOwner;

        LifecycleScope(androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
            this.viewLifecycleOwner = viewLifecycleOwner;
        }
    }

    /** ComponentFactory3 binding 1126: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideLifecycleHandlerValue provideLifecycleHandler(AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3) {
        return new ProvideLifecycleHandlerValue(anyProvider, anyProvider2, anyProvider3);
    }

    /** Binding 1126's value; no file in the slice reads its members. */
    public static final class ProvideLifecycleHandlerValue {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;

        public ProvideLifecycleHandlerValue(AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
        }
    }
}
