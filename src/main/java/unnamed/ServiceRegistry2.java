package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.function.Supplier;

/** The activity-level service registry binding (FactoryProvider 142: host activity, upload suppliers, ad slots, flags, upload config); its members come with its callers. */
public final class ServiceRegistry2 {
    public final AppCompatActivity hostActivity;
    public final Supplier supplier;
    public final AdSlotFactory adSlotFactory;
    public final Supplier caseSupplier;
    public final ExperimentFlags6 flags;
    public final CurrentConfigSource configSource;

    public ServiceRegistry2(AppCompatActivity hostActivity, Supplier supplier, AdSlotFactory adSlotFactory,
            Supplier caseSupplier, ExperimentFlags6 flags, CurrentConfigSource configSource) {
        this.hostActivity = hostActivity;
        this.supplier = supplier;
        this.adSlotFactory = adSlotFactory;
        this.caseSupplier = caseSupplier;
        this.flags = flags;
        this.configSource = configSource;
    }

    // The legal-consent form role (DialogClickHandler kind 13): the pair of this form's registry and endpoint tag
    // (primary, a ValuePair) or the event recorder (primary, on the registry the pair names), the profile source
    // (extra), the checkbox view or session helper (secondary), the context and the command handler; cast where read.
    public Object primary;
    public Object extra;
    public Object secondary;
    public Object context;
    public Object commandHandler;
    private boolean interactive = true;

    /** Whether the form takes input; switched off once it submits. */
    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public final boolean isInteractive() {
        return interactive;
    }

    /** Submits the profile: its command (c) goes to the command handler with the request vars. */
    public final void submit(MemoryProfile profile, java.util.Map<String, Object> requestVars) {
        ChatAction command = profile.c;
        if (command != null && commandHandler instanceof AuthContext) {
            ((AuthContext) commandHandler).handleCommand(command, requestVars);
        }
    }

    // The video-list store role (TaskRunnable, TaskDispatcher2): the downloaded video lists by id.
    private final java.util.Map<String, VideoListEntry> videoLists = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records a video list. */
    public final void putVideoList(VideoListEntry entry) {
        videoLists.put(entry.id, entry);
    }

    /** The video lists recorded, in no order. */
    public final java.util.List listVideoLists() {
        return new java.util.ArrayList<>(videoLists.values());
    }

    /** The video list with this id, or null. */
    public final VideoListEntry lookup(String id) {
        return videoLists.get(id);
    }
}
