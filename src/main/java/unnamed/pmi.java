package unnamed;

/**
 * The specs of ElementsHelper's two parameterless element nodes, which the shrinker merged under one name: {@code a}
 * the logging node (createLoggingNode, id 158796327), {@code b} the visibility node (createVisibilityNode, id
 * 160982084). ComponentRegistration keeps the spec; the slice shows no member the runtime reads from it.
 */
public final class pmi {
    public static final pmi a = new pmi();
    public static final pmi b = new pmi();

    private pmi() {
    }
}
