package unnamed;

import com.google.protobuf.Empty;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;

/**
 * Fixed navigation commands. downloadsCommand opens the downloads page: OfflineEntriesUpdater gives
 * it to the downloads entry it adds and treats a feed entry whose endpoint has the
 * downloadsPageEndpoint extension as that link. buildCommand opens a playlist's page (ClickDispatcher kind 17, a
 * downloaded playlist's row). ClickRouter's BASE_COMMAND comes in with its caller.
 */
public final class EndpointConstants {
    public static final ChatAction downloadsCommand;

    static {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(DownloadsPageEndpointOuterClass.downloadsPageEndpoint, Empty.getDefaultInstance());
        downloadsCommand = (ChatAction) builder.build();
    }

    private EndpointConstants() {
    }

    /**
     * The command that opens the playlist's page: a browse endpoint for the playlist's browse id, which is the playlist
     * id after the "VL" prefix of playlist pages.
     */
    public static ChatAction buildCommand(String playlistId) {
        MessageBuilder targetBuilder = BrowseTarget.DEFAULT_INSTANCE.createBuilder();
        targetBuilder.copyOnWrite();
        BrowseTarget target = (BrowseTarget) targetBuilder.instance;
        target.fieldBits |= 1;
        target.browseId = "VL".concat(String.valueOf(playlistId));
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, (BrowseTarget) targetBuilder.build());
        return (ChatAction) builder.build();
    }
}
