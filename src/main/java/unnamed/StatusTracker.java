package unnamed;

/**
 * The status tracker a player session is built with (StringToSessionFunction holds it and passes it to each
 * PlayerSession it makes); no file uses a member of it.
 */
public interface StatusTracker {
}
