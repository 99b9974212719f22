package unnamed;

/** The upload flow's state binding (UploadActivityInjector casts flowStateProvider's value to it and hands it to UploadActivity and UploadController; no member is called in the code shown). */
public interface UploadFlowState {
}
