package unnamed;

/** A Play services failure during registration; TaskScheduler2.register maps it through its own handler. */
public class PlayServicesException extends Exception {
}
