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
}
