package unnamed;

/** An activity-scoped helper the upload screen holds (UploadActivityInjector stores activityHelperProvider's value in UploadActivity; no member is called in the code shown). */
public interface ActivityHelper {
}
