package unnamed;

/** Type of the remoteController binding (RemoteEntryPoint, read by ActivityBindings.getRemoteController); the slice shows no member of it and no class that builds it. */
public interface RemoteController {
}
