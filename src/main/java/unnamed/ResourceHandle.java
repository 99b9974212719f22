package unnamed;

/** The upload resource handle a transfer step checks the response against (AsyncStepDispatcher kind 15: an empty handle fails the upload). */
public interface ResourceHandle {
    String getHandle();
}
