package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class BackgroundModule {
    private final Context context;
    private final Executor executor;

    public BackgroundModule(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static BackgroundModule provideBackgroundWork(Context context0, Executor executor1) {
        return new BackgroundModule(context0, executor1);
    }
}
