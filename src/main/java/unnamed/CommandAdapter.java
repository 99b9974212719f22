package unnamed;

import dagger.Lazy;

/** Built by ComponentOwnerB case 33 (the open-URL command handler, kind 4) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommandAdapter {
    public final Lazy lifecycle;
    public final CommandExecutor commandExecutor;
    public final int kind;

    public CommandAdapter(Lazy lifecycle, CommandExecutor commandExecutor, int kind) {
        this.lifecycle = lifecycle;
        this.commandExecutor = commandExecutor;
        this.kind = kind;
    }
}
