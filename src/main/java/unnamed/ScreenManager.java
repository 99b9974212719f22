package unnamed;

/** The cast screen manager (ServiceFactory 468 builds it through ScreenModule and hands it to the locator; CommandActionHandler kind 5 runs TaskRunner4 kind 18 on it, which calls unsubscribe(); its body is not shown). */
public interface ScreenManager {
    void unsubscribe();
}
