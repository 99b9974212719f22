/*
 * Logs scrubber seeks for inline playback. onSeekStart records the start position and whether the
 * play head was picked up, and logSeekCommit later reads those to build a SeekEvent with start,
 * end and source. Both are gated by the inline scrub logging setting. onSeekProgress always sends
 * client log details with source, duration, timestamp and any tracking params. When the seek
 * phases flag is on, start, commit and progress also log a SeekEvent whose phase is 1, 2 and 3.
 * The constructor registers a ProjectionCallable built from this logger with selector 11, and
 * EventConsumer case 4 writes trackingParams.
 */
package unnamed;

public final class SeekLogger implements ScrubListener {
    /**
     * One visual element key is shared by all shown and interaction logs of this class and of
     * SeekTracker's logging.
     */
    private static final SpotlightLogKey SEEK_ELEMENT = new SpotlightLogKey(VisualElements.of(112394));
    private final ExperimentFlags6 experimentFlags;
    private final EventRecorder loggingSink;
    private final AppSettingsHolder seekSettings;
    private final FineScrubState scrubberState;
    private final EventLogger4 commandSender;
    /**
     * Set only by onSeekStart; if logging is off at start but on at commit, commit reads the
     * values of an earlier seek or the defaults.
     */
    private boolean pickingUp;
    private long seekStartPosition;
    /**
     * Holds the source of the last committed seek and starts as SEEK_SOURCE_UNKNOWN.
     */
    public SeekSource seekSource;
    public String trackingParams;

    public SeekLogger(
            EventRecorder loggingSink,
            AppState state,
            EventListenerRegistry eventRegistry,
            EventLogger4 commandSender,
            AppSettingsHolder seekSettings,
            FineScrubState scrubberState,
            ExperimentFlags6 drmFlags) {

        this.loggingSink = loggingSink;
        this.seekSettings = seekSettings;
        this.scrubberState = scrubberState;
        this.commandSender = commandSender;
        this.experimentFlags = drmFlags;
        this.seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;

        eventRegistry.addPlayerSubscription(new ProjectionCallable(this, state, 11));
    }

    private final SeekSource currentSeekSource() {
        // Fine scrubbing takes precedence; otherwise the pick-up flag from onSeekStart chooses
        // between the two slide sources.
        if (this.scrubberState.isFineScrubbing()) {
            return SeekSource.SEEK_SOURCE_FINE_SCRUBBER_SLIDE_ON_SCRUBBER_BAR;
        }
        return this.pickingUp ? SeekSource.SEEK_SOURCE_PICK_UP_PLAY_HEAD : SeekSource.SEEK_SOURCE_SLIDE_ON_SCRUBBER_BAR;
    }

    private final boolean isSeekAllowed() {
        return SettingsUtil.isInlineScrubLoggingEnabled(this.seekSettings);
    }

    @Override
    public final void logSeekCommit(long seekEndPosition) {
        if (!isSeekAllowed()) {
            return;
        }
        SeekSource currentSource = currentSeekSource();

        aieq seekEventBuilder = SeekEvent.DEFAULT_INSTANCE.createBuilder();
        // Both positions are narrowed from long to int, so values outside the int range wrap.
        int seekStart = (int) seekStartPosition;
        seekEventBuilder.copyOnWrite();
        SeekEvent seekEvent = (SeekEvent) seekEventBuilder.instance;
        seekEvent.presenceBits |= 2;
        seekEvent.startPosition = seekStart;

        seekEventBuilder.copyOnWrite();
        SeekEvent seekEvent2 = (SeekEvent) seekEventBuilder.instance;
        seekEvent2.presenceBits |= 4;
        seekEvent2.endPosition = (int) seekEndPosition;

        seekEventBuilder.copyOnWrite();
        SeekEvent seekEvent3 = (SeekEvent) seekEventBuilder.instance;
        int sourceNumber = currentSource.number;
        seekEvent3.source = sourceNumber;
        seekEvent3.presenceBits |= 1;

        if (this.experimentFlags.logSeekPhases()) {
            seekEventBuilder.copyOnWrite();
            SeekEvent seekEvent4 = (SeekEvent) seekEventBuilder.instance;
            // Phase 2 marks the commit; onSeekStart uses 1 and onSeekProgress uses 3.
            seekEvent4.phase = 2;
            seekEvent4.presenceBits |= 8;
        }

        aieq seekLogEntryBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();

        SeekEvent seekEventMessage = (SeekEvent) seekEventBuilder.build();
        seekLogEntryBuilder.copyOnWrite();
        SeekLogEntry seekLogEntry = (SeekLogEntry) seekLogEntryBuilder.instance;
        seekEventMessage.getClass();
        seekLogEntry.seekEvent = seekEventMessage;
        // This presence bit marks the seekEvent field of the entry as set.
        seekLogEntry.presenceBits |= 67108864;

        SeekLogEntry seekLogEntryMessage = (SeekLogEntry) seekLogEntryBuilder.build();
        this.loggingSink.logInteraction(3, SEEK_ELEMENT, seekLogEntryMessage);
        // The source is remembered only after the interaction has been logged.
        this.seekSource = currentSource;
    }

