package unnamed;

/**
 * The guide's link source, null-checked and kept by GuideController (`linkSource`). Memberless: no file reads a member
 * of it.
 */
public interface GuideRepository {
}
