package unnamed;

/**
 * A table of two optional nested values (fields 4 and 6) and a short kind (field 8, 1 when unset).
 */
public interface PairTable {
    Value getProp4();

    Value getProp6();

    boolean hasProp4();

    boolean hasProp6();

    int getProp8();
}
