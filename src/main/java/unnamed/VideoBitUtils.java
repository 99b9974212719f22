package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Static helpers the shrinker gathered under one name; members are added as their callers come in. */
public final class VideoBitUtils {
    private VideoBitUtils() {
    }

    /**
     * The browse id of the command's browse endpoint (BrowseServiceFetcher.applyBrowseResponse);
     * null when there is no command or it carries no browse endpoint (that caller then uses no id).
     */
    public static String extractBrowseId(ChatAction endpoint) {
        if (endpoint == null || !endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)) {
            return null;
        }
        return ((BrowseTarget) endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId;
    }
}
