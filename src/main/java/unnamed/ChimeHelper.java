/*
 * Stateless static helpers used across Chime notification storage and job scheduling, with
 * ChimeHelper also serving as the base type of the success and error results. wrapError turns a
 * Throwable into a result subclass, and toOutcome, toStatus and unwrap read those results back.
 * The SQLite helpers build IN clauses in batches, check and add columns, and parse proto blobs
 * from cursor columns, throwing ThreadColumnException when a column is absent. The proto accessors
 * replace each missing sub-message with its DEFAULT_INSTANCE so field chains never hit null. The
 * remaining helpers build job tags and job settings, map enums to names, and inspect the device
 * and target SDK.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Static helpers for Chime storage, protos and jobs; also the base type of the results read by {@link #unwrap()}.
 */
public class ChimeHelper {

    /**
     * Returns the value held by the optional for the second source ordinal.
     *
     * @throws IllegalStateException for the first source ordinal, which needs a GNP registration data provider
     */
    public static GnpRegistrationDataProvider getExtensionEntry(Optional optional, RegistrationSource source) {
        // getClass() makes a null source fail with NullPointerException before the ordinal switch,
        // and any ordinal past 1 ends in NoWhenBranchMatchedException.
        source.getClass();
        RegistrationSource fetchOnly = RegistrationSource.FETCH_ONLY;
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            throw new IllegalStateException("GnpRegistrationDataProvider must be provided for GNP registrations");
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The optional must be present; get() on an absent one throws IllegalStateException.
        return (GnpRegistrationDataProvider) optional.get();
    }

    /**
     * Checks the notification context AccountSortComparator (non-zero kind) holds before each sort-key
     * lookup: a missing context throws NullPointerException.
     */
    public static void checkContext(NotificationContext context) {
        Checks.checkNotNull(context);
    }

    public ChimeHelper(javax.inject.Provider provider) {
        Checks.checkNotNull(provider);
    }

    /**
     * These constructors only null-check their arguments and keep none of them.
     */
    public ChimeHelper(Marker loggerNameProvider, Defaults loggerDefaults) {
        loggerNameProvider.getClass();
        loggerDefaults.getClass();
    }

    public ChimeHelper() {
    }

    public ChimeHelper(byte[] bytes, char[] chars) {
    }

