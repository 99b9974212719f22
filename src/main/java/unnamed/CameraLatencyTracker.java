/*
 * Records camera latency in two ways: open and switch traces are started and ended in pairs
 * through a trace factory, and one-off parameter events go straight to an event logger. Both paths
 * build their payload from createBaseParams, which sets the source and, when there is one, the
 * session id. Each kind of trace has its own field, so an open trace and a switch trace can run at
 * the same time. A second start of the same kind replaces the first without ticking it.
 */
package unnamed;

public final class CameraLatencyTracker {
    
    private final EventLogger4 eventLogger;
    private final LoggerFactory traceManager;
    public final Clock clock;
    private final String sessionId;
    /**
     * Trace from startSwitchCameraTrace; null when none is open or when the factory returned none.
     */
    private MetricsLogger switchCameraTrace;
    private MetricsLogger openCameraTrace;

    /**
     * Logs one event at once: the base params plus this flag, with a bit in bitField set along
     * with it.
     */
    public final void setBooleanParam(boolean value) {
        aieq builder = createBaseParams();
        builder.copyOnWrite();
        CameraLatencyParams instance = (CameraLatencyParams) builder.instance;
        instance.bitField |= 4;
        instance.booleanParam = value;
        logEvent((CameraLatencyParams) builder.build());
    }

    /**
     * Nests the params in a CameraLogEntry, nests that entry in a ClientLogDetails, and passes the
     * result to the event logger.
     */
    public final void logEvent(CameraLatencyParams params) {
        EventLogger4 eventLogger = this.eventLogger;
        ClientLogDetailsBuilder builder2 = ClientLogDetails.newBuilder();
        MessageBuilder builder3 = CameraLogEntry.newBuilder();
        builder3.copyOnWrite(); 
        CameraLogEntry.setParams((CameraLogEntry)builder3.instance, params);
        CameraLogEntry params2 = (CameraLogEntry) builder3.build();
        builder2.copyOnWrite();
        ClientLogDetails.setCameraLogEntry((ClientLogDetails)builder2.instance, params2);
        ClientLogDetails logDetails = (ClientLogDetails) builder2.build();
        eventLogger.log(logDetails);
    }

    /**
     * Ticks "aft" on the open trace and drops it, so a second call, or a call with no trace
     * started, does nothing.
     */
    public final void endOpenCameraTrace() {
        MetricsLogger ml = this.openCameraTrace;
        if (ml == null) {
            return;
        }
        ml.tick("aft");
        this.openCameraTrace = null;
    }

    public final void startOpenCameraTrace() {
        aieq latencyEventBuilder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
        CameraLatencyParams params = (CameraLatencyParams) this.createBaseParams().build();
        latencyEventBuilder.copyOnWrite();
        ClientLatencyEvent instance = (ClientLatencyEvent) latencyEventBuilder.instance;
        // Throws NullPointerException if the built params are null, before they are stored on the
        // event.
        params.getClass();
        instance.cameraLatencyParams = params;
        instance.bitField3 |= 0x20000000;
        ClientLatencyEvent event =  (ClientLatencyEvent) latencyEventBuilder.build();
        // The factory may return null; the field then stays null and the matching end call returns
        // at once.
        MetricsLogger ml = traceManager.createTrace(LatencyAction.LATENCY_ACTION_OPEN_CAMERA);
        this.openCameraTrace = ml;
        if (ml != null) {
            ml.log(event);
        }
    }

    public final void endSwitchCameraTrace() {
        MetricsLogger ml = this.switchCameraTrace;
        if (ml == null) {
            return;
        }
        ml.tick("aft");
        this.switchCameraTrace = null;
    }

    public final void startSwitchCameraTrace() {
        aieq latencyEventBuilder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
        CameraLatencyParams params = (CameraLatencyParams) this.createBaseParams().build();
        latencyEventBuilder.copyOnWrite();
        ClientLatencyEvent instance = (ClientLatencyEvent) latencyEventBuilder.instance;
        params.getClass();
        instance.cameraLatencyParams = params;
        instance.bitField3 |= 0x20000000;
        ClientLatencyEvent event =  (ClientLatencyEvent) latencyEventBuilder.build();
        MetricsLogger ml = traceManager.createTrace(LatencyAction.LATENCY_ACTION_SWITCH_CAMERA);
        this.switchCameraTrace = ml;
        if (ml != null) {
            ml.log(event);
        }
    }
    

    /**
     * Returns a builder rather than a message, so callers such as setBooleanParam can add fields
     * before building. A null sessionId leaves that field and its bit unset.
     */
    public final aieq createBaseParams() {
        aieq builder = CameraLatencyParams.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite(); 
        CameraLatencyParams instance = (CameraLatencyParams) builder.instance;
        instance.source = 1;
        instance.bitField |= 2;
        String sessionId = this.sessionId;
        if (sessionId != null) {
            builder.copyOnWrite();
            CameraLatencyParams instance1 = (CameraLatencyParams) builder.instance;
            instance1.bitField = 1 | instance1.bitField;
            instance1.sessionId = sessionId;
        }
        return builder;
    }

    public CameraLatencyTracker(EventLogger4 eventLogger, LoggerFactory traceManager, Clock clock, String sessionId) {
        this.eventLogger = eventLogger;
        this.traceManager = traceManager;
        this.clock = clock;
        this.sessionId = sessionId;
    }
}
