// Stand-in for a runnable of the effects engine (Xeno) under the shrunk name the app uses, one class for several kinds;
// kind 2 (FeatureHost.runInSandbox, on RemoteAssetManager's executor) runs an effect load task with the asset manager.
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

public final class asoy implements Runnable {
    private final RemoteAssetManager manager;
    private final Object task;
    private final int kind;

    public asoy(RemoteAssetManager manager, Object task, int kind) {
        this.manager = manager;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((EffectLoadTask) task).run(manager);
        }
    }
}
