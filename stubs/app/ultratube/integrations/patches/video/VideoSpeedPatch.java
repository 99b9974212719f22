// Stand-in for the patch library's playback speed hook (app.ultratube.integrations.patches.video.VideoSpeedPatch).
package app.ultratube.integrations.patches.video;

public final class VideoSpeedPatch {
    /** The playback speed menu sheet the app last handed out. */
    public static Object speedClass;

    private VideoSpeedPatch() {
    }
}
