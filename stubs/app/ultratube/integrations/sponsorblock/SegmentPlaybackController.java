// Stand-in for the patch library's segment skipping (app.ultratube.integrations.sponsorblock.SegmentPlaybackController);
// segment skipping is off by default, so no segments are known.
package app.ultratube.integrations.sponsorblock;

public final class SegmentPlaybackController {
    private SegmentPlaybackController() {
    }

    /** The time text, with the length without skipped segments appended when there are any: none here. */
    public static String appendTimeWithoutSegments(String timeText) {
        return timeText;
    }
}
