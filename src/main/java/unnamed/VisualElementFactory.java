package unnamed;

import javax.inject.Provider;

/**
 * Source of the event logger data entries are logged with: BuilderConsumerAdapter kind 15 gets the EventLogger4 from
 * provider for each entry (no creator shown).
 */
public final class VisualElementFactory {
    public Provider provider;
}
