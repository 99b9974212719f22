package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds a pending Rx subscription (`future`) that OpCallback op 4 cancels on its event while not yet disposed
 * (FutureUtils.cancel on it as an AtomicReference). Only that field is read; no creator is shown.
 */
public class FutureHolder {
    public Disposable future;
}
