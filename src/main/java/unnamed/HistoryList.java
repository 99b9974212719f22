package unnamed;

/** Built by FactoryProvider case 28 (ActivityBindings.historyListProvider; written there as `new PlaybackHelper(dataSource)`, while PlaybackHelper is the feature-config helper of another role) from the bindings it depends on; its one consumer (the sign-in command handler) takes it lazily and calls nothing on it, and no file of this slice calls its other members, so it keeps only its dependencies. */
public final class HistoryList {
    public final PlaybackDataSource dataSource;

    public HistoryList(PlaybackDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
