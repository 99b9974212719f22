package unnamed;

/**
 * View model of the add-poll editor (passed to DispatchConsumer; PollOptionsAdapter shows its options). How it keeps the
 * options is shown in no file, so it stays abstract.
 */
public abstract class AddPollViewModel {
    /** The poll's options (DispatchConsumer kind 18 counts them). */
    public abstract java.util.List options();
}
