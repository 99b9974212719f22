package unnamed;

/**
 * Takes the labels of the playlist parts a fetch brought back (SwitchTask kind 11 hands them over, with false, on the
 * playlist executor once PlaylistPartsAction runs). What the flag means and who implements it are in no file.
 */
public interface PlaylistMenuHandler {
    void setLabels(boolean flag, String[] labels);
}
