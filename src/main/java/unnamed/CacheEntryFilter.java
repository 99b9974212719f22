package unnamed;

/** Decides whether a cached entry (id, format, last-modified time) is kept. */
public interface CacheEntryFilter extends LoadFilter {
    boolean accept(String id, String format, long lastModified);
}
