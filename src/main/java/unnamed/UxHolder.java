package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class UxHolder {
    private final Object resultFuture;
    private final Object obj;

    public UxHolder(Object resultFuture, Object obj) {
        this.resultFuture = resultFuture;
        this.obj = obj;
    }
}
