/*
 * Holds one SectionHeader, set at construction and returned as given.
 */
package unnamed;

public class PayloadHolder {
    private final SectionHeader payload;

    public PayloadHolder(SectionHeader payload) {
        this.payload = payload;
    }

    public SectionHeader getPayload() {
        return this.payload;
    }

}
