package unnamed;

/**
 * The interaction context a response's actions are dispatched in (ResponseHandler hands it to the command dispatcher)
 * and a Shorts engagement item is presented with (ReelScrollListener takes the player view's). No member of it is read
 * in the slice.
 */
public interface InteractionContext {
}
