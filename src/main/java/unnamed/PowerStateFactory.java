package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PowerStateFactory {
    private Object powerStateSink;
    private Object object;
    private Object object2;

    public PowerStateFactory(Object powerStateSink) {
        this.powerStateSink = powerStateSink;
    }

    public PowerStateFactory(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public static PowerStateFactory fromSink(Object object0) {
        return new PowerStateFactory(object0);
    }

    public static PowerStateFactory fromSource(Object object0) {
        return new PowerStateFactory(object0);
    }

    public static PowerStateFactory create(Object object0, Object object1) {
        return new PowerStateFactory(object0, object1);
    }
}
