package unnamed;

/** Upload information an offline sync update carries (the activity component provides one); its members are added as their callers come into the build. */
public class UploadInfo {
}
