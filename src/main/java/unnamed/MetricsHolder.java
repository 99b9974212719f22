/*
 * Holds the nine dependencies that MetricsFactory.create passes through in the same order. Each
 * sits in a private final field that is set once at construction and is never read or changed
 * afterwards in this class.
 */
package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MetricsHolder {
    private final ThrottleSource throttleSource;
    private final ThrottleRef throttleRef;
    private final GateKeeper gateKeeper;
    private final Object accountHolder;
    private final Object serviceHolder;
    private final ExperimentFlags6 experimentFlags6;
    private final ThrottleLimit throttleLimit;
    private final Clock2 clock2;
    private final AccountConfig accountConfig;

    /**
     * accountHolder and serviceHolder are typed Object, so any value, or null, is accepted here
     * without a cast or check.
     */
    public MetricsHolder(ThrottleSource throttleSource, ThrottleRef throttleRef, GateKeeper gateKeeper, Object accountHolder, Object serviceHolder, ExperimentFlags6 experimentFlags6, ThrottleLimit throttleLimit, Clock2 clock2, AccountConfig accountConfig) {
        this.throttleSource = throttleSource;
        this.throttleRef = throttleRef;
        this.gateKeeper = gateKeeper;
        this.accountHolder = accountHolder;
        this.serviceHolder = serviceHolder;
        this.experimentFlags6 = experimentFlags6;
        this.throttleLimit = throttleLimit;
        this.clock2 = clock2;
        this.accountConfig = accountConfig;
    }
}
