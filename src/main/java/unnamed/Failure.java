package unnamed;

/**
 * What a ResultHolder carries instead of a value: an item-section filter posted on the event bus
 * (CommandHandler's hide-videos command, ActionRouter's remove-renderer action). The filter classes
 * implement it.
 */
public interface Failure {
}
