package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class InitModule {
    private Context context;
    private Object object;
    private Object object2;
    private Executor executor;

    public InitModule(Context context, Object object, Object object2) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
    }

    public InitModule(Executor executor, Object object, Object object2) {
        this.executor = executor;
        this.object = object;
        this.object2 = object2;
    }

    public InitModule() {
    }

    public static InitModule provideInitializer(Context context0, Object object1, Object object2) {
        return new InitModule(context0, object1, object2);
    }

    public static InitModule provideInitExecutor(Executor executor0, Object object1, Object object2) {
        return new InitModule(executor0, object1, object2);
    }

    public static InitModule provideInitializer() {
        return new InitModule();
    }
}
