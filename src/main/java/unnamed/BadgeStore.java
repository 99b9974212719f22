package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/** Badge store bound by ComponentFactory3 case 1088 from the badge data binding; InnertubeCommandHandler puts tab badges into it (put) and reads a count back (getCount). What the badge data binding holds no file shows, so the binding is only kept and the updates are held in memory by browse id. */
public final class BadgeStore {
    public final Provider badgeData;

    /** The latest badge update of each browse id (InnertubeCommandHandler kinds 1 and 2 put them, kind 1 reads the count back). */
    private final Map<String, BadgeUpdates> updates = new HashMap<>();

    public BadgeStore(Provider badgeData) {
        this.badgeData = badgeData;
    }

    /** The badge count last put for the browse id; 0 when none was put. */
    public synchronized int getCount(String browseId) {
        BadgeUpdates update = updates.get(browseId);
        return update == null ? 0 : update.count;
    }

    /** Keeps the update as the browse id's badge, replacing the one put before. */
    public synchronized void put(BadgeUpdates update) {
        updates.put(update.browseId, update);
    }
}
