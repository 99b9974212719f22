package unnamed;

import com.google.common.base.Optional;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;
import javax.inject.Provider;

/**
 * Built by ElementsHandlers.videoPlayerSource (ActivityBindings hands it to the video runtime) from the panel binding, the
 * command context, the device-info binding, the command clock, the elements config, the extension sources and the
 * extension registry; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class VideoPlayerSource {
    public final Provider panelProvider;
    public final CommandContext commandContext;
    public final Object deviceInfoBinding;
    public final CommandClock commandClock;
    public final Optional elementsConfig;
    public final Set extensionSources;
    public final ExtensionRegistryLite extensionRegistry;

    public VideoPlayerSource(Provider panelProvider, CommandContext commandContext, Object deviceInfoBinding,
            CommandClock commandClock, Optional elementsConfig, Set extensionSources, ExtensionRegistryLite extensionRegistry) {
        this.panelProvider = panelProvider;
        this.commandContext = commandContext;
        this.deviceInfoBinding = deviceInfoBinding;
        this.commandClock = commandClock;
        this.elementsConfig = elementsConfig;
        this.extensionSources = extensionSources;
        this.extensionRegistry = extensionRegistry;
    }
}
