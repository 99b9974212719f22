package unnamed;

/** The cast screen manager (ServiceFactory 468 builds it through ScreenModule and hands it to the locator; CommandActionHandler kind 5 runs a task on it); no file reads a member of it. */
public interface ScreenManager {
}
