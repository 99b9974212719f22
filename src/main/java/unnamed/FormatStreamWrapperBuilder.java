/*
 * Collects the three values of a FormatStreamWrapper through chained setters, each returning this
 * builder, and build() passes whatever has been set to the wrapper's constructor. Nothing is
 * checked, so an unset stream or progress stays null and an unset primary flag stays false.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Builder of a FormatStreamWrapper (SwitchFunction kind 13 sets the format stream, the progress and the primary flag). */
public final class FormatStreamWrapperBuilder {
    private FormatStreamModel formatStream;
    private Object progress;
    private boolean primary;

    public FormatStreamWrapperBuilder setFormatStream(FormatStreamModel formatStream) {
        this.formatStream = formatStream;
        return this;
    }

    public FormatStreamWrapperBuilder setProgress(Object progress) {
        this.progress = progress;
        return this;
    }

    public FormatStreamWrapperBuilder setPrimary(boolean primary) {
        this.primary = primary;
        return this;
    }

    public FormatStreamWrapper build() {
        return new FormatStreamWrapper(this.formatStream, this.progress, this.primary);
    }
}
