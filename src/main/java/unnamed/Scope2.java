package unnamed;

/** A scope closed once the work run inside it ends (TaskRunnable3 kind 12 closes it after the runnable, also on failure). */
public interface Scope2 {
    void close();
}
