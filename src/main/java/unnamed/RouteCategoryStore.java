package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RouteCategoryStore {
    private final SharedPreferences sharedPreferences;
    private final Object elementLogger;
    private final Executor executor;

    public RouteCategoryStore(SharedPreferences sharedPreferences, Object elementLogger, Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.elementLogger = elementLogger;
        this.executor = executor;
    }
}
