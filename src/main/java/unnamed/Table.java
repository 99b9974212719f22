package unnamed;

/**
 * A flat-buffer table whose optional fields 4..46 are nested values (FlatTable): hasPropN says whether
 * field N is there, getPropN gives it (null when absent). Field 46 is a PairTable, field 28 a vector.
 */
public interface Table {
    boolean hasProp10();
    boolean hasProp14();
    boolean hasProp16();
    boolean hasProp18();
    boolean hasProp20();
    boolean hasProp12();
    boolean hasProp4();
    boolean hasProp8();
    boolean hasProp30();
    boolean hasProp6();
    boolean hasProp44();
    boolean hasProp22();
    boolean hasProp28();
    boolean hasProp32();
    boolean hasProp46();
    boolean hasProp24();
    boolean hasProp26();
    Value getProp32();
    PairTable getProp46();
    Value getProp24();
    Value getProp26();
    Value getProp10();
    Value getProp14();
    Value getProp16();
    Value getProp18();
    Value getProp20();
    Value getProp12();
    Value getProp4();
    Value getProp8();
    Value getProp30();
    Value getProp6();
    Value getProp44();
    Value getProp22();
    VectorRef getProp28();
}
