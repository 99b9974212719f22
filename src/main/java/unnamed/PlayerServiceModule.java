package unnamed;

import android.os.Handler;
import dagger.Lazy;
import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlayerServiceModule {
    private final Object binder2;
    private final Clock2 clock2;
    private final AppComponent2 appComponent2;
    private final Lazy lazy;
    private final Lazy lazy2;
    private final Handler handler;
    private final WorkScheduler workScheduler;
    private final Executor executor;
    private final Clock2 clock22;

    public PlayerServiceModule(Object binder2, Clock2 clock2, AppComponent2 appComponent2, Lazy lazy, Lazy lazy2, Handler handler, WorkScheduler workScheduler, Executor executor, Clock2 clock22) {
        this.binder2 = binder2;
        this.clock2 = clock2;
        this.appComponent2 = appComponent2;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.handler = handler;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.clock22 = clock22;
    }

    public static PlayerServiceModule providePlayerService(Object object0, Clock2 clock21, AppComponent2 appComponent22, Lazy lazy3, Lazy lazy4, Handler handler5, WorkScheduler workScheduler6, Executor executor7, Clock2 clock28) {
        return new PlayerServiceModule(object0, clock21, appComponent22, lazy3, lazy4, handler5, workScheduler6, executor7, clock28);
    }
}
