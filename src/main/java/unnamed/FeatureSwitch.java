package unnamed;

// Built by the app graph (ComponentFactory4, FactoryProvider); no file in this slice calls its other members.
public class FeatureSwitch {
    private final short[] shortArray;

    public FeatureSwitch(short[] shortArray) {
        this.shortArray = shortArray;
    }
}
