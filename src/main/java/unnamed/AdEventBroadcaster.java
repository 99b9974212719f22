package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

/** Built by ServiceFactory2 case 3 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AdEventBroadcaster {
    public final Provider first;
    public final Provider second;
    public final CopyOnWriteArrayList list;

    public AdEventBroadcaster(Provider first, Provider second, CopyOnWriteArrayList list) {
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
