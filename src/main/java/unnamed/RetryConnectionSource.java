package unnamed;

/** What the logging retry handler opens its retry-block connection through (the connection provider) and the flags it checks; EventRouter's retry role. */
public final class RetryConnectionSource {
    public final Object connectionProvider;
    public final Object actionHandler;

    public RetryConnectionSource(Object connectionProvider, ExperimentFlags6 flags) {
        this.connectionProvider = connectionProvider;
        this.actionHandler = flags;
    }
}
