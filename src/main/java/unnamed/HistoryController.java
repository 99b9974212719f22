package unnamed;

/** A history controller (its members are added as their callers come into the build). */
public interface HistoryController {
}
