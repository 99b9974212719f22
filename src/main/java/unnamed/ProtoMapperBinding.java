package unnamed;

/**
 * Built by ComponentFactory3 cases 1477, 1485 and 1497 (written there as `new ProtoMapper(..)`; ProtoMapper is the
 * converter-map class the mapper bindings hand out) from the bindings they depend on; no file of this slice calls its
 * other members, so it keeps only its dependencies (each shape sets its own field; the others stay null).
 */
public final class ProtoMapperBinding {
    public ProtoMapper innerMapper;
    public ExperimentFlags6 tracker;

    public ProtoMapperBinding(byte[] unusedSelector) {
    }

    public ProtoMapperBinding(ProtoMapper innerMapper) {
        this.innerMapper = innerMapper;
    }

    public ProtoMapperBinding(ExperimentFlags6 tracker) {
        this.tracker = tracker;
    }

    /** ComponentFactory3 case 1471 (unwired; no file in the slice reads it): the download queue. */
    public DownloadQueue downloadQueue;

    public ProtoMapperBinding(DownloadQueue downloadQueue) {
        this.downloadQueue = downloadQueue;
    }
}
