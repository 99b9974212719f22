package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the cast (MDX) session listeners (DispatchingRunnable kind 19 tells them of a start, its default kind of an end) and the started session. */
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
}
