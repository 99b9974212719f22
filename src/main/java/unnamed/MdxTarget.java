package unnamed;

/**
 * What a PendingMdxRequest sends its text to; ClickDispatcher3 kind 3 only hands it on to the controller. No file
 * shows a member of it or a class that builds it.
 */
public interface MdxTarget {
}
