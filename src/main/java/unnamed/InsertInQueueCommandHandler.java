/*
 * Turns an insert-in-remote-queue command into an insertion into the connected remote session's
 * queue. The id getters read the insert endpoint extension off the ChatAction and throw
 * CommandException when it is missing. playNext and playLast insert the video next or last and
 * show a short toast. Unlike the add handler, there is no queue-panel update and no config
 * dependency, so construction needs only the base-class collaborators.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint;

public final class InsertInQueueCommandHandler extends QueueCommandHandlerBase {
    public InsertInQueueCommandHandler(RouterProvider routerProvider, CommandProcessor commandProcessor, ErrorReporter3 errorReporter, Context context, InteractionHandler handler) {
        super(routerProvider, commandProcessor, errorReporter, context, handler);
    }

    @Override
    protected final String getVideoId(ChatAction command) throws CommandException {
        InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint endpoint = (InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint) command.getExtensionValue(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint);
        // Only a command that carries the insert extension yields an id; any other ChatAction
        // throws.
        if (command.hasExtensionValue(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint)) {
            return endpoint.videoId;
        }
        throw new CommandException("InsertInRemoteQueueEndpoint not present in the given ChatAction.");
    }

    @Override
    protected final String getPlaylistId(ChatAction command) throws CommandException {
        InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint endpoint = (InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint) command.getExtensionValue(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint);
        if (command.hasExtensionValue(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint)) {
            return endpoint.playlistId;
        }
        throw new CommandException("InsertInRemoteQueueEndpoint not present in the given ChatAction.");
    }

    @Override
    protected final void playNext(String videoId) {
        MdxSession session = getSession();
        // Requires a live session in state 1; otherwise the call is silently dropped, toast
        // included.
        if (session != null && session.getState() == 1) {
            session.insertVideoNext(videoId);
            ChatDefaults.showToast(context, R.string.mdx_command_add_video_play_next, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public final void playLast(String videoId) {
        MdxSession session = getSession();
        if (session != null && session.getState() == 1) {
            // The same session and state check applies as for playNext, but the video goes to the
            // end of the queue.
            session.insertVideoLast(videoId);
            ChatDefaults.showToast(context, R.string.mdx_command_add_video_play_last, Toast.LENGTH_SHORT);
        }
    }
}
