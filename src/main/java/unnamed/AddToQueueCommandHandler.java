/*
 * Turns an add-to-remote-queue command into an addition to the connected remote session's queue.
 * getVideoId and getPlaylistId read the endpoint extension off the ChatAction and throw
 * CommandException when it is absent. playNext and playLast add the video next or last, but only
 * when a session exists and reports state 1. After a successful add a short toast is shown. When
 * both the v2-queue flag from the MDX config and the queue helper allow it, the remote queue panel
 * is also given state (1, 2).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;

public final class AddToQueueCommandHandler extends QueueCommandHandlerBase {
    private final PanelHost remoteQueue;
    private final QueueHelper queueHelper;
    private final boolean useV2Queue;

    public AddToQueueCommandHandler(RouterProvider routerProvider, CommandProcessor commandProcessor, ErrorReporter3 errorReporter, Context context, InteractionHandler handler, PanelHost remoteQueue, QueueHelper queueHelper, AppSettingsHolder appSettings) {
        super(routerProvider, commandProcessor, errorReporter, context, handler);
        this.remoteQueue = remoteQueue;
        this.queueHelper = queueHelper;
        // A null MDX config falls back to the default instance, so the flag read below never
        // dereferences null.
        MdxConfig remoteSettings = appSettings.snapshot().mdxConfig;
        if (remoteSettings == null) {
            remoteSettings = MdxConfig.defaultInstance;
        }
        // Read once here, so later config changes do not reach a handler that already exists.
        this.useV2Queue = remoteSettings.v2QueueEnabled;
    }

    @Override
    protected final String getVideoId(ChatAction command) throws CommandException {
        // The extension value is fetched first but returned only after the presence check passes;
        // with no extension the call ends in CommandException.
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint endpoint = (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) command.getExtensionValue(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint);
        if (command.hasExtensionValue(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint)) {
            return endpoint.videoId;
        }
        throw new CommandException("AddToRemoteQueueEndpoint not present in the given ChatAction.");
    }

    @Override
    protected final String getPlaylistId(ChatAction command) throws CommandException {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint endpoint = (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) command.getExtensionValue(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint);
        if (command.hasExtensionValue(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint)) {
            return endpoint.playlistId;
        }
        throw new CommandException("AddToRemoteQueueEndpoint not present in the given ChatAction.");
    }

    @Override
    protected final void playNext(String videoId) {
        MdxSession session = getSession();
        // With no session, or with a session in any state other than 1, nothing is added and no
        // toast is shown.
        if (session != null && session.getState() == 1) {
            session.addVideoNext(videoId);
            // Both gates must pass: the config flag fixed at construction and the helper's own
            // check at call time.
            if (useV2Queue && queueHelper.isEnabled()) {
                remoteQueue.setPanelState(1, 2);
            }
            ChatDefaults.showToast(context, R.string.mdx_command_add_video_play_next, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public final void playLast(String videoId) {
        MdxSession session = getSession();
        if (session != null && session.getState() == 1) {
            session.addVideoLast(videoId);
            if (useV2Queue && queueHelper.isEnabled()) {
                remoteQueue.setPanelState(1, 2);
            }
            ChatDefaults.showToast(context, R.string.mdx_command_add_video_play_last, Toast.LENGTH_SHORT);
        }
    }
}
