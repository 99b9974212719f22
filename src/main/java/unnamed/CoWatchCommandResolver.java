/*
 * Picks the command a co-watch command should actually run. It unwraps the nested command's
 * execute-entity extension and, when an entity key is set, reads that key from the entity store
 * for the current identity. It returns the stored entity's command. If the key is absent or
 * nothing is found, it returns an empty watch-endpoint command. The read is waited on with
 * blockingGet, so the calling thread blocks until the store answers.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protobuf.ExtensionLite;

public final class CoWatchCommandResolver extends WrapperCommandHandler {
    private final ReloadingEntityStore entityResolver;
    private final IdentityProvider settings;

    @Override
    public final ExtensionLite getDescriptor() {
        return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
    }

    @Override
    public final ChatAction getWatchEndpoint(Object obj) {
        CoWatchCommandOuterClass$CoWatchCommand coWatchCommandOuterClass$CoWatchCommand = (CoWatchCommandOuterClass$CoWatchCommand) obj;
        // A null nested command is replaced by the default instance, whose extension lookup yields
        // a default message with no presence bits, so the check below sends it to the fallback.
        ExecuteEntityCommandOuterClass$ExecuteEntityCommand executeEntityCommandOuterClass$ExecuteEntityCommand = (ExecuteEntityCommandOuterClass$ExecuteEntityCommand) (coWatchCommandOuterClass$CoWatchCommand.command == null ? ChatAction.DEFAULT_INSTANCE : coWatchCommandOuterClass$CoWatchCommand.command).getExtension(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand);
        // Bit 1 marks entityKey as set; without it there is nothing to look up.
        if ((executeEntityCommandOuterClass$ExecuteEntityCommand.presenceBits & 1) == 0) {
            return createDefaultWatchCommand();
        }
        // The store is chosen by the identity current at this call, and ofType drops entities that
        // are not CommandEntity, which leaves null and so the fallback.
        CommandEntity commandEntity = (CommandEntity) this.entityResolver.getStore(this.settings.getIdentity()).read(executeEntityCommandOuterClass$ExecuteEntityCommand.entityKey).ofType(CommandEntity.class).blockingGet();
        return commandEntity == null ? createDefaultWatchCommand() : commandEntity.getCommand();
    }

    public CoWatchCommandResolver(ReloadingEntityStore reloadingEntityStore, IdentityProvider identityProvider) {
        this.entityResolver = reloadingEntityStore;
        this.settings = identityProvider;
    }

    /**
     * Builds a ChatAction carrying only an empty WatchEndpoint extension.
     */
    private static ChatAction createDefaultWatchCommand() {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(WatchEndpointOuterClass.watchEndpoint, WatchEndpoint.DEFAULT_INSTANCE);
        return (ChatAction) builder.build();
    }
}
