package unnamed;

/** Holder of an int a future delivers (CallbackDispatcher2 kind 15 stores the unboxed Integer in value). */
public class FieldHolder {
    public int value;
}
