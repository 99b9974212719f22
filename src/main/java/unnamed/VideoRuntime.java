/*
 * Holds the twelve values handed to its constructor in public final fields and has no behaviour of
 * its own; the constructor copies each argument into the same-named field and nothing reassigns
 * them afterwards.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

/**
 * The runtime ActivityBindings.getCommandHandlers files under VideoRuntime.class, built by ElementsHandlers.videoRuntime
 * around the video player source; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class VideoRuntime {
    public final OfflineCache offlineCache;
    public final CommandExecutor commandExecutor;
    public final AnimationCommandHandler animateHandler;
    /**
     * A raw Guava Optional, so an absent value is the empty case and readers should check
     * isPresent() before get(), which throws when absent.
     */
    public final Optional imageConfig;
    public final Optional animationConfig;
    /**
     * A javax.inject Provider rather than a value: each get() asks the binding again, so nothing
     * is fixed at construction.
     */
    public final Provider bindingProvider;
    public final CommandContext commandContext;
    public final DeviceInfo deviceInfo;
    public final VideoPlayerSource playerSource;
    /**
     * A raw ImmutableList, so readers must cast its elements.
     */
    public final ImmutableList extras;
    public final Optional accessibilityConfig;
    public final Optional gestureConfig;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public VideoRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, AnimationCommandHandler animateHandler,
            Optional imageConfig, Optional animationConfig, Provider bindingProvider, CommandContext commandContext,
            DeviceInfo deviceInfo, VideoPlayerSource playerSource, ImmutableList extras, Optional accessibilityConfig,
            Optional gestureConfig) {
        this.offlineCache = offlineCache;
        this.commandExecutor = commandExecutor;
        this.animateHandler = animateHandler;
        this.imageConfig = imageConfig;
        this.animationConfig = animationConfig;
        this.bindingProvider = bindingProvider;
        this.commandContext = commandContext;
        this.deviceInfo = deviceInfo;
        this.playerSource = playerSource;
        this.extras = extras;
        this.accessibilityConfig = accessibilityConfig;
        this.gestureConfig = gestureConfig;
    }
}