    public static void configureJob(JobBuilder job, Long delayMs) {
        // Every job gets the shared tag. A non-null delay, whatever its value, sets a fixed 5000
        // ms delay, and a null delay leaves the builder's delay unchanged.
        job.setJobTag("GNP_SDK_JOB");
        if (delayMs != null) {
            delayMs.longValue();
            job.setDelay(5000L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Resolves through the provider; when bit 4 of {@code pad} is set the extras are replaced by an empty
     * {@link Bundle}.
     */
    public static Object resolveWithDefaults(JobHandler provider, ScheduledJob registration, Bundle extras, kotlin.coroutines.Continuation continuation, int pad) {
        // Only the bit with value 4 matters: pad 4, 5 or 6 replaces the extras, while pad 1 or 3
        // keeps the caller's bundle. The second and fourth handler arguments are always null.
        if ((pad & 4) != 0) extras = new Bundle();
        return provider.handle(registration, null, extras, null, continuation);
    }

    /**
     * Wrap a {@link Throwable} in the most specific result type we support.
     */
    public static ChimeHelper wrapError(Throwable error) {
        // UserRecoverableAuthException is tested first so it keeps its own result type.
        // IOException comes next, and any other throwable becomes a plain ErrorResult.
        if (error instanceof UserRecoverableAuthException) {
            return new UserRecoverableResult((UserRecoverableAuthException)error);
        } else {
            return error instanceof IOException ? new IoErrorResult((IOException)error) : new ErrorResult(error);
        }
    }

    public static Outcome toOutcome(ChimeHelper result) {
        result.getClass();
        Outcome outcome;
        // Both IoErrorResult and UserRecoverableResult map to ErrorOutcome, and only ErrorResult
        // maps to GenericErrorOutcome. A result of any other subclass throws
        // NoWhenBranchMatchedException.
        if (result instanceof SuccessResult) {
            outcome = new SuccessOutcome(((SuccessResult)result).value);
        } else if (result instanceof IoErrorResult) {
            outcome = new ErrorOutcome(((IoErrorResult)result).error);
        } else if (result instanceof UserRecoverableResult) {
            outcome = new ErrorOutcome(((UserRecoverableResult)result).error);
        } else {
            if (!(result instanceof ErrorResult)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            outcome = new GenericErrorOutcome(((ErrorResult)result).error);
        }
        return outcome;
    }

    private static String buildInClause(String column, int size) {
        String clause;
        // With column "id" and size 3, the loop appends "?," twice and then "?)", giving "id IN
        // (?,?,?)", one placeholder per bind value.
        if (size > 0 && !TextUtils.isEmpty(column)) {
            StringBuilder strb = new StringBuilder();
            strb.append(column);
            strb.append(" IN (");

            for (int i = 1; i < size; ++i) {
                strb.append("?,");
            }

            strb.append("?)");
            clause = strb.toString();
        } else {
            // A zero or negative size, or an empty column, is logged and replaced by the SQL
            // condition "0", which matches no row.
            ImageUtils.logError("QueryHelper", new Exception(), "Error creating IN clause for number: [%d], column [%s]", size, column);
            clause = "0";
        }

        return clause;
    }

    public static ThreadIdentifierProto toThreadIdProto(ThreadIdentifier id) {
        ProtoBuilder protoBuilder = ThreadIdentifierProto.DEFAULT_INSTANCE.createBuilder();
        protoBuilder.getClass();
        // A numeric id sets value case 1 and stores the int directly.
        if (id instanceof NumericIdentifier) {
            int number = id.getId();
            protoBuilder.copyOnWrite();
            ThreadIdentifierProto idProto = (ThreadIdentifierProto) protoBuilder.instance;
            idProto.valueCase = 1;
            idProto.value = number;
        } else if (id instanceof StringIdentifier) {
            // A string id is wrapped in a StringKeyProto that carries both the string (presence
            // bit 1) and the numeric id (presence bit 2), and is stored under value case 2.
            ProtoBuilder protoBuilder2 = StringKeyProto.DEFAULT_INSTANCE.createBuilder();
            protoBuilder2.getClass();
            String str = ((StringIdentifier) id).id;
            protoBuilder2.copyOnWrite();
            StringKeyProto stringKeyProto = (StringKeyProto) protoBuilder2.instance;
            stringKeyProto.bits = 1 | stringKeyProto.bits;
            stringKeyProto.value = str;
            int number = id.getId();
            protoBuilder2.copyOnWrite();
            StringKeyProto stringProto = (StringKeyProto) protoBuilder2.instance;
            stringProto.bits |= 2;
            stringProto.number = number;
            ProtoMessage stringMessage = protoBuilder2.build();
            stringMessage.getClass();
            StringKeyProto stringKey = (StringKeyProto) stringMessage;
            protoBuilder.copyOnWrite();
            ThreadIdentifierProto idProto = (ThreadIdentifierProto) protoBuilder.instance;
            idProto.value = stringKey;
            idProto.valueCase = 2;
        }
        // Any other identifier type yields a proto with no value case set.
        ProtoMessage message = protoBuilder.build();
        message.getClass();
        return (ThreadIdentifierProto) message;
    }

    public static ClientHandle createClientHandle(ClientInfo clientInfo) {
        clientInfo.getClass();
        return new ClientHandleImpl(clientInfo);
    }

    /** The tray key notifications of this account are grouped under (ChimeNotificationManager.groupNotifications). */
    public static TrayKey accountKey(GnpAccount account) {
        return new AccountTrayKey(account);
    }

    public static int getRichCollapsedView(Bundle extras) {
        // Bundle.getInt returns 0 when the key is missing, so an absent extra maps the same way as
        // a stored 0.
        return RichCollapsedViews.fromRichCollapsedView(extras.getInt("chime.richCollapsedView"));
    }

    public static int columnIndex(Cursor cursor, String column) throws ThreadColumnException {
        try {
            return cursor.getColumnIndexOrThrow(column);
        } catch (IllegalArgumentException ex) {
            // Turns the platform's IllegalArgumentException for an unknown column into the checked
            // ThreadColumnException, which names the column.
            throw new ThreadColumnException(column, (Throwable) ex);
        }
    }

    public static ImmutableList buildBatchedStatements(SqlStatement base, String column, String[] values) {
        int valuesLength = values.length;
        ImmutableList list;
        int i;
        // Large value lists are split into chunks of at most 900 bind values. For example, 2000
        // values give chunks [0,900), [900,1800) and [1800,2000), so three statements, each with
        // its own IN clause.
        if (valuesLength > 900) {
            ImmutableList.Builder batches = ImmutableList.builder();
            for (i = 0; i < values.length; i += 900) {
                String[] batch = Arrays.copyOfRange(values, i, Math.min(i + 900, values.length));
                SqlStatementBuilder statement = SqlStatementBuilder.createEmpty();
                // A non-empty base statement is prepended with its own args and joined by " AND ",
                // so every batch keeps the base filter.
                if (!isEmptyStatement(base)) {
                    statement.appendWithBindArgs(base.sql, base.getArgs());
                    statement.appendRaw(" AND ");
                }
                statement.appendWithBindArgs(buildInClause(column, batch.length), batch);
                batches.add(statement.buildStatement());
            }
            list = batches.build();
        } else {
            SqlStatementBuilder statement = SqlStatementBuilder.createEmpty();
            if (!isEmptyStatement(base)) {
                statement.appendWithBindArgs(base.sql, base.getArgs());
                statement.appendRaw(" AND ");
            }
            // At most 900 values yield a single statement. With zero values the clause falls back
            // to "0", so the statement matches nothing.
            statement.appendWithBindArgs(buildInClause(column, valuesLength), values);
            list = ImmutableList.of(statement.buildStatement());
        }

        return list;
    }

    public static void addColumn(SQLiteDatabase db, String table, String column, String type) {
        // The table, column and type are concatenated as raw SQL text, and only the builder's
        // args, if any, are bound by execSQL.
        SqlStatementBuilder query = SqlStatementBuilder.createEmpty();
        query.appendRaw("ALTER TABLE ");
        query.appendRaw(table);
        query.appendRaw(" ADD COLUMN ");
        query.appendRaw(column);
        query.appendRaw(" ");
        query.appendRaw(type);
        SqlStatement statement = query.buildStatement();
        db.execSQL(statement.sql, statement.getArgs());
    }

    public static boolean hasColumns(SQLiteDatabase db, String table, String... columns) {
        Cursor cursor = null;
        boolean exists = true;
        try {
            // The selection "0" returns no rows, but the cursor still reports the table's column
            // names, which is all this check reads.
            cursor = db.query(table, null, "0", null, null, null, null);
            int length = columns.length;
            // The loop stops at the first missing column. An empty column list leaves exists true.
            for (int i = 0; i < length; i++) {
                String column = columns[i];
                if (cursor.getColumnIndex(column) < 0) {
                    exists = false;
                    break;
                }
            }
            return exists;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean isEmptyStatement(SqlStatement base) {
        // A null base and a base with empty SQL are both treated as having no filter to prepend.
        return base == null || base.sql.isEmpty();
    }

    public static MessageLite readProto(Cursor cursor, MessageLite messageType, String column) throws ThreadColumnException {
        try {
            // Returns null when the blob is null or fails to parse. A missing column throws
            // ThreadColumnException instead.
            int columnIndex = columnIndex(cursor, column);
            byte[] blob = cursor.getBlob(columnIndex);
            if (blob != null) {
                return messageType.toBuilder().mergeFrom(blob).build();
            }
        } catch (InvalidProtocolBufferException ex) {
            // The log lookup of thread_id can itself throw ThreadColumnException when that column
            // is absent.
            ImageUtils.logError("ChimeThreadStorageHelper", ex, "Error parsing column %s for notification %s", column, cursor.getString(columnIndex(cursor, "thread_id")));
        }
        return null;
    }

    public static List readProtoList(Cursor cursor, MessageLite messageType, String column) throws ThreadColumnException {
        List protoList = new ArrayList();
        try {
            int columnIndex = columnIndex(cursor, column);
            byte[] blob = cursor.getBlob(columnIndex);
            if (blob != null) {
                // The blob holds a NotificationMetadataList. Each item's value bytes are parsed
                // separately as the given message type.
                NotificationMetadataList threadList = (NotificationMetadataList) NotificationMetadataList.DEFAULT_INSTANCE.createBuilder().mergeFrom(blob).build();
                if (threadList != null) {
                    for (PayloadProto item : (Iterable<PayloadProto>) threadList.items) {
                        protoList.add(messageType.toBuilder().mergeFrom(item.value).build());
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // On a parse error, items already added stay in the returned list, so the caller may
            // get a partial list rather than an empty one.
            ImageUtils.logError("ChimeThreadStorageHelper", ex, "Error parsing column %s for notification %s", column, cursor.getString(columnIndex(cursor, "thread_id")));
        }
        return protoList;
    }

    public static int getChannelValue(ChimeThread update) {
        update.getClass();
        // Missing sub-messages are replaced by their default instances, so an update without
        // channel info yields the default channel's value.
        ChannelInfoProto channelInfo = update.proto.channelInfo;
        if (channelInfo == null) {
            channelInfo = ChannelInfoProto.DEFAULT_INSTANCE;
        }
        ChannelProto channel = channelInfo.channel;
        if (channel == null) {
            channel = ChannelProto.DEFAULT_INSTANCE;
        }
        return channel.value;
    }

    public static int getWidgetValue(ChimeThread update) {
        update.getClass();
        ChannelProto widget = update.proto.widget;
        if (widget == null) {
            widget = ChannelProto.DEFAULT_INSTANCE;
        }
        return widget.value;
    }

    public static String getThreadId(ChimeThread update) {
        update.getClass();
        ChannelInfoProto channelInfo = update.proto.channelInfo;
        if (channelInfo == null) {
            channelInfo = ChannelInfoProto.DEFAULT_INSTANCE;
        }
        String id = channelInfo.id;
        // An unset id throws NullPointerException here rather than returning null.
        id.getClass();
        return id;
    }

    public static void checkChannelPresent(ChimeThread update) {
        ChannelInfoProto channelInfo = update.proto.channelInfo;
        if (channelInfo == null) {
            channelInfo = ChannelInfoProto.DEFAULT_INSTANCE;
        }
        ChannelProto channel = channelInfo.channel;
        if (channel == null) {
            channel = ChannelProto.DEFAULT_INSTANCE;
        }
        // After the same default substitution, a channel without a source fails the null check.
        Checks.checkNotNull(channel.source);
    }

    public static void checkWidgetPresent(ChimeThread update) {
        ChannelProto widget = update.proto.widget;
        if (widget == null) {
            widget = ChannelProto.DEFAULT_INSTANCE;
        }
        Checks.checkNotNull(widget.source);
    }

    /**
     * Returns the first option of the first item whose flag is enabled, else that item's first option;
     * null when there are no items or options.
     */
    public static ResponseOption findPreferredOption(ResponseProto response) {
        // Only the first response item is examined. Later items are never consulted.
        boolean empty = response.items.isEmpty();
        ResponseOption option = null;
        if (!empty) {
            ResponseDetail detail = ((ResponseItem) response.items.get(0)).detail;
            List options = (detail == null ? ResponseDetail.DEFAULT_INSTANCE : detail).options;
            if (!options.isEmpty()) {
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    option = (ResponseOption) iterator.next();
                    // An option counts only when presence bit 1 is set and its flag, or the
                    // default flag when unset, has enabled true.
                    if ((option.bits & 1) != 0) {
                        OptionFlag flag = option.flag;
                        if (flag == null) {
                            flag = OptionFlag.DEFAULT_INSTANCE;
                        }
                        if (flag.enabled) {
                            return option;
                        }
                    }
                }
                // No enabled option, so the first option is returned.
                return (ResponseOption) options.get(0);
            }
        }
        // Reached with null when there are no items or the first item has no options.
        return option;
    }

    public static void closeQuietly(InputStream stream) {
        try {
            // An IOException from close is swallowed. A null stream still throws
            // NullPointerException.
            stream.close();
        } catch (IOException e) {
        }

    }

    public static boolean isTargetSdkAtLeastO(Context context) {
        // API level 26 is Android O, so this compares the app's declared target, not the device's
        // version.
        return context.getApplicationInfo().targetSdkVersion >= 26;
    }

    public static boolean isTargetSdkAtLeastS(Context context) {
        // Both the device check and a target SDK of at least 31 (Android S) must hold.
        return Checks.isAndroidSOrLater() && context.getApplicationInfo().targetSdkVersion >= 31;
    }

    public static DeviceType getDeviceType(Context context) {
        context.getClass();
        // The order decides overlaps: a device reporting the ARC feature is Chrome OS even if it
        // also reports TV or other features.
        if(context.getPackageManager().hasSystemFeature("org.chromium.arc")) return DeviceType.CHROME_OS; 
        if(PlatformVersion.isAtLeastR()&& context.getPackageManager().hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")) return DeviceType.BATTLESTAR; 
        // Any one of the three television features is enough for TV.
        if(context.getPackageManager().hasSystemFeature("com.google.android.tv")||context.getPackageManager().hasSystemFeature("android.hardware.type.television")||context.getPackageManager().hasSystemFeature("android.software.leanback")) return DeviceType.TV; 
        if(context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) return DeviceType.AUTOMOTIVE; 
        if(context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) return DeviceType.WEARABLE; 
        return DeviceType.DEFAULT;
    }

    /**
     * Hash of the group with its version and extra cleared, each item's id, payload and extra cleared,
     * and the items sorted.
     */
    public static int hashGroup(ThreadUpdateGroup group) {
        if (group == null) {
            return 0;
        } else {
            // Strips the fields that vary between otherwise equal groups and sorts the items, so
            // groups differing only in those fields or in item order hash the same. Each write is
            // preceded by copyOnWrite, so the builder changes its own copy and the passed group is
            // left as it was.
            ProtoBuilder builder = group.toBuilder();
            builder.getClass();
            builder.copyOnWrite();
            ThreadUpdateGroup instance = (ThreadUpdateGroup) builder.instance;
            // -5 is ~4, so only the version presence bit is cleared: bits 0b10111 become 0b10011.
            instance.bits &= -5;
            instance.version = 0;
            builder.copyOnWrite();
            instance = (ThreadUpdateGroup) builder.instance;
            // -17 is ~16, which clears the presence bit of extra.
            instance.bits &= -17;
            instance.extra = ThreadUpdateGroup.DEFAULT_INSTANCE.extra;
            Iterable items = ThreadUpdateGroup.items(builder);
            Collection itemsWithoutDynamicFields = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                ThreadItem it = (ThreadItem) iterator.next();
                ProtoBuilder itemBuilder = it.toBuilder();
                itemBuilder.getClass();
                itemBuilder.copyOnWrite();
                ThreadItem item = (ThreadItem) itemBuilder.instance;
                // Bits 1 and 2 are the presence bits of the item's id and payload, and both are
                // cleared with their values.
                item.bits &= -2;
                item.id = ThreadItem.DEFAULT_INSTANCE.id;
                itemBuilder.copyOnWrite();
                item = (ThreadItem) itemBuilder.instance;
                item.payload = null;
                item.bits = item.bits & -3;
                itemBuilder.copyOnWrite();
                item = (ThreadItem) itemBuilder.instance;
                item.bits &= -17;
                item.extra = ThreadItem.DEFAULT_INSTANCE.extra;
                itemsWithoutDynamicFields.add(itemBuilder.build());
            }

            // Items are sorted with KeyComparator(12) so their original order does not affect the
            // hash.
            List sortedItems = kotlin.collections.CollectionsKt.sortedWith(itemsWithoutDynamicFields, new KeyComparator(12));
            ThreadUpdateGroup.items(builder);
            builder.copyOnWrite();
            ((ThreadUpdateGroup) builder.instance).items = ThreadUpdateGroup.emptyProtobufList();
            ThreadUpdateGroup.items(builder);
            builder.copyOnWrite();
            instance = (ThreadUpdateGroup) builder.instance;
            instance.ensureItemsMutable();
            ProtoLists.addAll(sortedItems, instance.items);
            return builder.build().hashCode();
        }
    }

    /** Maps an outcome to its result status: success, retryable failure or failure. */
    public static ResultStatus toStatus(Outcome outcome) {
        ResultStatus status;
        // Success is checked first. A failed outcome becomes retryable or final depending on
        // isRetryable, and carries its error, which must not be null.
        if (outcome.isSuccess()) {
            status = ResultStatus.SUCCESS;
        } else if (outcome.isRetryable()) {
            Throwable exception = outcome.getError();
            exception.getClass();
            status = retryableStatus(exception);
        } else {
            Throwable exception = outcome.getError();
            exception.getClass();
            status = failedStatus(exception);
        }
        return status;
    }

    public static SignInState toSignInState(GnpSignInStatus status) {
        status.getClass();
        SignInState state;
        if (status instanceof SignedInStatus) {
            state = SignInState.SIGNED_IN;
        } else {
            if (!(status instanceof SignedOutStatus)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            state = SignInState.SIGNED_OUT_ZWIEBACK;
        }

        return state;
    }

    public static ResultStatus failedStatus(Throwable exception) {
        // Final failures use status code 3, while retryable ones use code 2 in retryableStatus
        // below.
        return new ResultStatus(3, exception);
    }

    public static ResultStatus retryableStatus(Throwable exception) {
        return new ResultStatus(2, exception);
    }

    public static String buildJobTag(RegistrationTarget target, int updateReason) {
        String accountName;
        if (target != null) {
            // With name "acct" and an account-hash value whose hashCode is 42, and reason 3, the
            // tag is "GNP_SDK_JOB::acct42::3". With no target it is "GNP_SDK_JOB::no_account::3".
            int accountHash = target.getAccountHash().hashCode();
            accountName = "" + target.getName() + accountHash;
        } else {
            accountName = "no_account";
        }
        return "GNP_SDK_JOB" + "::" + accountName + "::" + updateReason;
    }

    public static String priorityName(int priority) {
        String name;
        switch(priority) {
            case 1:
                name = "PRIORITY_UNKNOWN";
                break;
            case 2:
                name = "PRIORITY_NORMAL";
                break;
            case 3:
                name = "PRIORITY_HIGH";
                break;
            default:
                // Unknown priorities give the four-letter string "null", not a null reference.
                name = "null";
        }

        return name;
    }

    public static ThreadError toThreadError(Throwable error, int errorSource) {
        return new ThreadError(errorSource, error);
    }

    public final String unwrap() {
        try {
            // Success returns its value. Each error result throws its stored error unchanged.
            if (this instanceof SuccessResult) {
                return ((SuccessResult)this).value;
            }
            if (this instanceof IoErrorResult) {
                throw ((IoErrorResult)this).error;
            }
            if (this instanceof UserRecoverableResult) {
                throw ((UserRecoverableResult)this).error;
            }
            if (this instanceof ErrorResult) {
                throw ((ErrorResult)this).error;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            // The catch also sees the NoWhenBranchMatchedException thrown above, and sneakyThrow
            // rethrows everything without wrapping, including checked IOExceptions that this
            // method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, while the
        // compiler treats it as the unchecked type inferred at the call site.
        throw (T) thrown;
    }

    /** ServiceFactory case 180: built from the main request queue and the request factory, which must not be null. */
    public ChimeHelper(RequestQueue requestQueue, RequestFactory requestFactory) {
        requestQueue.getClass();
        requestFactory.getClass();
    }

    /**
     * The context CreateRegistrationRequestCoroutine resolves the device display state of: the context tied to the
     * default display, or the context itself when it has no display manager or the display is gone (chosen: no file
     * shows which display is meant).
     */
    public static Context displayContextFor(Context context) {
        android.hardware.display.DisplayManager displayManager =
                (android.hardware.display.DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        android.view.Display display = displayManager == null ? null : displayManager.getDisplay(android.view.Display.DEFAULT_DISPLAY);
        return display == null ? context : context.createDisplayContext(display);
    }
}
