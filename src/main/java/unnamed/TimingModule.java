package unnamed;

import javax.inject.Provider;

/** The timing bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class TimingModule {
    private TimingModule() {
    }

    public static Timer provideTimer(Clock2 clock, Provider timerSettingsProvider) {
        return new Timer(clock, timerSettingsProvider);
    }
}
