package unnamed;

/** What a snackbar's commands run through: the command router, an optional interaction recorder, and the identity whose logger is used otherwise. */
public final class SnackbarCommandHost {
    public final AuthContext authContext;
    public final EventRecorder recorder;
    public final IdentityProvider identitySource;

    public SnackbarCommandHost(AuthContext authContext, EventRecorder recorder, IdentityProvider identitySource) {
        this.authContext = authContext;
        this.recorder = recorder;
        this.identitySource = identitySource;
    }
}
