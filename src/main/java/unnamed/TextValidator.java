package unnamed;

/**
 * Type of the text validator binding EditVideoInjector casts and stores on EditVideoActivity.textValidator; no member of it is called in this slice.
 */
public interface TextValidator {
}
