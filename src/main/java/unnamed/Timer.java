package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 565 (TimingModule.provideTimer) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Timer {
    public final Clock2 clock;
    public final Provider timerSettingsProvider;

    public Timer(Clock2 clock, Provider timerSettingsProvider) {
        this.clock = clock;
        this.timerSettingsProvider = timerSettingsProvider;
    }
}
