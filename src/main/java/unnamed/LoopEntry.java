package unnamed;

import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;
import io.reactivex.rxjava3.disposables.Disposable;

/** A registered loop of a LoopRegistry (DispatchRunnable5 kind 8 registers it, kind 12 starts it): its command and, while it runs, the tick subscription. */
public final class LoopEntry {
    public final LoopCommandOuterClass$LoopCommand command;
    public Disposable subscription;

    public LoopEntry(LoopCommandOuterClass$LoopCommand command) {
        this.command = command;
    }
}
