package unnamed;

/** View model of the add-poll editor (passed to DispatchConsumer only; members come with its callers). */
public class AddPollViewModel {
}
