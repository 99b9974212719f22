// Stand-in for the clearcut log event as the newer clearcut/phenotype code merged into the app sees it (the first commit's
// LogEvent in ExperimentTokensApplier/LogEventTransformer); only the fields the slice reads/sets. The served
// play-services-clearcut 17.0.0 has its event (ClearcutLogger.LogEventBuilder, which ClearcutEventLogger now uses) but keeps
// these fields private and has no event processor, so this role stays here.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.List;
import java.util.Set;

/**
 * A clearcut log event being built: source and account, its logger, and the experiment tokens merged into it. It is the
 * DefaultPackageConfig LogEventTransformer hands to ProtoTransform kind 16 (which reads its packageName).
 */
public class PendingLogEvent extends DefaultPackageConfig implements LogEventSource {
    public String sourceName;
    public String accountName;
    public DeidentifiableLogger logger;
    /** Tokens already on the event; ServiceProvider kind 15 supplies their data. */
    public List existingTokens;
    /** Names of token sets to look up; null when none. */
    public List<String> tokenNames;
    /** Package names whose tokens were added; null until the first add. */
    public Set<String> packageNames;
    /** Tokens added to the event; null until the first add. */
    public List<ExperimentTokens> experimentTokens;

    public PendingLogEvent(String packageName) {
        super(packageName);
    }
}
