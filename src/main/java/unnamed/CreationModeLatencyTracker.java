/*
 * Measures how long entering a creation mode takes and reports it through a MetricsLogger trace.
 * startTracking records a start time and opens the trace, setCreationMode records when a mode is
 * chosen, and logTimings adds a final time and logs one ClientLatencyEvent plus three marks. The
 * three calls must come in that order, each once, because the list is logged only when it holds
 * exactly three readings. clearState ends every cycle, so setCreationMode and logTimings do
 * nothing until startTracking opens a new trace.
 */
package unnamed;

import java.util.ArrayList;

public final class CreationModeLatencyTracker {
    /**
     * Non-null only between startTracking and clearState; setCreationMode and logTimings check it
     * to tell whether a cycle is running.
     */
    public MetricsLogger metricsLogger;
    public final LoggerFactory loggerFactory;
    private final Clock2 clock;
    /**
     * Raw list of Long clock readings: index 0 is the start, 1 the moment a mode was chosen, 2 the
     * moment of logging.
     */
    final ArrayList timestamps;
    CreationMode currentCreationMode = CreationMode.CREATION_MODE_UNKNOWN;
    CreationMode previousCreationMode = CreationMode.CREATION_MODE_UNKNOWN;

    public CreationModeLatencyTracker(LoggerFactory loggerFactory, Clock2 clock) {
        this.loggerFactory = loggerFactory;
        this.clock = clock;
        this.timestamps = new ArrayList<>();
    }

    public final void startTracking() {
        resetTimestamps();
        this.metricsLogger = this.loggerFactory.createTrace(LatencyAction.LATENCY_ACTION_NON_CREATION_MODES_GLOBAL_ENTRYPOINT);
    }

    /**
     * Leaves metricsLogger as it is and seeds the list with the current time as the start reading.
     */
    public final void resetTimestamps() {
        this.timestamps.clear();
        this.timestamps.add(Long.valueOf(this.clock.now()));
        this.currentCreationMode = CreationMode.CREATION_MODE_UNKNOWN;
        this.previousCreationMode = CreationMode.CREATION_MODE_UNKNOWN;
    }

    public final void setCreationMode(CreationMode creationMode) {
        if (this.metricsLogger == null) {
            return;
        }
        this.currentCreationMode = creationMode;
        this.timestamps.add(Long.valueOf(this.clock.now()));
    }

    public final void logTimings() {
        if (this.metricsLogger == null) {
            clearState();
            return;
        }
        this.timestamps.add(Long.valueOf(this.clock.now()));
        // Any count but three discards the cycle without logging; for example setCreationMode
        // called twice gives four readings, and not at all gives two.
        if (this.timestamps.size() != 3) {
            clearState();
            return;
        }
        // With readings 100, 150 and 400 the trace starts at 100, and the marks below become
        // h_i=100, m_i=150 and m_r=400.
        this.metricsLogger.setStart((Long) this.timestamps.get(0));
        ProtoBuilder detailsBuilder = CreationLatencyDetails.DEFAULT_INSTANCE.createBuilder();
        // The previous mode is written, with presence bit 2, only when it is known; the current
        // mode is always written, with presence bit 1.
        if (!CreationMode.CREATION_MODE_UNKNOWN.equals(this.previousCreationMode)) {
            CreationMode previousCreationMode = this.previousCreationMode;
            detailsBuilder.copyOnWrite();
            CreationLatencyDetails instance = (CreationLatencyDetails) detailsBuilder.instance;
            instance.previousMode = previousCreationMode.number;
            instance.presenceBits |= 2;
        }
        ProtoBuilder eventBuilder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
        CreationMode currentCreationMode = this.currentCreationMode;
        detailsBuilder.copyOnWrite();
        CreationLatencyDetails instance2 = (CreationLatencyDetails) detailsBuilder.instance;
        instance2.currentMode = currentCreationMode.number;
        instance2.presenceBits |= 1;
        CreationLatencyDetails creationLatencyDetails = (CreationLatencyDetails) detailsBuilder.build();
        eventBuilder.copyOnWrite();
        ClientLatencyEvent clientLatencyEvent = (ClientLatencyEvent) eventBuilder.instance;
        creationLatencyDetails.getClass();
        clientLatencyEvent.creationLatencyDetails = creationLatencyDetails;
        clientLatencyEvent.presenceBits |= 268435456;
        this.metricsLogger.log((ClientLatencyEvent) eventBuilder.build());
        this.metricsLogger.mark("h_i", (Long) this.timestamps.get(0));
        this.metricsLogger.mark("m_i", (Long) this.timestamps.get(1));
        this.metricsLogger.mark("m_r", (Long) this.timestamps.get(2));
        clearState();
    }

    public final void clearState() {
        this.metricsLogger = null;
        this.timestamps.clear();
        this.currentCreationMode = CreationMode.CREATION_MODE_UNKNOWN;
        this.previousCreationMode = CreationMode.CREATION_MODE_UNKNOWN;
    }
}
