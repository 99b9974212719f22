package unnamed;

import android.os.Handler;
import javax.inject.Provider;

/** Built by ServiceFactory case 519 (ScreenModule.provideScreenListener) from the bindings it depends on (ComponentFactory3 reads it through AppComponent.provideScreenSync); no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScreenSyncListener {
    public final Provider screenStateProvider;
    public final Provider screenListenerProvider;
    public final Provider screenObserverProvider;
    public final Handler handler;

    public ScreenSyncListener(Provider screenStateProvider, Provider screenListenerProvider, Provider screenObserverProvider, Handler handler) {
        this.screenStateProvider = screenStateProvider;
        this.screenListenerProvider = screenListenerProvider;
        this.screenObserverProvider = screenObserverProvider;
        this.handler = handler;
    }
}
