package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView adapter of a poll's options (DispatchConsumer kinds 17 to 20 refresh its rows; viewModel comes with its type). Its rows' binding is not shown, so it stays abstract. */
public abstract class PollOptionsAdapter extends RecyclerView.Adapter {
    /** The poll editor's view model whose options the rows show (DispatchConsumer kind 18 refreshes the row after the last option). */
    public AddPollViewModel viewModel;
}
