package unnamed;

import javax.inject.Provider;

/**
 * Built by SwitchingProvider3 case 26 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MenuBuilder {
    public final Provider authContextProvider;
    public final Provider errorHandlerProvider;
    public final Provider viewPoolProvider;
    public final Provider activityProvider;
    public final Provider phenotypeFlagsProvider;
    public final Provider menuStateProvider;
    public final Provider menuLoggerProvider;
    public final Provider themeProvider;

    MenuBuilder(Provider authContextProvider, Provider errorHandlerProvider, Provider viewPoolProvider,
            Provider activityProvider, Provider phenotypeFlagsProvider, Provider menuStateProvider,
            Provider menuLoggerProvider, Provider themeProvider, byte[] unusedSelector, byte[] unusedSelector2) {
        this.authContextProvider = authContextProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.activityProvider = activityProvider;
        this.phenotypeFlagsProvider = phenotypeFlagsProvider;
        this.menuStateProvider = menuStateProvider;
        this.menuLoggerProvider = menuLoggerProvider;
        this.themeProvider = themeProvider;
    }
}
