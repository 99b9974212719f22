package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper under the name the code calls: dispose(ref) disposes the held Disposable and marks the reference disposed. */
public final class DisposableRefs {
    private DisposableRefs() {
    }

    public static boolean dispose(AtomicReference ref) {
        return DisposableHelper.dispose(ref);
    }
}
