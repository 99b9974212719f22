/*
 * Bundles several unrelated helpers behind two untyped fields. Each constructor stores its two
 * arguments in mdi and callerInfo, and each method casts those fields back to the types it needs,
 * so a method works only on an instance built by the constructor that stored those types. The
 * methods cover a profile sync request through a Play services client, deletion of old thread
 * states, building device and client target protos, running jobs and work through coroutines, a
 * synchronized keyed cache, notification channel lookup and notification token access. The two
 * database constructors put their arguments into the fields the other way round from the rest.
 */
package unnamed

import android.accounts.Account
import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.UserManager
import android.text.TextUtils
import androidx.collection.ArraySet
import androidx.core.app.NotificationCompat
import androidx.work.WorkerParameters
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.mdisync.internal.SyncRequest
import com.google.android.libraries.notifications.data.impl.room.ChimePerAccountRoomDatabase
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import dagger.Lazy
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.withContext

public class ChimeSyncHelper {
    /**
     * Holds the first constructor argument in most layouts, but the Clock2 in the two database
     * constructors; typed Any so one class can hold every layout.
     */
    public val mdi: Any
    /**
     * Holds the second argument in most layouts (the CallerInfo, scope, context, config and so
     * on), but the database or its provider in the database constructors.
     */
    public val callerInfo: Any

