package unnamed;

/** The meeting info the live-sharing client keeps from the last meeting state update. */
public final class aetj {
    public final pdk state;

    public aetj(pdk state) {
        this.state = state;
    }
}
