package unnamed;

/**
 * The item-section filter CommandHandler kind 1 posts (inside a ResultHolder) for a HideItemSectionVideosByIdCommand
 * whose flag bit 0 is set: the command naming the videos to hide and the filter's kind (7 there). It has the shape of
 * ItemMatcher (ActionRouter's remove-renderer filter, kind 5), which the shrinker gave its own name; both are the
 * Failure a ResultHolder carries. Its matching body is in no file; the item section that receives it reads the
 * command.
 */
public final class CommandPredicate implements Failure {
    public final Object command;
    public final int kind;

    public CommandPredicate(Object command, int kind) {
        this.command = command;
        this.kind = kind;
    }
}
