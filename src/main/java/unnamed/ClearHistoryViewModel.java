package unnamed;

/** The clear-history command with the view model of its confirmation. */
public final class ClearHistoryViewModel extends ParsedCommand {
    public ClearHistoryViewModel(ChatAction command, Object viewModel) {
        super(command, viewModel);
    }
}
