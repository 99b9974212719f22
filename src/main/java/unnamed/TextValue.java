package unnamed;

/** A value with a case (a proto oneof): SwitchFunction4 kind 2 reads value as the text when valueCase is 3. */
public class TextValue {
    public int valueCase;
    public Object value;
}
