package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class IdentifierHolder {
    private final Object identifierString;

    public IdentifierHolder(Object identifierString) {
        this.identifierString = identifierString;
    }
}
