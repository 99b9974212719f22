package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import com.google.common.base.Optional;

/** The display bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class DisplayModules {
    private DisplayModules() {
    }

    /** Whether the context's current configuration is landscape (ActivityBindings.isLandscape); the debug config is not read. */
    public static boolean isLandscape(Context context, Optional<Object> debugConfig) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The DisplayRuntime entry of ActivityBindings.getCommandHandlers. */
    public static DisplayRuntime displayRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, CommandContext commandContext) {
        return new DisplayRuntime(offlineCache, commandExecutor, commandContext);
    }
}
