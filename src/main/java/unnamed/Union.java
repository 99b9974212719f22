package unnamed;

/**
 * A value of one of several cases (a proto oneof): kind is the case and value the value of that case. KeyExtractorFunction
 * reads value as a String for kinds 1 and 2.
 */
public class Union {
    public int kind;
    public Object value;
}
