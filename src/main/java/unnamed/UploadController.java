package unnamed;

/** An upload controller (its members are added as their callers come into the build). */
public interface UploadController {
}
