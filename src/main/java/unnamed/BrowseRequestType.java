package unnamed;

/**
 * The type of a guide browse request, by its number (GuideController.buildBrowseRequest writes value into the request
 * message's type). No file shows the named types, so a type is made from its number.
 */
public final class BrowseRequestType {
    public final int value;

    public BrowseRequestType(int value) {
        this.value = value;
    }
}
