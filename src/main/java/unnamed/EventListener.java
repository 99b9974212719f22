package unnamed;

/** Listens for media engine events. */
public interface EventListener {

  /**
   * Receives and handles a media engine event.
   *
   * @param mediaEngineEvent an event communicating state or errors to parent
   */
  public void onEvent(MediaEngineEvent mediaEngineEvent);
}
