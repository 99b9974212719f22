// Stand-in for the video library's encoder settings (com.google.android.libraries.video.encoder internals the shrinker
// merged into the app under this name). ServiceProvider only stores one as its source; no caller reads a member.
package unnamed;

public final class EncoderSettings {
}
