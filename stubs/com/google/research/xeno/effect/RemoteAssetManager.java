// Stand-in for the effects engine's asset store (com.google.research.xeno.effect.RemoteAssetManager): a sandbox
// directory for downloaded effect assets and the executor that asset work runs on.
package com.google.research.xeno.effect;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteAssetManager {
    /** Runs asset loading off the caller's thread. */
    public static final Executor a = Executors.newSingleThreadExecutor();

    /** The sandbox directory's path, or null when it could not be made. */
    public final String c;

    private RemoteAssetManager(String sandboxPath) {
        this.c = sandboxPath;
    }

    /** A manager with its sandbox under the app's no-backup files; options are the engine's store settings. */
    public static RemoteAssetManager a(Context context, Object options) {
        File sandbox = new File(context.getNoBackupFilesDir(), "effect_sandbox");
        return new RemoteAssetManager(sandbox.isDirectory() || sandbox.mkdirs() ? sandbox.getPath() : null);
    }
}
