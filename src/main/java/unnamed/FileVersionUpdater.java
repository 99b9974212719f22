/*
 * Function over a FileVersionState that compares the version stored for one key with a target
 * version. It schedules the MDD task and passes along whether the two differ. When they differ, it
 * returns the state with the key mapped to the target.
 */
package unnamed;

import com.google.common.base.Function;

public final class FileVersionUpdater implements Function {
    public final MddTaskScheduler controller;
    public final String fileKey;
    public final long version;
    public final int flag;

    @Override
    public final Object apply(Object input) {
        MddTaskScheduler svc = controller;
        String key = fileKey;
        long targetVersion = version;
        int action = flag;

        FileVersionState state = (FileVersionState) input;

        // A key with no entry reads as -1, so a missing key counts as changed unless the target is
        // -1; a stored 3 with target 5 gives true, and a stored 5 with target 5 gives false.
        Long existing = state.versions.containsKey(key) ? (Long) state.versions.get(key) : -1L;
        boolean isWifiDefault = targetVersion != existing;

        svc.scheduleMddTask(key, targetVersion, action, isWifiDefault);

        // When the versions match, the input state is returned as it is; otherwise a rebuilt state
        // holding key to targetVersion takes its place.
        if (isWifiDefault) {
            ProtoBuilder builder = state.toBuilder();
            builder.copyOnWrite();
            ((FileVersionState) builder.instance).getMutableVersions().remove(key);
            builder.copyOnWrite();
            ((FileVersionState) builder.instance).getMutableVersions().put(key, targetVersion);
            state = (FileVersionState) builder.build();
        }

        return state;
    }

    public FileVersionUpdater(MddTaskScheduler serviceHolder, String key, long targetVersion, int action) {
        controller = serviceHolder;
        fileKey = key;
        version = targetVersion;
        flag = action;
    }
}
