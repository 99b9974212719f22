package unnamed;

import com.google.protobuf.Empty;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;

/**
 * Fixed navigation commands. downloadsCommand opens the downloads page: OfflineEntriesUpdater gives
 * it to the downloads entry it adds and treats a feed entry whose endpoint has the
 * downloadsPageEndpoint extension as that link. Other members (ClickRouter's BASE_COMMAND,
 * ClickDispatcher's buildCommand) come in with their callers.
 */
public final class EndpointConstants {
    public static final ChatAction downloadsCommand;

    static {
        MessageBuilder builder = (MessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(DownloadsPageEndpointOuterClass.downloadsPageEndpoint, Empty.getDefaultInstance());
        downloadsCommand = (ChatAction) builder.build();
    }

    private EndpointConstants() {
    }
}
