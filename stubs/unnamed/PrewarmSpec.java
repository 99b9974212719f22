// Stand-in for the app framework's executor spec (the lightweight "Lite" pool PrewarmFactory kind 2 builds), shrunk into package unnamed.
package unnamed;

/** A pool's spec: its name, the priority it is built with and a flag of the spec (PrewarmFactory.createLiteSession). */
public final class PrewarmSpec {
    public final String name;
    public final int priority;
    public final boolean flag;

    private PrewarmSpec(String name, int priority, boolean flag) {
        this.name = name;
        this.priority = priority;
        this.flag = flag;
    }

    public static PrewarmSpec create(String name, int priority, boolean flag) {
        return new PrewarmSpec(name, priority, flag);
    }
}
