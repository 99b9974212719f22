package unnamed;

/** Told when a client-side render fails (CsrJobStarter hands the failure to its RenderJob). */
public interface RenderErrorCallback {
    void onError(Throwable error);
}
