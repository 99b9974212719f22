package unnamed;

import dagger.Lazy;

/** Built by ComponentOwnerB case 33 (ElementsModule.copyHandler, the CopyCommand entry of the elements command-handler map, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CopyHandler {
    public final Lazy lifecycle;
    public final CommandExecutor commandExecutor;

    public CopyHandler(Lazy lifecycle, CommandExecutor commandExecutor) {
        this.lifecycle = lifecycle;
        this.commandExecutor = commandExecutor;
    }
}
