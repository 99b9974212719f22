package unnamed;

/** A download controller (its members are added as their callers come into the build). */
public interface DownloadController {
}
