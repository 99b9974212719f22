package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class Ops {
    private final Object object;
    private final Object dataPushController;
    private final Object opsDependency;

    public Ops(Object object, Object dataPushController, Object opsDependency) {
        this.object = object;
        this.dataPushController = dataPushController;
        this.opsDependency = opsDependency;
    }

    public static Ops ops(Object object0, Object object1, Object object2) {
        return new Ops(object0, object1, object2);
    }
}
