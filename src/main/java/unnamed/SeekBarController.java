package unnamed;

/** Controller of the shorts editor's timeline seek bar (TrackViewInjector sets it on TimelineSeekBar from seekBarControllerProvider; no member used anywhere). */
public interface SeekBarController {
}
