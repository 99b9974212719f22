package unnamed;

/** Type of the backdrop binding the activity component hands out (ScrollComponentProvider.getBackdrop); the slice shows no member of it and no class that builds it. */
public interface BackdropController {
}
