/*
 * Wraps one ElementsMessage in a final field, stored as given.
 */
package unnamed;

/** A built Elements request. */
public final class ElementsRequest {
    public final ElementsMessage message;

    public ElementsRequest(ElementsMessage message) {
        this.message = message;
    }
}
