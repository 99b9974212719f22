// Stand-in for play-services-clearcut (Google Maven only): the log event builder (ClearcutEventLogger's newEvent() result,
// the first commit's LogEvent in ExperimentTokensApplier/LogEventTransformer); only the fields the slice reads/sets.
// setTag/setEventCode/log (ClearcutEventLogger) are not written: how the builder hands itself to the logger is not shown.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.List;
import java.util.Set;

/** A clearcut log event being built: source and account, its logger, and the experiment tokens merged into it. */
public class PendingLogEvent implements LogEventSource {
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
}
