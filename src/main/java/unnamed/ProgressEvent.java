package unnamed;

/** The event a load starts with (LoadingProgressListener.onStarted): LoadingOverlayListener shows its message as the loading text when bit 2 of bitField marks it present (an unset present message falls back to FormattedText.DEFAULT_INSTANCE). Only these two fields are read; no creator is shown. */
public final class ProgressEvent {
    public int bitField;
    public FormattedText message;
}
