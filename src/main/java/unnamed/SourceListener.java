package unnamed;

/**
 * The chat positioner as TaskDispatcher2 names it: its kind 3 subscribes ActionHandler2 kind 13 to the event source's
 * stream of navigation states, and kind 13 moves the chat view below what covers the top of the layout
 * (ChatPositioner's body). ChatPositioner implements it.
 */
public interface SourceListener {
}
