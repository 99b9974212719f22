/*
 * Handles a chat action that carries an entity update command. It writes the command's channel
 * info for the account that is current when the command is handled, and any action without that
 * extension is rejected with a CommandException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;

import java.util.Map;

public final class EntityUpdateCommandHandler implements CommandHandler2 {

    private final EntityWriter writer;
    private final AccountSource accountSource;

    public EntityUpdateCommandHandler(EntityWriter entityWriter, AccountSource accountSource) {
        this.writer = entityWriter;
        this.accountSource = accountSource;
    }

    @Override
    public final void handleCommand(ChatAction chatAction, Map map) throws CommandException {
        if (chatAction.hasExtension(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand)) {
            EntityWriter entityWriter = this.writer;
            // The account is read at handling time, so a change of account after construction is
            // picked up.
            AccountId2 currentAccount = this.accountSource.currentAccount();
            EntityUpdateChannelInfo channelInfo = ((EntityUpdateCommandOuterClass$EntityUpdateCommand) chatAction.getExtension(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand)).channelInfo;
            // A missing channelInfo is replaced by the default instance, so the writer is never
            // handed null.
            if (channelInfo == null) {
                channelInfo = EntityUpdateChannelInfo.DEFAULT_INSTANCE;
            }
            entityWriter.write(currentAccount, channelInfo);
            return;
        }
        throw new CommandException("no entityUpdateCommand");
    }
}
