// Stand-in for the patch library's seek bar hooks (app.ultratube.integrations.patches.layout.SeekBarPatch);
// every setting has its default (off).
package app.ultratube.integrations.patches.layout;

public final class SeekBarPatch {
    private SeekBarPatch() {
    }

    /** The time stamp text; showing the playback speed in it is off by default, so it stays as it is. */
    public static String enableTimeStampSpeed(String timeStamp) {
        return timeStamp;
    }
}
