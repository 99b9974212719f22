package unnamed;

import javax.inject.Provider;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class CommandClock {
    private final Provider commandExecutorProvider;
    private final Provider schedulerProvider;

    public CommandClock(Provider commandExecutorProvider, Provider schedulerProvider) {
        this.commandExecutorProvider = commandExecutorProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
