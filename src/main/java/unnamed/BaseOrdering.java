package unnamed;

import java.util.Comparator;

/** A comparator of the app's sorting helpers (AccountListLoader's orderings). */
public abstract class BaseOrdering implements Comparator {
}
