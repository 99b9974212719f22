package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.common.base.Function;
import com.google.common.collect.Maps;
import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Merges experiment tokens into log events. Instances are created through
 * MediaUtils.ensureInstance.
 */
public final class ExperimentTokensApplier extends MediaUtils {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final ConcurrentMap experimentFlagA = Maps.newConcurrentMap();
    public static final ConcurrentMap experimentFlagB = Maps.newConcurrentMap();
    public static final ConcurrentMap experimentFlagC = Maps.newConcurrentMap();
    public static final ConcurrentMap experimentFlagD = Maps.newConcurrentMap();
    public static final LogEventProcessor logEventTransformer = LogEventTransformer.INSTANCE;

    /**
     * Returns without touching the event when no tokens are found. A single token is attached
     * unchanged; several are merged into one ExperimentTokens.
     */
    public static void addExperimentTokens(PendingLogEvent event, Lazy existingTokenSupplier, Function tokenLookup) {
        List<ExperimentTokens> experimentTokensList = new ArrayList<>();
        Set<String> resolvedPackageNames = new HashSet<>();
        
        // A block for existing tokens
        if (!event.existingTokens.isEmpty()) {
            // The supplier is only asked when the event already has tokens. A null result counts
            // as none.
            Set<ExperimentTokenData> existingTokens = (Set<ExperimentTokenData>) existingTokenSupplier.get();
            if (existingTokens != null) {
                for (ExperimentTokenData data : existingTokens) {
                    experimentTokensList.add(data.experimentTokens);
                    resolvedPackageNames.add(data.configPackageName);
                }
            }
        }

        // B block for token names
        if (event.tokenNames != null) {
            for (String tokenName : event.tokenNames) {
                ExperimentTokenData tokenData = (ExperimentTokenData) tokenLookup.apply(tokenName);
                if (tokenData != null) {
                    experimentTokensList.add(tokenData.experimentTokens);
                    // Records the token name itself, not tokenData.configPackageName as the block
                    // above does.
                    resolvedPackageNames.add(tokenName);
                }
            }
        }

        if (experimentTokensList.isEmpty()) {
            return;
        }

        // C block merges tokens if there are multiple
        ExperimentTokens mergedTokens;
        if (experimentTokensList.size() == 1) {
            mergedTokens = experimentTokensList.get(0);
        } else {
            String externalPackageName = "";
            // D block - check external package names
            boolean externalPackageUsed = true;
            if (!experimentTokensList.isEmpty()) {
                // The merged package name is kept only when every token has the same one, e.g.
                // "a","a" gives "a" while "a","b" gives "".
                String externalName = experimentTokensList.get(0).f;
                for (ExperimentTokens token : experimentTokensList) {
                    if (!Checks.equalStrings(externalName, token.f)) {
                        externalPackageUsed = false;
                        break;
                    }
                }
            }
            if (externalPackageUsed && !experimentTokensList.isEmpty()) {
                externalPackageName = experimentTokensList.get(0).f;
            }

            // Collect token arrays by type
            byte[][] tokensB = ExperimentTokens.a(experimentTokensList, ExperimentTokens.b);
            byte[][] tokensC = ExperimentTokens.a(experimentTokensList, ExperimentTokens.c_2);
            byte[][] tokensD = ExperimentTokens.a(experimentTokensList, ExperimentTokens.d);
            byte[][] tokensE = ExperimentTokens.a(experimentTokensList, ExperimentTokens.e);

            // Each array field is concatenated in list order, skipping null tokens and null
            // arrays. The count pass and the copy pass must skip the same entries, or index
            // overruns. For example, l lengths 2 and 3 give 5 identifiers.
            int totalLengthOfArrays = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token == null || token.l == null) {
                    continue;
                }
                totalLengthOfArrays += token.l.length;
            }
            int[] tokenIdentifiers = new int[totalLengthOfArrays];
            int index = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token == null || token.l == null) {
                    continue;
                }
                for (int tokenIdentifier : token.l) {
                    tokenIdentifiers[index++] = tokenIdentifier;
                }
            }

            // Each token contributes g as one entry, followed by its m entries, so the result
            // reads t1.g, t1.m..., t2.g, t2.m...
            int totalCountOfArrays = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token != null && token.g != null) {
                    totalCountOfArrays++;
                }
                if (token != null && token.m != null) {
                    totalCountOfArrays += token.m.length;
                }
            }
            byte[][] flattenedArrays = new byte[totalCountOfArrays][];
            index = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token != null && token.g != null) {
                    flattenedArrays[index++] = token.g;
                }
                if (token != null && token.m != null) {
                    for (byte[] array : token.m) {
                        flattenedArrays[index++] = array;
                    }
                }
            }

            int totalNArrays = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token == null || token.n == null) {
                    continue;
                }
                totalNArrays += token.n.length;
            }
            int[] nArrays = new int[totalNArrays];
            index = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token == null || token.n == null) {
                    continue;
                }
                for (int n : token.n) {
                    nArrays[index++] = n;
                }
            }

            int totalOArrays = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token == null || token.o == null) {
                    continue;
                }
                totalOArrays += token.o.length;
            }
            byte[][] oArrays = new byte[totalOArrays][];
            index = 0;
            for (ExperimentTokens token : experimentTokensList) {
                if (token == null || token.o == null) {
                    continue;
                }
                for (byte[] array : token.o) {
                    oArrays[index++] = array;
                }
            }

            mergedTokens = new ExperimentTokens(externalPackageName, null,
                    tokensB,
                    tokensC,
                    tokensD,
                    tokensE,
                    tokenIdentifiers,
                    flattenedArrays,
                    nArrays,
                    oArrays
            );
        }

        // Deidentified loggers are rejected before the event is changed.
        if (event.logger.e()) {
            throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
        }
        if (event.packageNames == null) {
            event.packageNames = new HashSet<>();
        }
        event.packageNames.addAll(resolvedPackageNames);
        if (event.logger.e()) {
            throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
        }
        // A null token taken as the single entry is not appended, but its package names were
        // already added above.
        if (mergedTokens != null) {
            if (event.experimentTokens == null) {
                event.experimentTokens = new ArrayList<>();
            }
            event.experimentTokens.add(mergedTokens);
        }
    }
}
