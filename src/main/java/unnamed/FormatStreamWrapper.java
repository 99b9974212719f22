package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * One downloaded media stream of a transfer as SwitchFunction kind 13 pairs them up: its format stream, its progress
 * and whether it is the primary (video) stream rather than the secondary (audio) one. Built with a
 * FormatStreamWrapperBuilder. The type of the progress value is not shown in any file.
 */
public final class FormatStreamWrapper {
    public final FormatStreamModel formatStream;
    public final Object progress;
    public final boolean primary;

    FormatStreamWrapper(FormatStreamModel formatStream, Object progress, boolean primary) {
        this.formatStream = formatStream;
        this.progress = progress;
        this.primary = primary;
    }

    /** A new, empty builder. */
    public static FormatStreamWrapperBuilder builder() {
        return new FormatStreamWrapperBuilder();
    }
}
