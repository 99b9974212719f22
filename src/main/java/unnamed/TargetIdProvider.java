package unnamed;

/** Gives the Chime target id that ChimeSyncHelper.kt's buildTarget writes into the device info. */
public interface TargetIdProvider {
    String getTargetId();
}
