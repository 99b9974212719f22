package unnamed;

/**
 * Settings GuideController is built with and keeps as `extras`. Memberless: the constructor only stores it and no file
 * reads a member of it.
 */
public interface AuthSettings {
}
