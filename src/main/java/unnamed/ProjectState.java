package unnamed;

/**
 * The shorts project being made (its segments, media and edit state), handed between the camera, the green screen
 * and the remix player. Members are added as their callers come in.
 */
public class ProjectState {
}
