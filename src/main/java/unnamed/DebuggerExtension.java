package unnamed;

import javax.inject.Provider;

/** The elements debugger extension: gives the debugger client timeline events go to. */
public final class DebuggerExtension {
    public final Provider debuggerClientProvider;

    public DebuggerExtension(Provider debuggerClientProvider) {
        this.debuggerClientProvider = debuggerClientProvider;
    }
}
