package unnamed;

/** Holds the picture-in-picture shape flow SizeChangeDispatcher updates (no builder shown, so it stays unset). */
public class PipStateHolder {
    public Object flow;
}
