package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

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

    /**
     * The renderer a renderer message holds (BrowseTrackingProcessor names it in its log when none of the kinds it
     * knows is set): the first set message field, in declaration order; null when the message holds none, which the
     * caller logs as "EmptyContainer".
     */
    public static MessageLite unwrapRenderer(InnertubeRendererMessage renderer) {
        if (renderer == null) {
            return null;
        }
        for (Field field : InnertubeRendererMessage.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !MessageLite.class.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(renderer);
                if (value != null) {
                    return (MessageLite) value;
                }
            } catch (IllegalAccessException | RuntimeException e) {
                // A field that cannot be read holds nothing this lookup can report.
            }
        }
        return null;
    }
}
