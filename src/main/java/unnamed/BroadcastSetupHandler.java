/*
 * Turns a broadcast-setup command into config work on the scheduled executor, then reports the
 * result to a CancelableCallback taken from the command's argument map. The two callback adapters
 * run on the plain executor. Each adapter holds this handler, the callback and the action.
 * showGoLiveSetup reads the go-live screen token from the action and passes it, with the settings
 * and callback, to the BroadcastController.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class BroadcastSetupHandler implements CommandHandler2 {
    private final ConfigHolder commandResolver;
    private final Executor executor;
    private final ListeningScheduledExecutorService handler;
    private final BroadcastController dialogHelper;

    public final void showGoLiveSetup(CancelableCallback callback, ChatAction action, BroadcastSettings broadcastParameters) {
        // A null action gives a null token rather than an error.
        String nextPageToken = action != null
                ? ((MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) action.getExtension(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint)).token
                : null;
        dialogHelper.updateBroadcastSettings(nextPageToken, broadcastParameters, callback);
    }

    @Override
    public final void handleCommand(ChatAction action, Map args) {
        Object commandTag = BitUtils.getFromMap(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        // With no tag there is no callback to report to, so the command is dropped.
        if (commandTag == null) return;

        CancelableCallback callback = (CancelableCallback) commandTag;

        ConfigHolder commandResolver = this.commandResolver;
        // The trailing 5 and 6 are passed unchanged to the two adapters.
        FutureHelper.addCallback(
                CollectionHelpers.submitAsync(new ConfigSupplier(commandResolver, 4), handler),
                executor,
                new SetupCallbackAdapter(this, callback, action, 5),
                new RouteLoadCallback(this, callback, action, 6)
        );
    }

    public BroadcastSetupHandler(ConfigHolder config, Executor executor, ListeningScheduledExecutorService handler, BroadcastController dialogHelper) {
        commandResolver = config;
        this.executor = executor;
        this.handler = handler;
        this.dialogHelper = dialogHelper;
    }
}
