package unnamed;

/**
 * A component with an id that is started and stopped with its host (WatchWhileMinimizedListener
 * implements it).
 */
public interface StatefulComponent {
    int getId();

    void onStart();

    void onStop();
}
