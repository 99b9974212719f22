package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Playback start descriptors made from commands (ThumbnailOverlayController: the current video's watch command). */
public final class PlaybackDescriptors {
    private PlaybackDescriptors() {
    }

    /** A start descriptor that plays the command (a watch command; the defaults for everything else). */
    public static PlaybackStartDescriptor toDescriptor(ChatAction command) {
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.command = command;
        return builder.build();
    }

    /** Whether two commands play the same video (ThumbnailOverlayController): CommandUtil.sameEndpoint. */
    public static boolean isSame(ChatAction first, ChatAction second) {
        return CommandUtil.sameEndpoint(first, second);
    }
}
