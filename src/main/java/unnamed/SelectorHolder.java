package unnamed;

/** The ad selector holder the service locator keeps (ServiceLocator2.selectorHolder), handed to AdBreakController by ServiceFactory 444; no file reads a member of it. */
public interface SelectorHolder {
}
