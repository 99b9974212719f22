package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Routes startup signals to their handlers (EventDispatcher kind 17; built by StartupFactory from the signal bindings). */
public class StartupSignalHolder {
    /** Handler (Supplier2) per StartupSignalType. */
    public Map handlers;
    /** The handlers that have run, in order (EventDispatcher kind 17 adds each after running it). */
    public final List pending = new ArrayList();
    /** The stream the startup signals come from. */
    public StartupSignalStream signalStream;
    /** The scheduler the signals are handled on. */
    public Scheduler scheduler;
    public StartupController2 startupController;
    /** Traces the handlers of the signals that have a trace number. */
    public final StartupSignalTracer tracer = new StartupSignalTracer();

    /** StartupFactory.createSignalHolder: the handlers by signal, the signal stream, its scheduler and the startup controller. */
    public StartupSignalHolder(Map handlers, StartupSignalStream signalStream, Scheduler scheduler, StartupController2 startupController) {
        this.handlers = handlers;
        this.signalStream = signalStream;
        this.scheduler = scheduler;
        this.startupController = startupController;
    }
}
