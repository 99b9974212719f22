package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

/**
 * The app's media session binding (ComponentFactory3 case 497, made by MediaModule.provideMediaSession): the context,
 * the executor it works on, the shared service holder, the media config and the player state it follows. No file in
 * this slice calls its other members.
 */
public class MediaSessionState {
    public Context context;
    public ExecutorService executor;
    public AppServiceHolder serviceHolder;
    public Object mediaConfig;
    public Provider playerStateProvider;

    public MediaSessionState() {
    }

    public MediaSessionState(Context context, ExecutorService executor, AppServiceHolder serviceHolder, Object mediaConfig,
            Provider playerStateProvider) {
        this.context = context;
        this.executor = executor;
        this.serviceHolder = serviceHolder;
        this.mediaConfig = mediaConfig;
        this.playerStateProvider = playerStateProvider;
    }
}
