package unnamed;

/** Built by QualityModule.createQualityMonitor (ServiceProviderFactory kind 16 and its static createQualityMonitor) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (the video quality binding's value, whose class is not written yet, is held as Object). */
public final class QualityMonitor {
    public final Clock2 clock;
    public final QualityPolicy policy;
    public final Object videoQuality;

    public QualityMonitor(Clock2 clock, QualityPolicy policy, Object videoQuality) {
        this.clock = clock;
        this.policy = policy;
        this.videoQuality = videoQuality;
    }
}
