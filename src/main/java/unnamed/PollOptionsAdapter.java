package unnamed;

/** Adapter of a poll's options (DispatchConsumer kind 18 refreshes rows; viewModel comes with its type). */
public class PollOptionsAdapter {
}
