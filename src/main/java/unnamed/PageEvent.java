package unnamed;

/** One page event a PageMonitor is told (DispatchingConsumer kind 15 hands it the first of a list). No file reads a member of it. */
public class PageEvent {
}
