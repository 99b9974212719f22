package unnamed;

/** Built by ComponentFactory3 case 398 (OfflineModule.createLoggerPair, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ElementLoggerPair {
    public final ProtoStore offlineElementLogger;
    public final ProtoStore syncElementLogger;

    public ElementLoggerPair(ProtoStore offlineElementLogger, ProtoStore syncElementLogger) {
        this.offlineElementLogger = offlineElementLogger;
        this.syncElementLogger = syncElementLogger;
    }
}
