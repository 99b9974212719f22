package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class CreationInfoHandler extends Handler {
    public final ClientConfig config;
    public final Executor executor;
    public final BehaviorProcessor holder;
    public final AppServiceHolder shortsInfo;

    public CreationInfoHandler(AppServiceHolder shortsInfo, ClientConfig config, Executor executor) {
        this.holder = BehaviorProcessor.create();
        this.shortsInfo = shortsInfo;
        this.config = config;
        this.executor = executor;
    }

    /**
     * Logs a failed shorts creation info fetch and passes the throwable along so its stack trace
     * is kept.
     */
    public static void logCreationInfoError(Throwable th) {
        Logger3.logError("Failed to get shorts creation info", th);
    }

    /** The signed-in account's scope, whose component gives the Shorts services a load request is sent with (ShortsLoadTask). */
    public AccountScope accountScope;
}
