package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConfigMap {
    private final byte[] byteArray;
    private final byte[] byteArray2;
    private final byte[] byteArray3;
    private final byte[] byteArray4;

    public ConfigMap(byte[] byteArray, byte[] byteArray2, byte[] byteArray3, byte[] byteArray4) {
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
        this.byteArray3 = byteArray3;
        this.byteArray4 = byteArray4;
    }
}
