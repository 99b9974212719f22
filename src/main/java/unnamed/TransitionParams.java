package unnamed;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Iterator;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Snapshot of the collaborators and flags for one inline-to-watch transition; all fields are fixed
 * at construction.
 */
final class TransitionParams {

  public final boolean allowReload;
  public final boolean isClearable;
  public final boolean isActive;
  public final boolean reloadRequested;
  public final PlayerSnapshotter playerState;
  public final InlineToWatchLatencyTracker entityStore;
  public final PlayerHost playerHost;
  public final DescriptorMutatorParams sessionParams;
  public final ChatAction endpoint;

  public TransitionParams(
      PlayerHost playerHost,
      PlayerSnapshotter playerState,
      MutatorDependencies dataProvider,
      InlineToWatchLatencyTracker entityStore,
      ChatAction endpoint,
      boolean isActive,
      boolean reloadRequested,
      boolean isClearable,
      boolean allowReload) {
    this.entityStore = entityStore;
    this.playerHost = playerHost;
    // Fails with NullPointerException at construction if either provider returns null.
    this.sessionParams = new DescriptorMutatorParams(
        Objects.requireNonNull((ElementDescriptor) ((Provider) dataProvider.descriptorProvider).get()),
        Objects.requireNonNull((DescriptorFactory) ((Provider) dataProvider.factoryProvider).get()));
    this.endpoint = endpoint;
    this.playerState = playerState;
    this.reloadRequested = reloadRequested;
    this.isActive = isActive;
    this.isClearable = isClearable;
    this.allowReload = allowReload;
  }

  /**
   * True only for a non-null entry whose command matches this endpoint's watch endpoint, and only
   * when built with both isActive and reloadRequested set.
   */
  final boolean matchesPlayback(InlinePlaybackEntry entry) {
    if (entry == null) {
      return false;
    }

    ChatAction watchEndpoint = findWatchEndpoint(endpoint);
    ChatAction command = entry.getCommand();
    // Throws NullPointerException when the entry has no command.
    command.getClass();
    return CommandUtil.sameEndpoint(watchEndpoint, command) && isActive && reloadRequested;
  }

  public static String getWatchEndpointId(ChatAction clickTrackingParams) {
    return CommandUtil.key(findWatchEndpoint(clickTrackingParams));
  }

  /**
   * Returns the first watch endpoint inside an executor command, or the endpoint itself when it is
   * not an executor command or holds none.
   */
  private static ChatAction findWatchEndpoint(ChatAction endpoint) {
    if (endpoint.hasExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)) {
      Iterator iterator = ((CommandExecutorCommandOuterClass$CommandExecutorCommand) endpoint.getExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)).commands.iterator();
      while (iterator.hasNext()) {
        ChatAction next = (ChatAction) iterator.next();
        if (next.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
          return next;
        }
      }
    }
    return endpoint;
  }
}
