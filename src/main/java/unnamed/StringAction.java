package unnamed;

/**
 * A panel entry on an ActionPanel's stack, named by the panel's id (DispatchingConsumer7 kind 4 pushes one for the
 * panel a settings change asks for). ActionPanel.getCurrent reads the top entry's id through String.valueOf, so the
 * entry's text is its id; kind is the shrinker's kind of the entry (14 there).
 */
public final class StringAction {
    public final String id;
    public final int kind;

    public StringAction(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAction && ((StringAction) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
