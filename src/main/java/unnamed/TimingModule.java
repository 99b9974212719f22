package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class TimingModule {
    private final Clock2 clock2;
    private final Object object;

    public TimingModule(Clock2 clock2, Object object) {
        this.clock2 = clock2;
        this.object = object;
    }

    public static TimingModule provideTimer(Clock2 clock20, Object object1) {
        return new TimingModule(clock20, object1);
    }
}