    /**
     * Layout for sendSyncRequest: stores the sync client and a CallerInfo, then registers
     * receivers that pass profile photo and profile info broadcasts for this account to the given
     * suppliers.
     */
    public constructor(context: Context, mdi: ProfileSyncClient, account: Account, infoListener: Supplier<*>, photoListener: Supplier<*>) {
        this.mdi = mdi
        // The caller name is a constant concatenation, so every instance built here gets the same
        // CallerInfo; sendSyncRequest casts this field back to CallerInfo.
        this.callerInfo = CallerInfo("profile-" + "OneGoogle", 1L)
        val photoReceiver = ProfilePhotoUpdateReceiver(photoListener, account)
        // The registerReceiver overload that takes an export flag exists from API 33; this branch
        // marks the receiver exported so broadcasts from other apps reach it, and older releases
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                photoReceiver,
                IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(
                photoReceiver,
                IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED")
            )
        }
        val infoReceiver = ProfileInfoUpdateReceiver(infoListener, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                infoReceiver,
                IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
                Context.RECEIVER_EXPORTED
            )
            // Returns so that the two-argument registration below runs only before API 33; without
            // it the info receiver would be registered twice.
            return
        }
        context.registerReceiver(
            infoReceiver,
            IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED")
        )
    }

    public constructor(factory: KeyedFactory) {
        // Starts the empty string-keyed cache that getOrCreate fills.
        this.callerInfo = HashMap<String, Any?>()
        this.mdi = factory
    }

    public constructor(fetcher: ThreadFetcher, fetcherProvider: Lazy<*>) {
        this.mdi = fetcher
        this.callerInfo = fetcherProvider
    }

    public constructor(runners: Map<*, *>, logger: ImageUtils, coroutineContext: CoroutineContext) {
        this.mdi = runners
        this.callerInfo = coroutineContext
    }

    public constructor(authTokenUtil: AuthTokenUtil, scope: CoroutineScope) {
        this.mdi = authTokenUtil
        this.callerInfo = scope
    }

    public constructor(executor: ListeningExecutorService, settings: TaskSettings) {
        this.mdi = executor
        this.callerInfo = settings
    }

    public constructor(context: Context, config: ChimeConfig) {
        this.mdi = context
        this.callerInfo = config
    }

    public constructor(context: Context, targetIdProvider: TargetIdProvider) {
        this.mdi = context
        this.callerInfo = targetIdProvider
    }

    /**
     * Layout for threadStateDao and cleanUpThreadStates: the database goes in callerInfo and the
     * clock in mdi.
     */
    public constructor(database: ChimePerAccountRoomDatabase, clock: Clock2) {
        this.callerInfo = database
        this.mdi = clock
    }

    /**
     * Same field order with a DatabaseProvider, but threadStateDao casts callerInfo to
     * ChimePerAccountRoomDatabase, so the thread-state methods need the constructor above.
     */
    public constructor(databaseProvider: DatabaseProvider, clock: Clock2) {
        this.callerInfo = databaseProvider
        this.mdi = clock
    }

    public constructor(config: ChimeConfig, helper: ChimeSyncHelper) {
        this.callerInfo = config
        this.mdi = helper
    }

    public constructor(jobHandler: JobHandler, scope: CoroutineScope) {
        this.mdi = jobHandler
        this.callerInfo = scope
    }

    /**
     * RegistrationModule.createChimeSyncHelper's layout: the module and the scope, kept as given. No method of this class
     * reads an ExtensionResolver, so every method fails on such an instance.
     */
    public constructor(extensionResolver: ExtensionResolver, scope: CoroutineScope) {
        this.mdi = extensionResolver
        this.callerInfo = scope
    }

    /**
     * Requires the first constructor. Builds a TaskApiCall that runs SyncRemoteCall with the
     * request and the stored CallerInfo, reads it through the client, turns the resulting Task
     * into a ListenableFuture and decodes the returned bytes with SyncResponseFunctions.DECODE.
     */
    public fun sendSyncRequest(): ListenableFuture<*> {
        val client = mdi
        val bytes = ByteArray(0)
        val options = SyncOptions()
        val info = callerInfo
        val request = SyncRequest(1, bytes, options)
        val builder = TaskApiCall.builder<ProfileSyncService, ByteArray>()
        builder.run(SyncRemoteCall(request, info as CallerInfo, 2))
        // Chooses the required API feature from request.type: types 2 to 4 give kinds 1 to 3 and
        // syncFeature, type 5 gives kind 4 and alternateSyncFeature, and any other type asks for
        // no feature. For example, type 3 becomes kind 2 and selects syncFeature.
        val requestKind = request.type - 1
        builder.setFeatures(*if (requestKind != 1 && requestKind != 2 && requestKind != 3) {
            if (requestKind != 4) arrayOf<Feature>() else arrayOf(SyncFeatures.alternateSyncFeature)
        } else {
            arrayOf(SyncFeatures.syncFeature)
        })
        builder.setMethodKey(15902)
        val call = builder.build()
        // With the direct executor, decoding runs on whichever thread completes the read.
        return Futures.transform(
            TaskFutures.toListenableFuture((client as ProfileSyncClient).doRead(call)),
            SyncResponseFunctions.DECODE,
            MoreExecutors.directExecutor()
        )
    }

    /**
     * Requires the (ChimePerAccountRoomDatabase, Clock2) constructor, which keeps the database in
     * callerInfo.
     */
    public fun threadStateDao(): ThreadStateDao {
        return (callerInfo as ChimePerAccountRoomDatabase).threadStateDao()
    }

    // Deletes the thread states that are older than the given age.
    public fun cleanUpThreadStates(maxAgeMillis: Long) {
        try {
            val dao = threadStateDao()
            // The cutoff is an absolute time: with now() at 10,000 and maxAgeMillis at 3,000 it is
            // 7,000, bound as the statement's first argument. A zero or negative age moves the
            // cutoff to now or later.
            val cutoffMillis = (mdi as Clock2).now() - maxAgeMillis
            (dao as ThreadStateDaoImpl).database.assertNotSuspendingTransaction()
            // The DAO's shared prepared statement is acquired here and handed back in the outer
            // finally, even when the delete throws.
            val statement = dao.deleteOldThreadsStatement.acquire()
            statement.bindLong(1, cutoffMillis)
            try {
                dao.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    // Without this mark endTransaction rolls the delete back, so a throwing
                    // executeUpdateDelete leaves the table unchanged.
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                }
            } finally {
                dao.deleteOldThreadsStatement.release(statement)
            }
        } catch (exception: SQLiteCantOpenDatabaseException) {
            ImageUtils.logError(
                "ChimeThreadStateStorageImpl",
                exception,
                "Exception thrown on thread storage periodic cleanup."
            )
        }
    }

    /**
     * Requires the (Context, TargetIdProvider) constructor. Fills an AndroidDeviceInfo with the
     * package name, the target id and, when readable, the Android ID and user serial number, wraps
     * it in a DeviceTarget set on a ChimeTarget, and adds the account key when the flag allows it
     * and the account has one.
     */
    public fun buildTarget(account: GnpAccount): ChimeTarget {
        val deviceBuilder = AndroidDeviceInfo.defaultInstance.createBuilder()
        val packageName = (mdi as Context).applicationContext.packageName
        // Each write through the protobuf lite builder follows a copyOnWrite, so a shared instance
        // is never mutated; each bitField0 bit marks the field beside it as present (8 for the
        // package name here).
        deviceBuilder.copyOnWrite()
        val device = deviceBuilder.instance as AndroidDeviceInfo
        device.bitField0 = device.bitField0 or 8
        device.packageName = packageName
        val targetId = (callerInfo as TargetIdProvider).getTargetId()
        deviceBuilder.copyOnWrite()
        val device1 = deviceBuilder.instance as AndroidDeviceInfo
        device1.bitField0 = device1.bitField0 or 1
        device1.targetId = targetId
        val androidId = getAndroidId(mdi as Context)
        // -1 is the value getAndroidId returns when it cannot read the ID, so in that case the
        // field and its bit 4 stay unset.
        if (androidId != -1L) {
            deviceBuilder.copyOnWrite()
            val device2 = deviceBuilder.instance as AndroidDeviceInfo
            device2.bitField0 = device2.bitField0 or 4
            device2.androidId = androidId
        }
        val serialNumber = getUserSerialNumber(mdi as Context)
        // Likewise, the serial number and bit 0x10 are set only when UserManager returned
        // something other than -1.
        if (serialNumber != -1L) {
            deviceBuilder.copyOnWrite()
            val device2 = deviceBuilder.instance as AndroidDeviceInfo
            device2.bitField0 = device2.bitField0 or 0x10
            device2.userSerialNumber = serialNumber
        }
        val targetBuilder = ChimeTarget.defaultInstance.createBuilder()
        targetBuilder.copyOnWrite()
        val target = targetBuilder.instance as ChimeTarget
        target.targetType = 3
        target.bitField0 = target.bitField0 or 1
        val deviceTargetBuilder = DeviceTarget.defaultInstance.createBuilder()
        val deviceInfo = deviceBuilder.build() as AndroidDeviceInfo
        deviceTargetBuilder.copyOnWrite()
        val deviceTarget = deviceTargetBuilder.instance as DeviceTarget
        deviceTarget.androidDevice = deviceInfo
        // Records androidDevice as the payload that is set in DeviceTarget.
        deviceTarget.targetCase = 1
        val builtDeviceTarget = deviceTargetBuilder.build() as DeviceTarget
        targetBuilder.copyOnWrite()
        val target1 = targetBuilder.instance as ChimeTarget
        target1.deviceTarget = builtDeviceTarget
        target1.bitField0 = target1.bitField0 or 2
        // Needs both the flag and a non-null key; otherwise the target has no account key and bit
        // 4 stays clear.
        if (TargetFlags.includeAccountKey()) {
            val accountKey = account.accountKey
            if (accountKey != null) {
                targetBuilder.copyOnWrite()
                val target2 = targetBuilder.instance as ChimeTarget
                target2.bitField0 = target2.bitField0 or 4
                target2.accountKey = accountKey
            }
        }
        return targetBuilder.build() as ChimeTarget
    }

    /**
     * Has the same constructor requirement as buildTarget; pairs that target with the app's
     * package name, and payloadCase 1 records the target as the set payload.
     */
    public fun buildClientTarget(account: GnpAccount): ClientTarget {
        val builder = ClientTarget.defaultInstance.createBuilder()
        val packageName = (mdi as Context).applicationContext.packageName
        builder.copyOnWrite()
        val clientTarget = builder.instance as ClientTarget
        clientTarget.bitField0 = clientTarget.bitField0 or 1
        clientTarget.packageName = packageName
        val target = buildTarget(account)
        builder.copyOnWrite()
        val clientTarget1 = builder.instance as ClientTarget
        clientTarget1.target = target
        clientTarget1.payloadCase = 1
        return builder.build() as ClientTarget
    }

    /**
     * Requires the (JobHandler, CoroutineScope) constructor. The handler runs in a coroutine
     * launched in the stored scope, the returned future completes with its result or exception,
     * and cancelling the future cancels the coroutine.
     */
    public fun scheduleJob(job: ScheduledJob, params: JobParams?, extras: Bundle?, delayMillis: Long?): ListenableFuture<*> {
        return (callerInfo as CoroutineScope).future {
            (mdi as JobHandler).handle(job, params, extras, delayMillis)
        }
    }

    /**
     * Requires the (Map, ImageUtils, CoroutineContext) constructor. Runs the WorkRunner registered
     * under jobId within the stored context; an id with no entry makes the cast throw
     * NullPointerException.
     */
    public suspend fun runWork(params: WorkerParameters, jobId: Int): Any {
        return withContext(callerInfo as CoroutineContext) {
            ((mdi as Map<*, *>)[jobId] as WorkRunner).run(params)
        }
    }

    /**
     * Requires the (ThreadFetcher, Lazy) constructor. FETCH_ONLY returns the stored fetcher; the
     * strategy with ordinal 1 returns the Lazy's instance, which Dagger creates on the first get
     * and reuses afterwards; any other strategy throws.
     */
    public fun fetcherFor(strategy: FetchStrategy): ThreadFetcher {
        val fetcher: Any? = when (strategy.ordinal) {
            FetchStrategy.FETCH_ONLY.ordinal -> mdi
            1 -> (callerInfo as Lazy<*>).get()
            else -> throw NoWhenBranchMatchedException()
        }
        return fetcher as ThreadFetcher
    }

    /**
     * Synchronized on this instance, so concurrent callers with the same missing key run the
     * factory once and share its result. A null from the factory is stored but reads as missing,
     * so the next call for that key calls create again.
     */
    @Synchronized
    public fun getOrCreate(key: String): Any? {
        @Suppress("UNCHECKED_CAST")
        val cache = callerInfo as MutableMap<String, Any?>
        val value = cache[key]
        if (value == null) {
            val created = (mdi as KeyedFactory).create(key)
            cache[key] = created
            return created
        }
        return value
    }

    /**
     * Requires the (Context, ChimeConfig) constructor. Takes the thread's own channel first, then
     * the configured default, and accepts either only if it is non-empty and currently registered.
     * For example, if the thread's channel "a" is not registered and the default "b" is, the
     * result is "b"; if neither is usable, a warning is logged and the result is null.
     */
    public fun findChannelId(thread: ChimeThread): String? {
        val channelIds: MutableSet<String> = ArraySet()
        for (channel in ((mdi as Context).getSystemService("notification") as NotificationManager)
            .notificationChannels) {
            channelIds.add(channel.id)
        }
        val config = thread.proto.androidConfig
        // A thread without an Android config falls back to the default instance's channel id.
        var channelId = (config ?: AndroidThreadConfig.defaultInstance).channelId
        if (TextUtils.isEmpty(channelId) || !channelIds.contains(channelId)) {
            val defaultChannelId = (callerInfo as ChimeConfig).notificationConfig.defaultChannelId
            if (TextUtils.isEmpty(defaultChannelId) || !channelIds.contains(defaultChannelId)) {
                ImageUtils.logWarning(
                    "NotificationChannelHelperImpl",
                    "Did not find the intended channel '%s' or the default channel '%s' in '%s'",
                    channelId,
                    defaultChannelId,
                    channelIds
                )
                return null
            }
            channelId = defaultChannelId
        }
        return channelId
    }

    /**
     * Needs only a Context in mdi. Returns an empty list when Checks.supportsBlockedGroups() is
     * false; otherwise turns each registered channel group into its id and blocked state.
     */
    public fun getChannelGroups(): List<ChimeNotificationChannelGroup> {
        if (Checks.supportsBlockedGroups()) {
            val systemService = (mdi as Context).getSystemService("notification") as NotificationManager
            val list = ArrayList<ChimeNotificationChannelGroup>()
            for (group in systemService.notificationChannelGroups) {
                val builder = ChannelGroupBuilder()
                builder.setBlocked(false)
                val id = group.id ?: throw NullPointerException("Null id")
                builder.id = id
                builder.setBlocked(group.isBlocked)
                // A group is added only when the builder's setBits is 1 and its id is non-null;
                // otherwise the exception below names the missing properties and ends the whole
                // call.
                if (builder.setBits == 1) {
                    val idValue = builder.id
                    if (idValue != null) {
                        val blocked = builder.blocked
                        list.add(ChimeNotificationChannelGroup(idValue as String, blocked))
                        continue
                    }
                }
                val missing = StringBuilder()
                if (builder.id == null) {
                    missing.append(" id")
                }
                if (builder.setBits == 0) {
                    missing.append(" blocked")
                }
                throw IllegalStateException("Missing required properties:" + missing.toString())
            }
            return list
        }
        return Arrays.asList(*arrayOf<ChimeNotificationChannelGroup>())
    }

    /**
     * Needs only a Context in mdi. Turns every registered channel into its id, group and mapped
     * importance, and throws on a null id.
     */
    public fun getChannels(): List<ChimeNotificationChannel> {
        val systemService = (mdi as Context).getSystemService("notification") as NotificationManager
        val list = ArrayList<ChimeNotificationChannel>()
        for (channel in systemService.notificationChannels) {
            val builder = ChannelInfoBuilder()
            // Every channel starts with an empty group, so a channel outside any group gets ""
            // rather than null.
            builder.setGroup("")
            val id = channel.id ?: throw NullPointerException("Null id")
            builder.id = id
            // Maps the system importance to the channel info's importance value.
            builder.importance = when (channel.importance) {
                // For example, IMPORTANCE_HIGH (4) becomes 3 and IMPORTANCE_NONE (0) becomes 5;
                // unlisted levels such as 1 or 5 become 1, so the value is never 0.
                0 -> 5
                2 -> 4
                3 -> 2
                4 -> 3
                else -> 1
            }
            if (!TextUtils.isEmpty(channel.group)) {
                builder.setGroup(channel.group)
            }
            val idValue = builder.id
            if (idValue != null) {
                val group = builder.group
                if (group != null) {
                    val importance = builder.importance
                    if (importance != 0) {
                        list.add(ChimeNotificationChannel(idValue as String, group as String, importance))
                        continue
                    }
                }
            }
            val missing = StringBuilder()
            if (builder.id == null) {
                missing.append(" id")
            }
            if (builder.group == null) {
                missing.append(" group")
            }
            if (builder.importance == 0) {
                missing.append(" importance")
            }
            throw IllegalStateException("Missing required properties:" + missing.toString())
        }
        return list
    }

    /**
     * Leaves the builder untouched when findChannelId finds no usable channel; the !! is reached
     * only after the non-empty check.
     */
    public fun applyChannelId(notificationBuilder: NotificationCompat.Builder, thread: ChimeThread) {
        val channelId = findChannelId(thread)
        if (!TextUtils.isEmpty(channelId)) {
            ImageUtils.logInfo("NotificationChannelHelperImpl", "Setting channel Id: '%s'", channelId)
            notificationBuilder.setChannelId(channelId!!)
        }
    }

    /**
     * Requires the (AuthTokenUtil, CoroutineScope) constructor; hands back the wrapped result,
     * which getAuthToken then unwraps.
     */
    public fun getNotificationsToken(accountName: String): ChimeHelper {
        return (mdi as AuthTokenUtil).getNotificationsToken(accountName)
    }

    /**
     * The account's token as the GNP HTTP client's auth helper hands one out (DigiornoRegisterContinuation, for an
     * account registered with its OAuth token). Requires the (AuthTokenUtil, CoroutineScope) constructor. A failed token
     * result is rethrown here, unchanged.
     */
    public fun getAuthToken(accountName: String): GnpHttpClient.AuthToken {
        val token = getNotificationsToken(accountName).unwrap()
        return GnpHttpClient.AuthToken { token }
    }

    public companion object {
        @JvmStatic
        public fun getAndroidId(context: Context): Long {
            val gservicesKey = -1L
            try {
                val result = GservicesReader.readAndroidId(context.contentResolver, gservicesKey)
                if (result == gservicesKey) {
                    ImageUtils.logWarning(
                        "TargetCreatorHelperImpl", "Failed to get android ID."
                    )
                }
                return result
            } catch (exception: SecurityException) {
                ImageUtils.logWarning(
                    "TargetCreatorHelperImpl",
                    exception,
                    "Exception reading GServices key."
                )
                return gservicesKey
            }
        }

        @JvmStatic
        public fun getUserSerialNumber(context: Context): Long {
            val userHandle = Process.myUserHandle()
            val userManager =
                context.getSystemService(Context.USER_SERVICE) as UserManager

            return userManager.getSerialNumberForUser(userHandle)
        }
    }
}
