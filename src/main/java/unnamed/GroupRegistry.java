package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Publishes file groups by key (ActionHandler2 kind 3): a group it accepts goes to its key's relay, a key's first group
 * announcing the key on keyRelay first. ShortsModule2 also hands one to the Shorts music search controllers, which call
 * no member of it. No file shows how one is made or what it accepts, so accepts is left to the registry.
 */
public abstract class GroupRegistry {
    /** Each group key's relay (a serialized processor), added when the key's first group arrives. */
    public final ConcurrentHashMap relays = new ConcurrentHashMap();
    /** Told each new group key. */
    public FlowableProcessor keyRelay;

    /** Whether the group is one this registry publishes. */
    public abstract boolean accepts(FileGroup group);
}
