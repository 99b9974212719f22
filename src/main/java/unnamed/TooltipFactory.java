package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class TooltipFactory {
    private final Object object;
    private final int intValue;
    private final short[] shortArray;

    public TooltipFactory(Object object, int intValue, short[] shortArray) {
        this.object = object;
        this.intValue = intValue;
        this.shortArray = shortArray;
    }
}
