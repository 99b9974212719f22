package unnamed;

/** Low level lifecycle. */
public interface Lifecycle3 {

  /** Called to start the lifecycle. */
  void start();

  /** Called to stop the lifecycle. */
  void stop();
}
