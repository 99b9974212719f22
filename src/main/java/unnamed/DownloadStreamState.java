package unnamed;

import com.google.protobuf.Internal;

/**
 * Download state of one media stream of an offline transfer (StreamProgress.state holds its number; OfflineVideoHelper
 * reads it). Numbers assumed: UNKNOWN 0, COMPLETE next. The other StreamState roles (DispatchTask's listener state,
 * CommandHandler's payload message) are not this.
 */
public enum DownloadStreamState implements Internal.EnumLite {
    DOWNLOAD_STREAM_STATE_UNKNOWN(0),
    DOWNLOAD_STREAM_STATE_COMPLETE(1);

    private final int number;

    DownloadStreamState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this number, null for a number this build doesn't know. */
    public static DownloadStreamState forNumber(int number) {
        for (DownloadStreamState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
