package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The app's stored settings (AppComponent.settingsSourceProvider): read once (load, as the smart-downloads banner flow
 * of AsyncFunctionDispatcher does) or watched as a stream of values (observe, as SettingsSyncManager does). No file
 * shows an implementation.
 */
public interface SettingsSource {
    ListenableFuture load();

    Flowable observe();
}
