package unnamed;

/** The default quality policy ServiceProviderFactory kind 16 hands to QualityModule.createQualityMonitor. QualityPolicy declares no member, so the default is a plain instance of it. */
public final class QualityPolicies {
    private static final QualityPolicy DEFAULT = new QualityPolicy() {
    };

    private QualityPolicies() {
    }

    public static QualityPolicy defaultPolicy() {
        return DEFAULT;
    }
}
