package unnamed;

/** Keeps the recent player responses. */
public interface PlayerResponseCache {
}
