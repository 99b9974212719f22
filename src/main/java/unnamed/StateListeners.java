package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registered StateCodeListeners and the last published state (DispatchRunnable10 kind 14 adds a
 * listener and hands it lastState unless it is -1, meaning none published yet).
 */
public final class StateListeners {
    public static final List listeners = new CopyOnWriteArrayList();
    public static volatile int lastState = -1;

    private StateListeners() {
    }
}
