package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the cast (MDX) session listeners and the started session, and tells the listeners when a session starts or ends. */
public final class MdxSessionNotifier {
    public final List<MdxSessionListener> listeners = new CopyOnWriteArrayList<>();
    /** The started session, or null when none is running. */
    public volatile MdxSession session;

    public void addListener(MdxSessionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MdxSessionListener listener) {
        listeners.remove(listener);
    }

    public void notifySessionStarted(MdxSession session) {
        this.session = session;
        for (MdxSessionListener listener : listeners) {
            listener.onSessionStarted(session);
        }
    }

    public void notifySessionEnded(MdxSession session) {
        if (this.session == session) {
            this.session = null;
        }
        for (MdxSessionListener listener : listeners) {
            listener.onSessionEnded(session);
        }
    }
}
