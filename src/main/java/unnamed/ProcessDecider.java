package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes a secondary process to the start registered for its name suffix (the part after the
 * package name, such as ":remote"). A process with no registered start runs nothing.
 */
public final class ProcessDecider {
    private final Context context;
    private final Map<String, Runnable> starts = new LinkedHashMap<>();

    public ProcessDecider(Context context) {
        this.context = context;
    }

    public ProcessDecider register(String suffix, Runnable start) {
        starts.put(suffix, start);
        return this;
    }

    /** Runs the start registered for processName's suffix; returns whether one ran. */
    public boolean route(String processName) {
        if (processName == null) {
            return false;
        }
        String suffix = processName.startsWith(context.getPackageName())
                ? processName.substring(context.getPackageName().length())
                : processName;
        Runnable start = starts.get(suffix);
        if (start == null) {
            return false;
        }
        start.run();
        return true;
    }
}