    @Override
    public final void onSeekStart(long seekStartPosition, boolean pickingUp) {
        if (!isSeekAllowed()) {
            return;
        }
        // These values are stored before anything is logged, so commit can read them even if
        // logging throws.
        this.seekStartPosition = seekStartPosition;
        this.pickingUp = pickingUp;
        this.loggingSink.logShown(SEEK_ELEMENT);

        if (this.experimentFlags.logSeekPhases()) {
            aieq seekLogEntryBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();

            aieq seekEventBuilder = SeekEvent.DEFAULT_INSTANCE.createBuilder();
            seekEventBuilder.copyOnWrite();
            SeekEvent seekEvent = (SeekEvent) seekEventBuilder.instance;
            seekEvent.phase = 1;
            seekEvent.presenceBits |= 8;

            SeekEvent seekEventMessage = (SeekEvent) seekEventBuilder.build();
            seekLogEntryBuilder.copyOnWrite();
            SeekLogEntry seekLogEntry = (SeekLogEntry) seekLogEntryBuilder.instance;
            seekEventMessage.getClass();
            seekLogEntry.seekEvent = seekEventMessage;
            seekLogEntry.presenceBits |= 67108864;

            SeekLogEntry seekLogEntryMessage = (SeekLogEntry) seekLogEntryBuilder.build();
            this.loggingSink.logInteraction(SEEK_ELEMENT, seekLogEntryMessage);
        }
    }

    @Override
    public final void onSeekProgress(long durationMicros, long timestampMicros) {
        MessageBuilder newSeekDataBuilder = SeekDetails.newBuilder();

        SeekSource currentSource = currentSeekSource();
        newSeekDataBuilder.copyOnWrite();
        SeekDetails.applyKind((SeekDetails) newSeekDataBuilder.instance, currentSource);

        newSeekDataBuilder.copyOnWrite();
        SeekDetails.applyTimestampMicros((SeekDetails) newSeekDataBuilder.instance, timestampMicros);

        newSeekDataBuilder.copyOnWrite();
        SeekDetails.applyDurationMicros((SeekDetails) newSeekDataBuilder.instance, durationMicros);

        String currentTrackingParams = this.trackingParams;
        // The label is attached only once tracking params have arrived from a stage event.
        if (currentTrackingParams != null) {
            newSeekDataBuilder.copyOnWrite();
            SeekDetails.applyLabel((SeekDetails) newSeekDataBuilder.instance, currentTrackingParams);
        }

        ClientLogDetailsBuilder clientLogDetailsBuilder = ClientLogDetails.newBuilder();
        SeekDetails seekData = (SeekDetails) newSeekDataBuilder.build();
        clientLogDetailsBuilder.copyOnWrite();
        ClientLogDetails.setSeekDetails((ClientLogDetails) clientLogDetailsBuilder.instance, seekData);
        ClientLogDetails clientLogDetails = (ClientLogDetails) clientLogDetailsBuilder.build();
        this.commandSender.log(clientLogDetails);

        if (this.experimentFlags.logSeekPhases()) {
            aieq seekLogEntryBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
            aieq seekEventBuilder = SeekEvent.DEFAULT_INSTANCE.createBuilder();
            seekEventBuilder.copyOnWrite();
            SeekEvent seekEvent = (SeekEvent) seekEventBuilder.instance;
            seekEvent.phase = 3;
            seekEvent.presenceBits |= 8;

            SeekEvent seekEventMessage = (SeekEvent) seekEventBuilder.build();
            seekLogEntryBuilder.copyOnWrite();
            SeekLogEntry seekLogEntry = (SeekLogEntry) seekLogEntryBuilder.instance;
            seekEventMessage.getClass();
            seekLogEntry.seekEvent = seekEventMessage;
            seekLogEntry.presenceBits |= 67108864;

            SeekLogEntry seekLogEntryMessage = (SeekLogEntry) seekLogEntryBuilder.build();
            this.loggingSink.logInteraction(SEEK_ELEMENT, seekLogEntryMessage);
        }
    }
}
