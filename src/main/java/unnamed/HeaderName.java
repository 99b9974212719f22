package unnamed;

/** The name of an HTTP header, used as the key of a request's or response's header map. */
public final class HeaderName {
    public final String name;

    private HeaderName(String name) {
        this.name = name;
    }

    public static HeaderName of(String name) {
        name.getClass();
        return new HeaderName(name);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof HeaderName && ((HeaderName) o).name.equals(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
