package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Keys of navigation commands: a command is known by the video id of its watch endpoint. */
public final class CommandUtil {
    private CommandUtil() {
    }

    /** The watch endpoint's video id; "" when the command has no watch endpoint. */
    public static String key(ChatAction command) {
        if (command == null || !command.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
            return "";
        }
        return ((WatchEndpoint) command.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
    }

    /** Reading chosen: two commands lead to the same endpoint when their keys (video ids) are equal. */
    public static boolean sameEndpoint(ChatAction first, ChatAction second) {
        return key(first).equals(key(second));
    }
}
