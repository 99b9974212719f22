package unnamed;

/** One field of a streamz counter: its name and value type (reading chosen: of(name) is a string field, as ofString). */
public final class MetricField {
    public final String name;
    public final Class<?> type;

    private MetricField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public static MetricField of(String name) {
        return ofString(name);
    }

    public static MetricField ofString(String name) {
        return new MetricField(name, String.class);
    }

    public static MetricField ofBoolean(String name) {
        return new MetricField(name, Boolean.class);
    }
}
