package unnamed;

/**
 * A data-model field as ShareUtils2.lookupField finds it for an output key with the screen tracker: OpCallback kind 8
 * reads its field number to pick the transformer of that field. Its maker is not shown.
 */
public final class FieldInfo {
    public int fieldNumber;
}
