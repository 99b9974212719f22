package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MetricsFactory {
    public static MetricsHolder create(ThrottleSource throttleSource0, ThrottleRef throttleRef1, GateKeeper gateKeeper2, Object object3, Object object4, ExperimentFlags6 experimentFlags65, ThrottleLimit throttleLimit6, Clock2 clock27, AccountConfig accountConfig8) {
        return new MetricsHolder(throttleSource0, throttleRef1, gateKeeper2, object3, object4, experimentFlags65, throttleLimit6, clock27, accountConfig8);
    }
}
