package unnamed;

/**
 * Type of the logger binding the hubs pass on: ComponentFactories2's module methods take it (newWatchContext stores it in
 * WatchContext.logger) and ComponentFactory3 casts loggerProvider's value to it; no file of this slice calls a member of it
 * or builds it. Other roles of this name are not this type: the first commit's static log helpers (now Logger3/LogUtil) and
 * WatchPanelControllerFactory's `new Logger(4)` scroll observer (its kind 4 body is not shown; it needs its own class).
 */
public interface Logger {
}
