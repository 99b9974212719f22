package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The survey triggers registered by key; a fired key is passed, with its entry, to the registry's listeners. */
public final class SurveyTriggerRegistry {
    /** Told when a registered survey trigger fires. */
    public interface Listener {
        void onTriggerFired(SurveyTriggerEntry entry);
    }

    private final Map entries = new HashMap();
    private final List listeners = new ArrayList();

    public synchronized boolean contains(String key) {
        return entries.containsKey(key);
    }

    public synchronized void register(String key, SurveyTriggerEntry entry) {
        entries.put(key, entry);
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Reading chosen: an unregistered key fires nothing. */
    public void dispatch(String key) {
        SurveyTriggerEntry entry;
        List targets;
        synchronized (this) {
            entry = (SurveyTriggerEntry) entries.get(key);
            targets = new ArrayList(listeners);
        }
        if (entry == null) {
            return;
        }
        for (Object listener : targets) {
            ((Listener) listener).onTriggerFired(entry);
        }
    }
}
