package unnamed;

import java.util.HashMap;

/** Arguments a command is run with, keyed by name (ClickDispatcher4 kind 18 attaches the interaction logger). */
public final class LogParams extends HashMap<String, Object> {
    /** Arguments holding the one given entry. */
    public static LogParams create(String key, Object value) {
        LogParams params = new LogParams();
        params.put(key, value);
        return params;
    }
}
