/*
 * Exercises three groups of ChimeHelper's static helpers. The first is error wrapping, where
 * wrapError's result passes through toOutcome and then toStatus to reach a ResultStatus. The
 * second is batched IN statements, built from a base SqlStatement, a column name and an id array.
 * The third is getDeviceType, which reads system features that Robolectric's package manager
 * shadow lets the test turn on one at a time. The batching test parses each statement's SQL text
 * and counts its placeholders, which checks both the batch sizes and the order of the arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.common.collect.ImmutableList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * ChimeHelper's rules for the notifications client: a failed call is retried for I/O and user-recoverable auth errors
 * only (and unwrapping rethrows the error itself); thread ids are matched in statements of at most 900 placeholders,
 * each repeating the base condition, and no ids match no rows; the device type is the first matching system feature.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimeHelperTest {
    /**
     * Chains wrapping, outcome and status conversion, so each error is judged by the ResultStatus
     * it finally produces.
     */
    private static ResultStatus statusOf(Throwable error) {
        return ChimeHelper.toStatus(ChimeHelper.toOutcome(ChimeHelper.wrapError(error)));
    }

    @Test
    public void ioAndUserRecoverableAuthErrorsAreRetriedOthersFail() {
        IOException io = new IOException("offline");
        UserRecoverableAuthException consent = new UserRecoverableAuthException("consent", new Intent());
        IllegalStateException other = new IllegalStateException("bad account");
        // IOException and the user-recoverable auth exception both end with code 2, and any other
        // error ends with code 3.
        assertEquals(List.of(2, 2, 3), List.of(statusOf(io).code, statusOf(consent).code, statusOf(other).code));
        // The status holds the original exception instance.
        assertSame(consent, statusOf(consent).error);
        assertSame(ResultStatus.SUCCESS, ChimeHelper.toStatus(ChimeHelper.toOutcome(new SuccessResult("token"))));
        assertEquals("token", new SuccessResult("token").unwrap());
        // Unwrapping a wrapped error rethrows that same IOException instance.
        assertSame(io, assertThrows(IOException.class, () -> ChimeHelper.wrapError(io).unwrap()));
    }

    @Test
    public void manyIdsAreMatchedInBatchesOf900EachWithTheBaseCondition() {
        // 2000 ids should split into batches of 900, 900 and 200.
        String[] ids = new String[2000];
        Arrays.setAll(ids, i -> "thread" + i);
        ImmutableList statements = ChimeHelper.buildBatchedStatements(new SqlStatement("account = ?", new String[] {"7"}),
                "thread_id", ids);
        List<Integer> placeholders = new ArrayList<>();
        List<String> lastIds = new ArrayList<>();
        for (Object o : statements) {
            SqlStatement statement = (SqlStatement) o;
            String[] args = statement.getArgs();
            // The base condition's argument comes first in every batch, before the ids.
            assertEquals("7", args[0]);
            // Splitting on "?" with limit -1 keeps trailing empty pieces, so the piece count minus
            // one equals the total number of placeholders, and that must equal the argument count.
            assertEquals(args.length, statement.sql.split("\\?", -1).length - 1);
            String inClause = statement.sql.substring(statement.sql.indexOf(" AND thread_id IN ("));
            // The number of characters lost when "?" is removed from the IN clause counts only the
            // id placeholders, leaving out the base condition's one.
            placeholders.add(inClause.length() - inClause.replace("?", "").length());
            lastIds.add(args[args.length - 1]);
        }
        assertEquals(List.of(900, 900, 200), placeholders);
        // The last ids at indexes 899, 1799 and 1999 show that batches keep the input order.
        assertEquals(List.of("thread899", "thread1799", "thread1999"), lastIds);
    }

    @Test
    public void fewIdsGiveOneStatementAndNoIdsMatchNothing() {
        SqlStatement two = (SqlStatement) ChimeHelper.buildBatchedStatements(
                SqlStatementBuilder.createEmpty().buildStatement(), "thread_id", new String[] {"a", "b"}).get(0);
        assertEquals("thread_id IN (?,?)", two.sql);
        assertEquals(List.of("a", "b"), Arrays.asList(two.getArgs()));
        // With a null base and no ids there is still exactly one statement, and its SQL is the
        // constant condition "0".
        ImmutableList none = ChimeHelper.buildBatchedStatements(null, "thread_id", new String[0]);
        assertEquals(1, none.size());
        assertEquals("0", ((SqlStatement) none.get(0)).sql);
    }

    @Test
    public void deviceTypeFollowsTheFirstMatchingFeature() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager features = shadowOf(context.getPackageManager());
        // With no features set, the result is DEFAULT.
        assertEquals(DeviceType.DEFAULT, ChimeHelper.getDeviceType(context));
        features.setSystemFeature("android.software.leanback", true);
        features.setSystemFeature("android.hardware.type.watch", true);
        // Leanback and watch are both on and TV wins, so leanback is checked before watch.
        assertEquals(DeviceType.TV, ChimeHelper.getDeviceType(context));
        features.setSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE", true);
        // The HPE feature is checked before leanback.
        assertEquals(DeviceType.BATTLESTAR, ChimeHelper.getDeviceType(context));
        features.setSystemFeature("org.chromium.arc", true);
        // The ARC feature is checked before every feature set so far.
        assertEquals(DeviceType.CHROME_OS, ChimeHelper.getDeviceType(context));
    }
}
