package unnamed;

/** Built by ComponentFactory2 case 71 (ReelSubcomponents.createAnalyticsView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class AnalyticsView {
    public final AuthContext analytics;
    public final Object accountModule;
    public final QueueController queueController;
    public final IdentityProvider identity;

    public AnalyticsView(AuthContext analytics, Object accountModule, QueueController queueController, IdentityProvider identity) {
        this.analytics = analytics;
        this.accountModule = accountModule;
        this.queueController = queueController;
        this.identity = identity;
    }
}
