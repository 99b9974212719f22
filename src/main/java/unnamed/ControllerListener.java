package unnamed;

/** A playback controller listener binding; ViewModelFactory kind 9 only casts it and pairs it with its controller. */
public interface ControllerListener {
}
