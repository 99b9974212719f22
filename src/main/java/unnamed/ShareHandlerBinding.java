package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;

/**
 * Built by ComponentOwnerB case 33 (ElementsModule.shareHandler, the ShareCommand entry of the elements command-handler
 * map, which no binding consumer in this slice reads) from the bindings it depends on; ShareHandler names the watch
 * screen's share flow (another role), so this entry keeps the Binding suffix. No file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ShareHandlerBinding {
    public final Lazy lifecycle;
    public final Optional shareConfig;
    public final CommandExecutor commandExecutor;

    public ShareHandlerBinding(Lazy lifecycle, Optional shareConfig, CommandExecutor commandExecutor) {
        this.lifecycle = lifecycle;
        this.shareConfig = shareConfig;
        this.commandExecutor = commandExecutor;
    }
}
