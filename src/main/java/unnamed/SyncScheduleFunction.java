/*
 * Turns per-account sync policies and the last completion times in its input map into sync buckets
 * keyed by their constraint sets. Each account yields a bucket due one period after its last
 * completion, with a deadline at the earliest constraint window still ahead. Buckets due before
 * the minimum delay are pushed out to it, one random jitter is added to every bucket, and buckets
 * with equal constraints are merged. When any bucket has a deadline, an unconstrained bucket due
 * at the earliest deadline is added.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.base.Function;

public final class SyncScheduleFunction implements Function {
    public final DependencyBundle syncComponent;
    public final Map accountPolicies;
    public final Set exemptKeys;
    public final long fallbackDelay;

    @Override
    public final Object apply(Object input) {
        DependencyBundle syncComponent = this.syncComponent;
        Map accountPolicies = this.accountPolicies;

        Set exemptKeys = this.exemptKeys;
        long fallbackDelay = this.fallbackDelay;
        // Input maps each account key to the time its last sync completed.
        Map existingStates = (Map) input;
        List tempBuckets = new ArrayList<>();
        long currentTime = ((Clock2) syncComponent.third).now();
        // Create a unique bucket for each account policy.
        for (Map.Entry entry : (Set<Map.Entry>) accountPolicies.entrySet()) {
            Object account = entry.getKey();
            SyncPolicy policy = ((PolicyHolder) entry.getValue()).getPolicy();
            Long completedTime = (Long) existingStates.get(account);
            // Exempt accounts count as just completed, so their bucket is due a full period from
            // now; an account missing from the input uses fallbackDelay as its completion time.
            long lastCompleted =
                    exemptKeys.contains(account)
                            ? currentTime
                            : completedTime == null ? fallbackDelay : completedTime;
            ImmutableSet.Builder allowedReasons = ImmutableSet.builder();
            Optional nextRunTime = Optional.absent();
            // Example: completed at 1,000 with a period of 60,000 gives a scheduled time of
            // 61,000.
            long scheduledTime = lastCompleted + policy.periodMillis;
            for (ConstraintPolicy constraintPolicy : (Iterable<ConstraintPolicy>) policy.constraints.items()) {
                // An offset of -1 marks a constraint without a window, so its reason always
                // applies; other constraints count only while their window has not yet started.
                if (constraintPolicy.offsetMillis != -1) {
                    // Example: lastCompleted 1,000, period 60,000 and offset 30,000 give a window
                    // start of 91,000; at a current time of 100,000 that window has passed and its
                    // reason is dropped.
                    long windowStartTime = lastCompleted + constraintPolicy.offsetMillis + policy.periodMillis;
                    if (currentTime <= windowStartTime) {
                        // Window hasn't started.
                        nextRunTime =
                                !nextRunTime.isPresent()
                                        ? Optional.of(Long.valueOf(windowStartTime))
                                        : Optional.of(Long.valueOf(
                                        Math.min(((Long) nextRunTime.get()).longValue(), windowStartTime)));
                        allowedReasons.add(constraintPolicy.reason);
                    }
                } else {
                    // Always applied.
                    allowedReasons.add(constraintPolicy.reason);
                }
            }
            HashSet reasons = new HashSet<>();
            BucketHelpers.copyInto(allowedReasons.build(), reasons);
            // The earliest start among windows still ahead becomes the bucket's deadline; it is
            // absent when no windowed constraint qualifies.
            tempBuckets.add(BucketHelpers.newBucket(reasons, scheduledTime, nextRunTime));
        }

        // Move buckets that are due too soon to the end of the minimum period, shifting their
        // deadlines by the same amount.
        for (int i = 0; i < tempBuckets.size(); i++) {
            SyncBucket bucket = (SyncBucket) tempBuckets.get(i);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Minimum delay is 5,000 ms with the debug flag on, otherwise 900,000 ms.
            long nextWindow = SyncDebugFlags.syncDebugFlag.isEnabled() ? timeUnit.convert(5L, TimeUnit.SECONDS) : timeUnit.convert(15L, TimeUnit.MINUTES);
            long earliestTime = currentTime + nextWindow;
            // Only buckets due sooner than now plus the minimum delay are rescheduled; later ones
            // stay unchanged.
            if (bucket.scheduledTime < earliestTime) {
                long start = Math.max(currentTime, bucket.scheduledTime);
                HashSet reasons = new HashSet<>();
                Optional deadline = Optional.absent();
                BucketHelpers.copyInto(bucket.constraints, reasons);
                if (bucket.deadline.isPresent()) {
                    // start is at least now and below earliestTime, so shift falls in (0,
                    // nextWindow] and both checks hold. Example: now 0, window 900,000 and
                    // scheduled 200,000 give shift 700,000, so the deadline moves 700,000 later.
                    long shift = earliestTime - start;
                    boolean withinWindow = true;
                    Checks.check(shift > 0L);
                    if (shift > nextWindow) {
                        withinWindow = false;
                    }
                    Checks.check(withinWindow);
                    deadline = Optional.of((Long) bucket.deadline.get() + shift);
                }
                // The scheduled time becomes exactly earliestTime; a bucket without a deadline
                // still has none.
                tempBuckets.set(
                        i,
                        BucketHelpers.newBucket(reasons, earliestTime, deadline));
            }
        }

        // One random value per call, so every bucket is shifted by the same jitter and their
        // relative order is kept.
        long transientNanos =
                Math.abs(((SecureRandom) ((Provider) ((ProviderHolder) syncComponent.fourth).provider).get()).nextLong());
        // Rounds down to ensure that the jitter is always less than the SyncDebugFlags.syncDebugFlag period.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Example: a random value of 2,000,000 with a 900,000 ms window gives a jitter of 200,000
        // ms.
        long jitter = transientNanos % (SyncDebugFlags.syncDebugFlag.isEnabled() ? timeUnit.convert(5L, TimeUnit.SECONDS) : timeUnit.convert(15L, TimeUnit.MINUTES));

        for (int i = 0 ; i < tempBuckets.size() ; i++) {
            SyncBucket bucket = (SyncBucket) tempBuckets.get(i);
            HashSet reasons = new HashSet<>();
            BucketHelpers.copyInto(bucket.constraints, reasons);

            tempBuckets.set(
                    i, BucketHelpers.newBucket(reasons, bucket.scheduledTime + jitter,
                            (bucket.deadline.isPresent()
                                    ? Optional.of((Long) bucket.deadline.get() + jitter)
                                    : Optional.absent())));
        }
        // Merges buckets with the same constraints together.
        Map uniqueBuckets = new android.util.ArrayMap();
        // Keys are constraint sets, so accounts that need the same conditions end up in one
        // bucket.
        for (SyncBucket bucket : (List<SyncBucket>) tempBuckets) {
            SyncBucket dupBucket = (SyncBucket) uniqueBuckets.get(bucket.constraints);
            if (dupBucket == null) {
                uniqueBuckets.put(bucket.constraints, bucket);
            } else {
                // A repeated constraint set replaces the stored bucket with the result of
                // SyncBucket.merge.
                uniqueBuckets.put(bucket.constraints, SyncBucket.merge(dupBucket, bucket));
            }
        }

        // Ends up holding the smallest deadline of any merged bucket, or absent if none has a
        // deadline.
        Optional maxDeadline = Optional.absent();
        for (SyncBucket bucket : (Collection<SyncBucket>) uniqueBuckets.values()) {
            if (bucket.deadline.isPresent()) {
                if (maxDeadline.isPresent()) {
                    maxDeadline = Optional.of(
                            Math.min(((Long) maxDeadline.get()).longValue(), ((Long) bucket.deadline.get()).longValue()));
                } else {
                    maxDeadline = bucket.deadline;
                }
            }
        }

        if (maxDeadline.isPresent()) {
            // Add an unconstrained bucket due at the earliest deadline.
            Map uniqueBuckets2 =
                    new HashMap<>(uniqueBuckets);
            // The empty constraint set is the key for the unconstrained bucket, and its scheduled
            // time equals its deadline.
            ImmutableSet globalAccount = ImmutableSet.of();
            HashSet reasons = new HashSet<>();
            long earliestDeadline = (Long) maxDeadline.get();
            BucketHelpers.copyInto(globalAccount, reasons);
            SyncBucket globalBucket = BucketHelpers.newBucket(reasons, earliestDeadline, maxDeadline);
            SyncBucket dupBucket = (SyncBucket) uniqueBuckets2.get(globalAccount);
            if (dupBucket == null) {
                uniqueBuckets2.put(globalAccount, globalBucket);
            } else {
                uniqueBuckets2.put(globalAccount, SyncBucket.merge(dupBucket, globalBucket));
            }
            // Only this branch wraps the result as unmodifiable; otherwise the ArrayMap built
            // above is returned.
            uniqueBuckets = Collections.unmodifiableMap(uniqueBuckets2);
        }

        return uniqueBuckets;
    }

    public SyncScheduleFunction(DependencyBundle syncComponent, Map accountPolicies, Set exemptKeys, long fallbackDelay) {
        this.syncComponent = syncComponent;
        this.accountPolicies = accountPolicies;
        this.exemptKeys = exemptKeys;
        this.fallbackDelay = fallbackDelay;
    }
}
