/*
 * Pairs a value with a Failure exactly as given; unlike ResultHolder's factories, either one may
 * be null.
 */
package unnamed;

public class ValuePairHolder {
    private final Object value;
    private final Failure error;

    public ValuePairHolder(Object value, Failure error) {
        this.value = value;
        this.error = error;
    }

    public Failure getError() {
        return this.error;
    }

    public Object getValue() {
        return this.value;
    }

}
