package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Whether the Shorts editor's tool button is enabled; changes() replays the current value, then each change. */
public final class ToolStateSource {
    private final BehaviorSubject<Boolean> enabled = BehaviorSubject.createDefault(true);

    public void setEnabled(boolean value) {
        enabled.onNext(value);
    }

    public Observable<Boolean> changes() {
        return enabled;
    }
}
