package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class LoggerFactoryHolder {
    private final Provider loggerFactoryProvider;

    public LoggerFactoryHolder(Provider loggerFactoryProvider) {
        this.loggerFactoryProvider = loggerFactoryProvider;
    }
}
