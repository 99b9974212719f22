package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PowerModule {
    private Object powerStateSink;

    public PowerModule(Object powerStateSink) {
        this.powerStateSink = powerStateSink;
    }

    public PowerModule() {
    }

    public static PowerModule provideFromSink(Object object0) {
        return new PowerModule(object0);
    }

    public static PowerModule provideDefault() {
        return new PowerModule();
    }
}
