/*
 * Holds two untyped references, primary and secondary, whose roles are fixed by the constructor
 * that ran; each instance method casts them back to the types that constructor stored, so a method
 * works only on an instance built by a matching constructor and otherwise fails with
 * ClassCastException at the cast. The methods serve several separate jobs: traced SQLite queries
 * and statements built from an accumulated SQL string and argument list, preference reads gated by
 * a migration key set, quiz option validation and message building, ad trigger maps built from
 * ping lists, resumable file writes, a main-thread task queue that drains once initialization is
 * reported, and capability bitmaps. A static instance keeps a registered settings observer until
 * unregisterInstance detaches and clears it. Statement building runs in order: newBuilder, then
 * append or appendWithArgs with addArg, then toStatement or toQuery, then queryStatement or
 * execStatement on a database-backed instance.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.file.openers.AppendStreamOpener;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.accounts.Account;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedTask;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.libraries.notifications.scheduled.impl.workmanager.ChimeScheduledTaskWorker;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.ByteStreams;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.Futures;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.common.util.concurrent.FluentFuture;

public final class TaskScheduler2 {

    /**
     * The shared instance that unregisterInstance detaches: it unregisters the observer held in
     * secondary from primary's content resolver, then sets this field to null.
     */
    public static TaskScheduler2 instance;
    /**
     * First stored reference; its type depends on the constructor (a Context, a
     * CancellationSignal, a migration key set, an argument list, a provider and so on), and every
     * method casts it without checking.
     */
    public final Object primary;
    /**
     * Second stored reference, typed by the constructor in the same way as primary; several
     * methods read it as the main resource (database, preferences, builder, executor) and primary
     * as its companion.
     */
    public final Object secondary;

    /**
     * Post-dialog layout: secondary starts as an empty EnumMap keyed by starting state, whose
     * values setImagePollEnabled walks as state listeners.
     */
    public TaskScheduler2(PostDialogHost host) {
        secondary = new EnumMap<>(PostDialogStartingState.class);
        this.primary = host;
    }

    /**
     * Settings-observer layout: registers a new SettingsObserver for SettingsUris.CONTENT_URI with
     * descendants included (true), so changes under that URI reach it until unregisterInstance
     * removes it.
     */
    public TaskScheduler2(Context context) {
        this.primary = context;
        secondary = new SettingsObserver();
        context.getContentResolver().registerContentObserver(SettingsUris.CONTENT_URI, true, (ContentObserver) secondary);
    }

    /**
     * Keeps the context with a fresh ContextCache; the marker argument only selects this overload
     * and is never read.
     */
    public TaskScheduler2(Context context, byte[] marker) {
        secondary = new ContextCache();
        this.primary = context;
    }

    /**
     * Tooltip layout: handler.getClass() throws NullPointerException for a null handler before
     * anything is stored; the two-element int array later receives the anchor's on-screen x and y
     * in showTooltip.
     */
    public TaskScheduler2(Handler handler) {
        handler.getClass();
        this.primary = handler;
        secondary = new int[2];
    }

    /**
     * Null-checks and stores the providers with the first argument in secondary and the second in
     * primary, the reverse of argument order; registerTriggers and requestAdPlayback read them by
     * field, so passing them the other way round changes which provider each method uses.
     */
    public TaskScheduler2(InstanceProvider secondProvider, InstanceProvider firstProvider, byte[] marker) {
        secondProvider.getClass();
        this.secondary = secondProvider;
        firstProvider.getClass();
        this.primary = firstProvider;
    }

    /**
     * Queue layout: starts with an empty ArrayDeque of pending tasks that enqueue fills and
     * drainQueue empties once the state reports initialized.
     */
    public TaskScheduler2(InitializationState state) {
        secondary = new ArrayDeque<>();
        this.primary = state;
    }

    /**
     * Null-checks all three arguments; openChannelCreation later reads the navigator from primary
     * and the config from secondary.
     */
    public TaskScheduler2(ChannelCreationNavigator navigator, ChannelCreationConfig config, EventRecorder logger) {
        navigator.getClass();
        this.primary = navigator;
        config.getClass();
        this.secondary = config;
        logger.getClass();
    }

    /**
     * Statement-builder layout: secondary accumulates SQL text and primary collects bind
     * arguments; toStatement and toQuery turn both into a finished statement.
     */
    public TaskScheduler2(char[] marker) {
        secondary = new StringBuilder();
        primary = new ArrayList<>();
    }

    /**
     * Two empty IdentityHashMaps, so lookups match keys by reference rather than by equals.
     */
    public TaskScheduler2(char[] marker, byte[] otherMarker) {
        secondary = new IdentityHashMap<>();
        primary = new IdentityHashMap<>();
    }

    /**
     * Turns a pending interrupt into an InterruptedException thrown through rethrow$, so callers
     * need no throws clause; Thread.interrupted also clears the flag, so a second call passes
     * unless the thread is interrupted again.
     */
    public static void throwIfInterrupted() {
        try {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static synchronized, so two callers never interleave the read of instance with its clearing.
     * The observer is unregistered only when both fields are non-null, and instance is set to null
     * in every case, including when it already was null.
     */
    static synchronized void unregisterInstance() {
        TaskScheduler2 current = TaskScheduler2.instance;
        if (current != null) {
            Object context = current.primary;
            if (context != null && current.secondary != null) {
                ((Context) context).getContentResolver().unregisterContentObserver((ContentObserver) TaskScheduler2.instance.secondary);
            }
        }
        TaskScheduler2.instance = null;
    }

    /**
     * Quartile point in milliseconds: duration seconds × 1000 × quartile / 4, multiplying before
     * dividing so integer division loses less than a millisecond. Example: a 30-second ad gives 30
     * × 1000 × 1 / 4 = 7500 for quartile 1 and 22500 for quartile 3.
     */
    private static long quartileOffsetMs(MediaAd ad, int quartile) {
        Checks.checkArgument(true);
        return ad.getDurationSeconds() * 1000L * quartile / 4L;
    }

    /**
     * Returns an empty statement builder (StringBuilder plus ArrayList) through the private byte[]
     * constructor; the null cast picks that overload.
     */
    public static final TaskScheduler2 newBuilder() {
        return new TaskScheduler2((byte[]) null);
    }

    /**
     * Builds feedback options for the Activity in primary and attaches a bitmap of the window's
     * root view; a failed capture is logged and the options are then built with a null screenshot
     * instead of failing.
     */
    public final FeedbackOptions buildFeedbackOptions() {
        FeedbackOptions.Builder builder = new FeedbackOptions.Builder(((Activity) this.primary).getApplicationContext());
        builder.categoryTag = "com.google.android.libraries.user.profile.photopicker.USER_INITIATED_FEEDBACK_REPORT";
        Object activity = this.primary;
        Bitmap screenshot;
        try {
            screenshot = Converters.renderToBitmap(((Activity) activity).getWindow().getDecorView().getRootView());
        } catch (Exception e) {
            Log.w("gF_FeedbackClient", "Get screenshot failed!", e);
            screenshot = null;
        }
        builder.setScreenshot(screenshot);
        return builder.build();
    }

    /**
     * Needs a layout whose primary is a Context; the target string is passed on unchanged.
     */
    public final void launch(String target) {
        IntentLauncher.launch((Context) primary, target);
    }

    /**
     * Runs fetch and, only when it fails with FetchFailedException, lets FetchFallback supply a
     * replacement future; any other failure passes through. The fallback runs on the executor in
     * primary, so this needs the (RecordSource, executor) layout.
     */
    public final ListenableFuture fetchWithFallback(DataRequest request) {
        return Futures.catchingAsync(fetch(request), FetchFailedException.class, new FetchFallback(this, request, 5), (Executor) primary);
    }

    /**
     * Calls load() on the source in secondary, then chains RequestTransform on the executor in
     * primary. The request is null-checked only after load() has been called, so a null request
     * still starts a load before it throws.
     */
    public final FluentFuture fetch(DataRequest request) {
        FluentFuture source = FluentFuture.from(((RecordSource) secondary).load());
        request.getClass();
        return (FluentFuture) Futures.transformAsync(source, new RequestTransform(request, 18), (Executor) primary);
    }

    /**
     * Checks for interruption first, then runs the query with this instance's CancellationSignal
     * inside a trace span named after the SQL. If the query throws, the span is closed, any close
     * error is added as suppressed, and the original is rethrown; on success the span is closed
     * before the cursor is returned. Needs the SQLiteDatabase layout.
     */
    @SafeVarargs
    public final Cursor query(String sql, String... args) {
        throwIfInterrupted();
        TraceSpan span = Tracing.start("Query: ".concat(sql));
        Cursor cursor;
        try {
            Object database = this.secondary;
            CancellationSignal signal = (CancellationSignal) this.primary;
            cursor = ((SQLiteDatabase) database).rawQuery(sql, args, signal);
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return cursor;
    }

    /**
     * Same interrupt check and trace-span handling as query, for statements that return no rows;
     * the args are bound by execSQL.
     */
    @SafeVarargs
    public final void execSql(String sql, String... args) {
        throwIfInterrupted();
        TraceSpan span = Tracing.start("execSQL: ".concat(sql));
        try {
            ((SQLiteDatabase) secondary).execSQL(sql, args);
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }

    /**
     * Replace-on-conflict means a row clashing on a unique constraint is deleted and the new one
     * inserted; returns the new row id, or -1 on error as insertWithOnConflict reports.
     */
    public final long insertOrReplace(String table, ContentValues values) {
        throwIfInterrupted();
        TraceSpan span = Tracing.start("INSERT WITH ON CONFLICT ".concat(table));
        long rowId;
        try {
            // 5 is SQLiteDatabase.CONFLICT_REPLACE
            rowId = ((SQLiteDatabase) secondary).insertWithOnConflict(table, null, values, 5);
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return rowId;
    }

    /**
     * Adds raw SQL text only; any placeholders it contains need matching addArg calls in the same
     * order.
     */
    public final void append(String sql) {
        ((StringBuilder) secondary).append(sql);
    }

    /**
     * Was AdSlotFactory.applyContentId: appends the name an AdSlotFactory column holds; its
     * tertiary must hold a String, as the (Class, String) and (String, Class, FrozenList,
     * FrozenList) constructors store.
     */
    public final void applyContentId(AdSlotFactory column) {
        // A null tertiary appends the four characters null, because StringBuilder.append treats a
        // null String that way; a non-String tertiary throws ClassCastException.
        append((String) column.tertiary);
    }

    /**
     * Argument order in the list must match the order of placeholders appended to secondary.
     */
    public final void addArg(String arg) {
        ((ArrayList) primary).add(arg);
    }

    /**
     * Checks the key against the migration set before reading; when primary is null every key is
     * allowed.
     */
    public final int getInt(String key, int defaultValue) {
        Object preferences = this.secondary;
        checkKeyInMigration(key);
        return ((SharedPreferences) preferences).getInt(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        Object preferences = this.secondary;
        checkKeyInMigration(key);
        return ((SharedPreferences) preferences).getLong(key, defaultValue);
    }

    /**
     * Allowed only when primary is null, since a full map would expose keys outside the migration
     * set; the result is an immutable copy, so later preference edits don't show in it.
     */
    public final ImmutableMap getAll() {
        Checks.checkState(primary == null, "SharedPreferencesView#getAll() not available on key migration");
        return ImmutableMap.copyOf(((SharedPreferences) secondary).getAll());
    }

    public final String getString(String key, String defaultValue) {
        Object preferences = this.secondary;
        checkKeyInMigration(key);
        return ((SharedPreferences) preferences).getString(key, defaultValue);
    }

    public final Set getStringSet(String key, Set defaultValue) {
        Object preferences = this.secondary;
        checkKeyInMigration(key);
        return ((SharedPreferences) preferences).getStringSet(key, defaultValue);
    }

    /**
     * contains goes through the same key gate, so probing a key outside the migration set throws
     * instead of returning false.
     */
    public final boolean contains(String key) {
        Object preferences = this.secondary;
        checkKeyInMigration(key);
        return ((SharedPreferences) preferences).contains(key);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object preferences = this.secondary;
        checkKeyInMigration(key);
        return ((SharedPreferences) preferences).getBoolean(key, defaultValue);
    }

    /**
     * With a key set present, any key outside it throws IllegalArgumentException naming the key;
     * with null, every key passes.
     */
    public final void checkKeyInMigration(String key) {
        Object migrationKeys = this.primary;
        if (migrationKeys != null) {
            Preconditions.checkArgument(((Set) migrationKeys).contains(key), "Can't access key outside migration: %s", key);
        }
    }

    /**
     * Binds the statement's Object[] arguments through BindingCursorFactory rather than as string
     * selection args, with the same interrupt check, span and close handling as query. The
     * statement must come from the (String, Object[]) constructor: SQL in secondary, arguments in
     * primary.
     */
    public final Cursor queryStatement(TaskScheduler2 statement) {
        throwIfInterrupted();
        TraceSpan span = Tracing.start("Query: ".concat((String) statement.secondary));
        Cursor cursor;
        try {
            Object database = this.secondary;
            BindingCursorFactory factory = new BindingCursorFactory((Object[]) statement.primary);
            Object statementSql = statement.secondary;
            CancellationSignal signal = (CancellationSignal) this.primary;
            String sql = (String) statementSql;
            cursor = ((SQLiteDatabase) database).rawQueryWithFactory(factory, sql, null, null, signal);
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return cursor;
    }

    /**
     * Executes a built statement with its Object[] arguments under the same interrupt check and
     * trace span as execSql.
     */
    public final void execStatement(TaskScheduler2 statement) {
        throwIfInterrupted();
        TraceSpan span = Tracing.start("execSQL: ".concat((String) statement.secondary));
        try {
            Object database = this.secondary;
            Object statementSql = statement.secondary;
            Object[] args = (Object[]) statement.primary;
            String sql = (String) statementSql;
            ((SQLiteDatabase) database).execSQL(sql, args);
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }

    /**
     * Freezes the builder into a statement instance: the SQL string goes into secondary and an
     * Object[] sized to the argument list into primary; toString and toArray copy, so later
     * appends don't change the returned statement.
     */
    public final TaskScheduler2 toStatement() {
        ArrayList args;
        return new TaskScheduler2(((StringBuilder) secondary).toString(), (args = (ArrayList) this.primary).toArray(new Object[args.size()]));
    }

    /**
     * True only when no list is stored for the field and the field offers at least one option.
     */
    public final boolean needsOverride(FormField field) {
        return ((Map) primary).get(field) == null && field.options.size() > 0;
    }

    /**
     * A null field yields an empty list; otherwise a stored list wins, and a field never stored
     * falls back to its defaultValues. A stored empty list is returned as is, not replaced by
     * defaults.
     */
    public final List getValues(FormField field) {
        if (field == null) {
            return ImmutableList.of();
        }
        ImmutableList values = (ImmutableList) ((Map) primary).get(field);
        if (values != null) {
            return values;
        }
        return field.defaultValues;
    }

    /**
     * Replaces any list stored earlier for the same field.
     */
    public final void setValues(FormField field, ImmutableList values) {
        ((Map) primary).put(field, values);
    }

    /**
     * Returns an empty list whenever isValid fails. Otherwise each option with non-blank text
     * becomes a QuizOption: trimmed text sets content bit 1, a non-blank trimmed explanation sets
     * content bit 4, and the option sets bit 1 for its content and bit 2 for correctness. Options
     * with blank text are skipped, so the result can be shorter than the answer list.
     */
    public final ImmutableList buildQuizOptions() {
        if (!isValid()) {
            return ImmutableList.of();
        }
        ImmutableList.Builder options = ImmutableList.builder();
        for (Iterator iterator = ((List) secondary).iterator(); iterator.hasNext();) {
            QuizAnswer option = (QuizAnswer) iterator.next();
            if (!option.text.trim().isEmpty()) {
                MessageBuilder contentBuilder = QuizOptionContent.DEFAULT_INSTANCE.createBuilder();
                String text = option.text.trim();
                contentBuilder.copyOnWrite();
                QuizOptionContent content = (QuizOptionContent) contentBuilder.instance;
                text.getClass();
                content.flags |= 1;
                content.text = text;
                if (!option.explanation.trim().isEmpty()) {
                    String explanation = option.explanation.trim();
                    contentBuilder.copyOnWrite();
                    QuizOptionContent content1 = (QuizOptionContent) contentBuilder.instance;
                    explanation.getClass();
                    content1.flags |= 4;
                    content1.explanation = explanation;
                }
                QuizOptionContent builtContent = (QuizOptionContent) contentBuilder.build();
                MessageBuilder optionBuilder = QuizOption.DEFAULT_INSTANCE.createBuilder();
                optionBuilder.copyOnWrite();
                QuizOption quizOption = (QuizOption) optionBuilder.instance;
                builtContent.getClass();
                quizOption.content = builtContent;
                quizOption.flags |= 1;
                boolean correct = option.isCorrect;
                optionBuilder.copyOnWrite();
                QuizOption quizOption1 = (QuizOption) optionBuilder.instance;
                quizOption1.flags |= 2;
                quizOption1.correct = correct;
                options.add((QuizOption) optionBuilder.build());
            }
        }
        return options.build();
    }

    /**
     * Counts answers whose text and explanation are both non-null and within their inclusive
     * length bounds, and among those the ones marked correct. Example: with minOptions 2 and
     * maxOptions 4, three valid answers with one correct pass; the same three with two correct
     * fail, as would one valid answer.
     */
    public final boolean isValid() {
        Iterator iterator = ((List) this.secondary).iterator();
        int validCount = 0;
        int correctCount = 0;
        while (iterator.hasNext()) {
            QuizAnswer option = (QuizAnswer) iterator.next();
            String text = option.text;
            if (text != null) {
                QuizConstraints constraints = (QuizConstraints) this.primary;
                int minTextLength = constraints.minTextLength;
                // Lengths are of the untrimmed strings, so surrounding spaces count toward the
                // bounds here, while buildQuizOptions trims them.
                if (text.length() >= minTextLength && text.length() <= constraints.maxTextLength) {
                    String explanation = option.explanation;
                    if (explanation != null) {
                        int minExplanationLength = constraints.minExplanationLength;
                        if (explanation.length() >= minExplanationLength && explanation.length() <= constraints.maxExplanationLength) {
                            validCount++;
                            if (option.isCorrect) {
                                correctCount++;
                            }
                        }
                    }
                }
            }
        }
        QuizConstraints constraints = (QuizConstraints) this.primary;
        // Exactly one option must be marked correct.
        return validCount >= constraints.minOptions && validCount <= constraints.maxOptions && correctCount == 1;
    }

    /**
     * Wraps the listener in EventFilter and subscribes it to the Flowable in primary; disposing
     * the returned Disposable ends delivery to it.
     */
    public final Disposable subscribe(EventListener listener) {
        Object stream = this.primary;
        listener.getClass();
        EventFilter filter = new EventFilter(listener, 0);
        return ((Flowable) stream).subscribe(filter);
    }

    /**
     * Hands the value to the executor in secondary, where OptionalValueTask runs with this
     * instance; whether that happens off the calling thread depends on the executor.
     */
    public final void post(com.google.common.base.Optional value) {
        ((Executor) secondary).execute(new OptionalValueTask(this, value, 0));
    }

    /**
     * Only listeners whose starting state is the image-poll state are enabled or disabled;
     * listeners for any other state are left as they are.
     */
    public final void setImagePollEnabled(boolean enabled) {
        for (PostDialogStateListener listener : (Collection<PostDialogStateListener>) ((Map) secondary).values()) {
            if (listener.startingState == PostDialogStartingState.BACKSTAGE_POST_DIALOG_STARTING_STATE_IMAGE_POLL) {
                if (enabled) {
                    listener.enable();
                    continue;
                }
                listener.disable();
            }
        }
    }

    /**
     * Must run off the main thread. Reads the whole stream into memory, decodes it with the
     * decoder in secondary and passes the drawable to the callback when one is given. A null
     * stream, read errors and decode errors are logged, not thrown, and the callback is then not
     * called; try-with-resources closes the stream on every path.
     */
    public final void loadImage(Uri uri, DrawableCallback callback) {
        ThreadChecks.checkBackgroundThread();
        try (InputStream stream = ((Context) primary).getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                throw new IOException(Checks.prefixed(uri, "cannot open input stream: "));
            }
            byte[] bytes = ByteStreams.toByteArray(stream);
            Drawable drawable = (Drawable) ((DrawableDecoder) secondary).decode(bytes);
            if (callback != null) {
                callback.onDrawableLoaded(drawable);
            }
        } catch (IOException | DecodeException e) {
            Logger3.error("Failed to load image", e);
        }
    }

    /**
     * Does nothing for null or empty text. Otherwise builds a tooltip that dismisses on touch,
     * schedules TooltipTimeout on the handler in primary to run after 5000 ms, shows it, records
     * the anchor's screen position into the int array in secondary, and adds a pre-draw listener
     * given this instance, the tooltip and the anchor.
     */
    public final void showTooltip(String text, int offset, View anchor) {
        if (!TextUtils.isEmpty(text)) {
            Tooltip tooltip;
            if (text == null) {
                tooltip = null;
            } else {
                TooltipBuilder builder = new TooltipBuilder(anchor);
                builder.position = 1;
                builder.applyDefaults();
                builder.text = text;
                builder.offset = offset;
                builder.dismissOnTouch = true;
                tooltip = builder.build();
            }
            if (tooltip == null) {
                return;
            }
            tooltip.prepare();
            tooltip.setOnDismiss(new TooltipDismissAction(tooltip, 8));
            Object handler = this.primary;
            TooltipTimeout timeout = new TooltipTimeout(tooltip, 9);
            ((Handler) handler).postDelayed(timeout, 5000L);
            tooltip.show();
            anchor.getLocationOnScreen((int[]) secondary);
            anchor.getViewTreeObserver().addOnPreDrawListener(new TooltipPreDrawListener(this, tooltip, anchor, 3));
        }
    }

    /**
     * Adds the listener under the section key in the multimap held in secondary.
     */
    public final void addListener(FormSection section, FieldListener listener) {
        MultimapUtils.put((Map) secondary, section, listener);
    }

    /**
     * Removes the listener, then drops the section key if it has no listeners left, so empty
     * entries don't build up.
     */
    public final void removeListener(FormSection section, FieldListener listener) {
        MultimapUtils.remove((Map) secondary, section, listener);
        MultimapUtils.removeIfEmpty((Map) secondary, section);
    }

    /**
     * Returns an empty map when trigger mapping is disabled in the config. Otherwise, for each
     * non-empty ping list, asks the id provider for an id of the matching trigger type and maps a
     * trigger to those pings; the boolean on each trigger tells primary (false) from secondary
     * (true) ping sets. ImmutableMap.Builder.build throws on duplicate keys, so every trigger
     * added here must be a distinct key.
     */
    public final ImmutableMap buildTriggers(MediaAd ad, String slotId) {
        if (!AdsFlags.isTriggerMappingEnabled((AdsConfig) primary)) {
            return ImmutableMap.of();
        }
        ImmutableMap.Builder triggers = ImmutableMap.builder();
        // Start and impression pings share one playback-started trigger, start pings first.
        if (!ad.getStartPings().isEmpty() || !ad.getImpressionPings().isEmpty()) {
            String triggerId = ((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED);
            MediaPlaybackStartedTrigger trigger = new MediaPlaybackStartedTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED, false, ad.layoutId);
            ImmutableList.Builder pings = ImmutableList.builder();
            pings.addAll(ad.getStartPings());
            pings.addAll(ad.getImpressionPings());
            triggers.put(trigger, pings.build());
        }
        if (!ad.getSecondaryStartPings().isEmpty() || !ad.getSecondaryImpressionPings().isEmpty()) {
            String triggerId = ((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED);
            MediaPlaybackStartedTrigger trigger = new MediaPlaybackStartedTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED, true, ad.layoutId);
            ImmutableList.Builder pings = ImmutableList.builder();
            pings.addAll(ad.getSecondaryStartPings());
            pings.addAll(ad.getSecondaryImpressionPings());
            triggers.put(trigger, pings.build());
        }
        if (!ad.getErrorPings().isEmpty()) {
            triggers.put(new PlaybackErrorTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR), TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR, false, ad.layoutId), ad.getErrorPings());
        }
        if (!ad.getSecondaryErrorPings().isEmpty()) {
            triggers.put(new PlaybackErrorTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR), TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR, true, ad.layoutId), ad.getSecondaryErrorPings());
        }
        if (!ad.getPausePings().isEmpty()) {
            triggers.put(new MediaPausedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED), TriggerType.TRIGGER_TYPE_MEDIA_PAUSED, false, ad.layoutId), ad.getPausePings());
        }
        if (!ad.getSecondaryPausePings().isEmpty()) {
            triggers.put(new MediaPausedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED), TriggerType.TRIGGER_TYPE_MEDIA_PAUSED, true, ad.layoutId), ad.getSecondaryPausePings());
        }
        if (!ad.getResumePings().isEmpty()) {
            triggers.put(new MediaResumedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_RESUMED), TriggerType.TRIGGER_TYPE_MEDIA_RESUMED, false, ad.layoutId), ad.getResumePings());
        }
        if (!ad.getSecondaryResumePings().isEmpty()) {
            triggers.put(new MediaResumedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_RESUMED), TriggerType.TRIGGER_TYPE_MEDIA_RESUMED, true, ad.layoutId), ad.getSecondaryResumePings());
        }
        if (!ad.getSkipPings().isEmpty()) {
            triggers.put(SkipRequestedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING), slotId, ad.layoutId, false), ad.getSkipPings());
        }
        if (!ad.getSecondarySkipPings().isEmpty()) {
            triggers.put(SkipRequestedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING), slotId, ad.layoutId, true), ad.getSecondarySkipPings());
        }
        if (!ad.getClosePings().isEmpty()) {
            triggers.put(new CloseRequestedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED), TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED, false, ad.layoutId), ad.getClosePings());
        }
        if (!ad.getSecondaryClosePings().isEmpty()) {
            triggers.put(new CloseRequestedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED), TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED, true, ad.layoutId), ad.getSecondaryClosePings());
        }
        if (!ad.getClickthroughPings().isEmpty()) {
            triggers.put(new AdvertiserLinkClickedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED), TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED, false, slotId, ad.layoutId), ad.getClickthroughPings());
        }
        if (!ad.getSecondaryClickthroughPings().isEmpty()) {
            triggers.put(new AdvertiserLinkClickedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED), TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED, true, slotId, ad.layoutId), ad.getSecondaryClickthroughPings());
        }
        if (!ad.getFullscreenPings().isEmpty()) {
            triggers.put(new FullscreenEnteredTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED), TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED, false, ad.layoutId), ad.getFullscreenPings());
        }
        if (!ad.getSecondaryFullscreenPings().isEmpty()) {
            triggers.put(new FullscreenEnteredTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED), TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED, true, ad.layoutId), ad.getSecondaryFullscreenPings());
        }
        if (!ad.getExitFullscreenPings().isEmpty()) {
            triggers.put(new FullscreenExitedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED), TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED, false, ad.layoutId), ad.getExitFullscreenPings());
        }
        if (!ad.getSecondaryExitFullscreenPings().isEmpty()) {
            triggers.put(new FullscreenExitedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED), TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED, true, ad.layoutId), ad.getSecondaryExitFullscreenPings());
        }
        // Abandon pings are mapped twice, to a non-terminal abandon trigger and to a layout-exited
        // trigger with reason code 4, so either event fires them.
        if (!ad.getAbandonPings().isEmpty()) {
            triggers.put(new NonTerminalAbandonedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED), TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED, false, ad.layoutId), ad.getAbandonPings());
            triggers.put(LayoutExitedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), slotId, ad.layoutId, 4), ad.getAbandonPings());
        }
        if (!ad.getSecondaryAbandonPings().isEmpty()) {
            triggers.put(new NonTerminalAbandonedTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED), TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED, true, ad.layoutId), ad.getSecondaryAbandonPings());
            triggers.put(LayoutExitedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), slotId, ad.layoutId, 4), ad.getSecondaryAbandonPings());
        }
        // The active-view viewable, measurable, GroupM and audio triggers carry only the slot id,
        // not the layout id.
        if (!ad.getViewablePings().isEmpty()) {
            triggers.put(ViewableTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED), slotId), ad.getViewablePings());
        }
        if (!ad.getMeasurablePings().isEmpty()) {
            triggers.put(MeasurableTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED), slotId), ad.getMeasurablePings());
        }
        if (!ad.getGroupmViewablePings().isEmpty()) {
            triggers.put(GroupmViewableTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED), slotId), ad.getGroupmViewablePings());
        }
        if (!ad.getAudioAudiblePings().isEmpty()) {
            triggers.put(new AudioAudibleTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED), TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED, slotId), ad.getAudioAudiblePings());
        }
        if (!ad.getAudioMeasurablePings().isEmpty()) {
            triggers.put(new AudioMeasurableTrigger(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED), TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED, slotId), ad.getAudioMeasurablePings());
        }
        // Each quartile window opens at its quartile offset and ends at Long.MAX_VALUE - 1.
        // Example: a 20-second ad opens windows at 5000, 10000 and 15000 ms.
        if (!ad.getFirstQuartilePings().isEmpty()) {
            triggers.put(MediaTimeRangeTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), ad.layoutId, new AdTimeWindow(quartileOffsetMs(ad, 1), 9223372036854775806L), true, false, true, true),
                    ad.getFirstQuartilePings());
        }
        if (!ad.getMidpointPings().isEmpty()) {
            triggers.put(MediaTimeRangeTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), ad.layoutId, new AdTimeWindow(quartileOffsetMs(ad, 2), 9223372036854775806L), true, false, true, true),
                    ad.getMidpointPings());
        }
        if (!ad.getThirdQuartilePings().isEmpty()) {
            triggers.put(MediaTimeRangeTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), ad.layoutId, new AdTimeWindow(quartileOffsetMs(ad, 3), 9223372036854775806L), true, false, true, true),
                    ad.getThirdQuartilePings());
        }
        // Complete pings fire on layout exit with reason code 0, the same code used for layout-end
        // and past-end progress pings.
        if (!ad.getCompletePings().isEmpty()) {
            triggers.put(LayoutExitedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), slotId, ad.layoutId, 0), ad.getCompletePings());
        }
        // Secondary quartiles use createDefault instead of the four explicit flags passed to the
        // primary ones.
        if (!ad.getSecondaryFirstQuartilePings().isEmpty()) {
            triggers.put(MediaTimeRangeTrigger.createDefault(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), ad.layoutId, new AdTimeWindow(quartileOffsetMs(ad, 1), 9223372036854775806L)), ad.getSecondaryFirstQuartilePings());
        }
        if (!ad.getSecondaryMidpointPings().isEmpty()) {
            triggers.put(MediaTimeRangeTrigger.createDefault(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), ad.layoutId, new AdTimeWindow(quartileOffsetMs(ad, 2), 9223372036854775806L)), ad.getSecondaryMidpointPings());
        }
        if (!ad.getSecondaryThirdQuartilePings().isEmpty()) {
            triggers.put(MediaTimeRangeTrigger.createDefault(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), ad.layoutId, new AdTimeWindow(quartileOffsetMs(ad, 3), 9223372036854775806L)), ad.getSecondaryThirdQuartilePings());
        }
        // Unlike the primary complete pings, this builds LayoutExitedTrigger directly with the
        // FOR_REASON_PING type and the secondary flag, while the id comes from the FOR_REASON
        // type.
        if (!ad.getSecondaryCompletePings().isEmpty()) {
            String triggerId = ((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON);
            triggers.put(new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING, true, slotId, ad.layoutId, ExitReasons.of(0)), ad.getSecondaryCompletePings());
        }
        // Layout-end pings are mapped only when the ad has no follow-up ad.
        if (!ad.getLayoutEndPings().isEmpty() && ad.getFollowUpAd() == null) {
            triggers.put(LayoutExitedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), slotId, ad.layoutId, 0), ad.getLayoutEndPings());
        }
        // Progress pings at or past the duration go to one layout-exited trigger with reason 0;
        // the rest are ordered by offset and grouped. Example: offsets 2000, 5000, 5000 and 40000
        // on a 30-second ad give a window at 2000 with one ping, a window at 5000 with two, and
        // the 40000 ping on the exit trigger.
        List progressPings = ad.getProgressPings();
        long durationMs = TimeUnit.SECONDS.toMillis(ad.getDurationSeconds());
        String layoutId = ad.layoutId;
        ImmutableMap progressTriggers;
        if (progressPings.isEmpty()) {
            progressTriggers = ImmutableMap.of();
        } else {
            // PriorityQueue needs an initial capacity of at least 1; the empty check above
            // guarantees size is at least 1 here.
            PriorityQueue queue = new PriorityQueue<>(progressPings.size(), AdComparators.BY_OFFSET);
            List pastEndPings = new ArrayList<>();
            for (OffsetPing ping : (List<OffsetPing>) progressPings) {
                // A zero duration sends every ping to the exit list, since any offset of 0 or more
                // is at or past it.
                if (ping.offsetMs >= durationMs) {
                    pastEndPings.add(ping);
                    continue;
                }
                queue.add(ping);
            }
            ImmutableMap.Builder grouped = ImmutableMap.builder();
            if (!queue.isEmpty()) {
                // Group pings that share the same offset under a single time range trigger.
                int offsetMs = ((OffsetPing) queue.peek()).offsetMs;
                ImmutableList.Builder group = new ImmutableList.Builder();
                // When the head's offset differs, the finished group is emitted and a new group
                // starts at that offset; the final group is emitted after the loop, which is why
                // the non-empty check is needed before peeking.
                while (!queue.isEmpty()) {
                    if (((OffsetPing) queue.peek()).offsetMs == offsetMs) {
                        group.add((OffsetPing) queue.poll());
                        continue;
                    }
                    // Progress windows pass flags (true, true, true, false), unlike the quartile
                    // windows' (true, false, true, true).
                    grouped.put(MediaTimeRangeTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), layoutId, new AdTimeWindow(offsetMs, 9223372036854775806L), true, true, true, false),
                            group.build());
                    offsetMs = ((OffsetPing) queue.peek()).offsetMs;
                    group = new ImmutableList.Builder();
                }
                grouped.put(MediaTimeRangeTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), layoutId, new AdTimeWindow(offsetMs, 9223372036854775806L), true, true, true, false),
                        group.build());
            }
            if (!pastEndPings.isEmpty()) {
                grouped.put(LayoutExitedTrigger.create(((AdIdProvider) this.secondary).getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), slotId, layoutId, 0), pastEndPings);
            }
            progressTriggers = grouped.build();
        }
        // Progress triggers are added after all others, so they come last in the map's
        // insertion-ordered iteration.
        triggers.putAll(progressTriggers);
        return triggers.build();
    }

    /**
     * Gets the registry from primary and the scheduler from secondary at call time and passes the
     * registration's slot, layout, triggers to add and cancel, and adapter; a TriggerException
     * from the registry propagates.
     */
    public final void registerTriggers(TriggerRegistration registration) throws TriggerException {
        ((TriggerRegistry) ((InstanceProvider) primary).get()).addTriggers((TriggerScheduler) ((InstanceProvider) secondary).get(), registration.slot, registration.layout, registration.triggersToAdd, registration.triggersToCancel, registration.adapter);
    }

    /**
     * Sends a command of type 9 for the video through the sender from secondary;
     * AdPlaybackCallback is built with this instance and every argument, so the response is
     * handled with that context.
     */
    public final void requestAdPlayback(CommandRequest request, String videoId, PlaybackContext context, PlayerResponseModel model, InstreamAdBreak adBreak,
            Optional options, ForecastingAd forecastingAd) {
        ((CommandSender) ((InstanceProvider) secondary).get()).send(9, Requests.forVideo(videoId, model), new AdPlaybackCallback(this, request, videoId, context, model, adBreak, options, forecastingAd));
    }

    /**
     * No-op when there is no FragmentManager or no fragment with the verification tag; otherwise
     * removes it in a committed transaction, which FragmentManager applies asynchronously.
     */
    public final void removeVerificationFragment() {
        Object fragments = this.secondary;
        if (fragments != null) {
            Fragment fragment = ((FragmentManager) fragments).findFragmentByTag("verification_fragment_tag");
            if (fragment != null) {
                FragmentTransaction edit = ((FragmentManager) this.secondary).beginTransaction();
                edit.remove(fragment);
                edit.commit();
            }
        }
    }

    /**
     * Writes the stream to the Uri, resuming at offsetBytes. An offset larger than the current
     * file size throws IOException with both numbers; a positive offset opens for append, zero
     * opens for overwrite. Example: with 500 bytes on disk, offset 600 throws, 500 appends and 0
     * rewrites. rethrow$ lets the checked IOException leave without a throws clause.
     */
    public final void write(InputStream input, long offsetBytes) {
        try {
            Object storage = this.primary;
            Uri uri = (Uri) this.secondary;
            long existingSize = ((SynchronousFileStorage) storage).fileSize(uri);
            if (offsetBytes > existingSize) {
                throw new IOException(String.format("Invalid resumed download; offsetBytes exceeds the existing data size: %d, %d",
                        Long.valueOf(offsetBytes), Long.valueOf(existingSize)));
            }
            Opener option = offsetBytes > 0L ? AppendStreamOpener.create() : WriteStreamOpener.create();
            Object storage1 = this.primary;
            Uri uri1 = (Uri) this.secondary;
            OutputStream output = (OutputStream) ((SynchronousFileStorage) storage1).open(uri1, option);
            // On a copy failure the stream is closed and any close error added as suppressed
            // before rethrowing; on success it is closed normally, so a failed close surfaces as
            // the error.
            try {
                ByteStreams.copy(input, output);
            } catch (Throwable e) {
                if (output != null) {
                    try {
                        output.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            if (output != null) {
                output.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as append: adds SQL text with no argument bookkeeping.
     */
    public final void appendSql(String sql) {
        ((StringBuilder) secondary).append(sql);
    }

    /**
     * Appends the SQL, then adds each argument's toString to the list. Existing plus new arguments
     * may not exceed 999; example: 995 stored plus 5 new is 1000 and throws before any is added. A
     * null argument throws, but by then the SQL and any earlier arguments in the array have
     * already been added.
     */
    public final void appendWithArgs(String sql, Object... args) {
        ((StringBuilder) secondary).append(sql);
        if (args != null) {
            int size = ((List) primary).size();
            int length = args.length;
            if (size + length > 999) {
                throw new IllegalArgumentException("Single SQL statements support at most 999 parameters.");
            }
            for (int i = 0; i < length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    String message = "Bind argument can't be null for query".concat(sql);
                    throw new IllegalArgumentException(message);
                }
                ((List) primary).add(arg.toString());
            }
        }
    }

    /**
     * Returns false when the process name can't be resolved at all and true when the resolver
     * returns a null name. With no custom spec the name must equal the package name; with exactly
     * one, its suffix must start with a colon and the expected name is package plus suffix, e.g.
     * app.pkg with :main gives app.pkg:main. More than one spec throws.
     */
    public final boolean isMainProcess() {
        if (!ProcessNameResolver.isAvailable()) {
            return false;
        }
        String processName = ProcessNameResolver.currentProcessName((Context) secondary);
        if (processName == null) {
            return true;
        }
        int size = ((Set) primary).size();
        if (size != 0) {
            if (size != 1) {
                throw new IllegalArgumentException("More than 1 custom main process specified");
            }
            String suffix = ((MainProcessSpec) Iterables.getOnlyElement((Iterable) primary)).suffix();
            Preconditions.checkArgument(suffix.startsWith(":"),
                    "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
                    suffix);
            return processName.equals(String.valueOf(((Context) secondary).getPackageName()).concat(String.valueOf(suffix)));
        }
        return processName.equals(((Context) secondary).getPackageName());
    }

    /**
     * Builds an Account of a fixed type for the name, gets its auth from the factory and reads the
     * HTTP-stack flag for the context. AuthException is recovered through the async fallback;
     * because the catches are chained after it, PlayServicesException and IOException from the
     * call or from that fallback map to results before the final transform. Every stage runs on
     * the direct executor, so on whichever thread completes the stage before it.
     */
    public final ListenableFuture register(RegistrationCall call, String accountName, int requestType) {
        Object authFactory = this.secondary;
        Account account = new Account(accountName, "com.mgoogle");
        AccountAuth auth = ((AccountAuthFactory) authFactory).forAccount(account);
        Object context = this.primary;
        boolean useHttpStack = GaiaFeature.instance.get().isEnabled((Context) context);
        FluentFuture pipeline = FluentFuture.from(call.execute(auth, new HttpOptions(useHttpStack), MainThreadUtils.requestTypeFor(requestType)))
                .catchingAsync(AuthException.class, RegistrationHandlers.AUTH_FALLBACK, MoreExecutors.directExecutor())
                .catching(PlayServicesException.class, ErrorHandlers.ON_PLAY_SERVICES_ERROR, MoreExecutors.directExecutor())
                .catching(IOException.class, ErrorHandlers.ON_IO_ERROR, MoreExecutors.directExecutor())
                .transform(RegistrationHandlers.TO_RESULT, MoreExecutors.directExecutor());
        // The logging callback observes the final outcome; the same future is returned, so callers
        // see identical results.
        Futures.addCallback(pipeline, new LoggingCallback(7), MoreExecutors.directExecutor());
        return pipeline;
    }

    /**
     * Main thread only. Runs tasks in insertion order until the queue is empty, including tasks
     * added while draining; a task that throws stops the drain and leaves the rest queued.
     */
    public final void drainQueue() {
        ThreadChecks.checkMainThread();
        while (!((Queue) secondary).isEmpty()) {
            ((Runnable) ((Queue) secondary).remove()).run();
        }
    }

    /**
     * Throws IllegalStateException when not yet initialized; otherwise posts the drain to the main
     * thread, since drainQueue requires it.
     */
    public final void drainOnMainThread() {
        Checks.checkState(((InitializationState) primary).isInitialized(), "Object was not initialized");
        DrawableUtils.postToMainThread(new QueueDrainTask(this, 12));
    }

    /**
     * Main thread only. Tasks added before initialization wait in the queue; once initialized,
     * each add drains at once, running this task along with any still pending.
     */
    public final void enqueue(Runnable task) {
        ThreadChecks.checkMainThread();
        ((Queue) secondary).add(task);
        if (((InitializationState) primary).isInitialized()) {
            drainQueue();
        }
    }

    /**
     * An empty feature set returns the default message. Otherwise the word count is the highest
     * number / 64 + 1, and number n sets bit n % 64 of word n / 64. Example: capabilities 3 and 70
     * give two words, word 0 = 1 << 3 = 8 and word 1 = 1 << 6 = 64.
     */
    public final CapabilityBitmap buildCapabilities() {
        Set capabilities = (Set) ((FeatureSet) primary).features;
        if (capabilities.isEmpty()) {
            return CapabilityBitmap.DEFAULT_INSTANCE;
        }
        ArrayList numbers = new ArrayList<>(capabilities.size());
        for (Capability capability : (Set<Capability>) capabilities) {
            numbers.add(Integer.valueOf(capability.number));
        }
        MessageBuilder builder = CapabilityBitmap.DEFAULT_INSTANCE.createBuilder();
        Iterator iterator = numbers.iterator();
        int wordCount = 1;
        while (iterator.hasNext()) {
            wordCount = Math.max(((Integer) iterator.next()).intValue() / 64 + 1, wordCount);
        }
        // Each capability number sets one bit in a list of 64-bit words.
        ArrayList words = new ArrayList<>(wordCount);
        words.addAll(Collections.nCopies(wordCount, Long.valueOf(0L)));
        Iterator iterator1 = numbers.iterator();
        while (iterator1.hasNext()) {
            int number = (Integer) iterator1.next();
            int index = number / 64;
            // 1L keeps the shift in 64 bits; an int 1 would wrap for bit positions of 32 and more.
            words.set(index, (Long) words.get(index) | 1L << number % 64);
        }
        CapabilityBitmap.addAll(builder, words);
        return (CapabilityBitmap) builder.build();
    }

    /**
     * Starts from an empty message and, only when the flag allows it, sets options.enabled (bit 2)
     * and the options field (bit 1). Each contribution from the provider is then merged on top in
     * the set's iteration order, so contributions can change fields set before them.
     */
    public final ClientConfigMessage buildClientConfig() {
        MessageBuilder builder = ClientConfigMessage.DEFAULT_INSTANCE.createBuilder();
        if (ClientConfigFlags.instance.get().enableOptions()) {
            MessageBuilder optionsBuilder = ClientConfigOptions.DEFAULT_INSTANCE.createBuilder();
            optionsBuilder.copyOnWrite();
            ClientConfigOptions options = (ClientConfigOptions) optionsBuilder.instance;
            options.flags |= 2;
            options.enabled = true;
            builder.copyOnWrite();
            ClientConfigMessage config = (ClientConfigMessage) builder.instance;
            ClientConfigOptions builtOptions = (ClientConfigOptions) optionsBuilder.build();
            builtOptions.getClass();
            config.options = builtOptions;
            config.flags |= 1;
        }
        for (ClientConfigMessage contribution : (Set<ClientConfigMessage>) ((Provider) secondary).get()) {
            builder.mergeFrom(contribution);
        }
        return (ClientConfigMessage) builder.build();
    }

    /**
     * For an AccountException, logs at error level and posts a RemoteLoadedTask for the request
     * code on the dispatcher's executor; every error, account-related or not, is then passed to
     * onError as well.
     */
    public final void onAccountError(String tag, Throwable error, int requestCode) {
        if (error instanceof AccountException) {
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, Assertions.concat(tag, "[Clockwork][", "] onAccountError()"), error);
            ResultDispatcher dispatcher = (ResultDispatcher) this.primary;
            ((Executor) dispatcher.executor).execute(new RemoteLoadedTask(dispatcher, requestCode, 18));
        }
        ((ResultDispatcher) this.primary).onError(requestCode, error);
    }

    /**
     * Reports the error before finishing, so onError runs while the activity is still alive.
     */
    public final void onAccountErrorAndFinish(String tag, Throwable error, int requestCode, Activity activity) {
        onAccountError(tag, error, requestCode);
        activity.finish();
    }

    /**
     * Runs AccountTask on the executor in secondary with this instance, the callback, the tag and
     * the identity.
     */
    public final void postAccountTask(String tag, AccountIdentity identity, AccountCallback callback) {
        ((Executor) secondary).execute(new AccountTask(this, callback, tag, identity, 3));
    }

    /**
     * If the config disables the form, tells the navigator and stops. Otherwise builds a form
     * endpoint with creation source 5 (bit 2), sets it as an extension on an otherwise empty
     * ChatAction, and navigates with that command.
     */
    public final void openChannelCreation() {
        if (!((ChannelCreationConfig) secondary).isFormEnabled()) {
            ((ChannelCreationNavigator) this.primary).onFormUnavailable();
            return;
        }
        Object navigator = this.primary;
        MessageBuilder builder = ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint draft = (ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint) builder.instance;
        draft.creationSource = 5;
        draft.flags |= 2;
        ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint endpoint = (ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint) builder.build();
        MessageBuilder commandBuilder = (MessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint, endpoint);
        ChatAction command = (ChatAction) commandBuilder.build();
        ((ChannelCreationNavigator) navigator).navigate(command);
    }

    /**
     * Creates at most one suggestion source per account name and caches it in the HashMap in
     * primary; later calls with the same name get the cached one back.
     */
    public final SuggestionSource getSuggestions(String accountName) {
        if (!((Map) this.primary).containsKey(accountName)) {
            Object cache = this.primary;
            Object factory = this.secondary;
            com.google.common.base.Optional account = com.google.common.base.Optional.of(accountName);
            SuggestionSurface surface = SuggestionSurface.OBAKE_GOOGLE_PHOTOS_CLUSTER_PHOTO_SUGGESTIONS;
            SuggestionSurface promotableSurface = SuggestionSurface.OBAKE_GOOGLE_PHOTOS_PROMOTABLE_CLUSTER_PHOTO_SUGGESTIONS;
            ((Map) cache).put(accountName, ((PhotoSuggestionFactory) factory).create(3, account, surface, promotableSurface));
        }
        return (SuggestionSource) ((Map) this.primary).get(accountName);
    }

    /**
     * Null-checks only the first provider; the second is stored even if null.
     */
    public TaskScheduler2(InstanceProvider firstProvider, InstanceProvider secondProvider, short[] marker) {
        firstProvider.getClass();
        this.primary = firstProvider;
        this.secondary = secondProvider;
    }

    /**
     * Event layout: primary is a new PublishProcessor that subscribe attaches listeners to, and
     * secondary is the executor post runs tasks on.
     */
    public TaskScheduler2(Executor executor) {
        primary = PublishProcessor.create();
        this.secondary = executor;
    }

    /**
     * Database layout: one CancellationSignal serves every query of this instance, so cancelling
     * it affects them all.
     */
    public TaskScheduler2(SQLiteDatabase database) {
        this.secondary = database;
        primary = new CancellationSignal();
    }

    /**
     * Seeds the list with minOptions empty answers; with minOptions 3 the form starts with three
     * blank options.
     */
    public TaskScheduler2(QuizConstraints constraints) {
        secondary = new ArrayList<>();
        this.primary = constraints;
        for (int i = 0; i < ((QuizConstraints) this.primary).minOptions; i++) {
            ((List) secondary).add(QuizAnswer.newBuilder().build());
        }
    }

    /**
     * Cache layout for getSuggestions: an empty HashMap keyed by account name.
     */
    public TaskScheduler2(PhotoSuggestionFactory factory) {
        primary = new HashMap<>();
        this.secondary = factory;
    }

    /**
     * Builds a fixed client-info message once, clientName 78 (bit 1) and platform 2 (bit 4), and
     * keeps it in secondary beside the provider.
     */
    public TaskScheduler2(InstanceProvider provider) {
        MessageBuilder builder = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClientInfoMessage info = (ClientInfoMessage) builder.instance;
        info.clientName = 78;
        info.flags |= 1;
        builder.copyOnWrite();
        ClientInfoMessage info1 = (ClientInfoMessage) builder.instance;
        info1.platform = 2;
        info1.flags |= 4;
        secondary = (ClientInfoMessage) builder.build();
        this.primary = provider;
    }

    /**
     * Keeps only the key set of the map, which must be an ImmutableMap or the cast throws;
     * isMainProcess reads that set as the custom main-process specs.
     */
    public TaskScheduler2(Context context, Map map) {
        this.secondary = context;
        primary = ((ImmutableMap) map).keySet();
    }

    /**
     * Two synchronized WeakHashMaps: keys are held weakly, so an entry can vanish once its key is
     * otherwise unreachable.
     */
    public TaskScheduler2(byte[] marker, byte[] otherMarker) {
        secondary = Collections.synchronizedMap(new WeakHashMap<>());
        primary = Collections.synchronizedMap(new WeakHashMap<>());
    }

    /**
     * Builder layout used by newBuilder.
     */
    private TaskScheduler2(byte[] marker) {
        secondary = new StringBuilder();
        primary = new ArrayList<>();
    }

    /**
     * Same pair of synchronized weak maps as the (byte[], byte[]) layout.
     */
    public TaskScheduler2(short[] marker) {
        primary = Collections.synchronizedMap(new WeakHashMap<>());
        secondary = Collections.synchronizedMap(new WeakHashMap<>());
    }

    public TaskScheduler2(InstanceProvider firstProvider, InstanceProvider secondProvider, char[] marker, byte[] otherMarker) {
        firstProvider.getClass();
        this.primary = firstProvider;
        secondProvider.getClass();
        this.secondary = secondProvider;
    }

    /**
     * Null-checks only the first provider.
     */
    public TaskScheduler2(InstanceProvider firstProvider, InstanceProvider secondProvider, byte[] marker, byte[] otherMarker) {
        firstProvider.getClass();
        this.primary = firstProvider;
        this.secondary = secondProvider;
    }

    public TaskScheduler2(InstanceProvider secondProvider, InstanceProvider firstProvider, char[] marker) {
        secondProvider.getClass();
        this.secondary = secondProvider;
        firstProvider.getClass();
        this.primary = firstProvider;
    }

    /**
     * Both fields null, so any method that dereferences either field fails.
     */
    public TaskScheduler2() {
        primary = null;
        secondary = null;
    }

    public TaskScheduler2(PlaybackMonitor monitor, WatchConfig config) {
        this.primary = monitor;
        this.secondary = config;
    }

    /**
     * Registration layout read by register: auth factory in secondary, context in primary.
     */
    public TaskScheduler2(AccountAuthFactory authFactory, Context context) {
        this.secondary = authFactory;
        this.primary = context;
    }

    public TaskScheduler2(ListeningScheduledExecutorService executor, SynchronousFileStorage storage) {
        this.primary = executor;
        this.secondary = storage;
    }

    /**
     * Keeps the section's overrideValue only when bit 0x400 of its flags is set, else null.
     */
    public TaskScheduler2(FormSection section) {
        this.secondary = section;
        primary = (section.flags & 0x400) != 0 ? section.overrideValue : null;
    }

    /**
     * Keeps the model's presetValue only when bit 8 of its flags is set, else null.
     */
    public TaskScheduler2(FormModel model) {
        this.secondary = model;
        primary = (model.flags & 8) != 0 ? model.presetValue : null;
    }

    public TaskScheduler2(Activity activity, com.google.common.base.Optional value) {
        this.primary = activity;
        this.secondary = value;
    }

    public TaskScheduler2(Activity activity, CommandSender sender) {
        this.primary = activity;
        this.secondary = sender;
    }

    /**
     * Image layout read by loadImage: resolver source in primary, decoder in secondary.
     */
    public TaskScheduler2(Context context, DrawableDecoder decoder) {
        this.primary = context;
        this.secondary = decoder;
    }

    public TaskScheduler2(Context context, PostDialogHost host) {
        this.primary = context;
        this.secondary = host;
    }

    public TaskScheduler2(Context context, String value) {
        this.primary = context;
        this.secondary = value;
    }

    /**
     * Preference-view layout: a null migrationKeys allows every key and getAll; a non-null set
     * limits reads to its keys and disables getAll.
     */
    public TaskScheduler2(SharedPreferences preferences, Set migrationKeys) {
        this.secondary = preferences;
        this.primary = migrationKeys;
    }

    /**
     * Ads layout read by buildTriggers: config for the enable check, provider for trigger ids.
     */
    public TaskScheduler2(AdsConfig config, AdIdProvider registry) {
        this.primary = config;
        this.secondary = registry;
    }

    public TaskScheduler2(Provider provider, ImmutableMap map) {
        this.primary = provider;
        this.secondary = map;
    }

    public TaskScheduler2(InstanceProvider firstProvider, InstanceProvider secondProvider) {
        this.primary = firstProvider;
        this.secondary = secondProvider;
    }

    public TaskScheduler2(InstanceProvider secondProvider, InstanceProvider firstProvider, int[] marker) {
        this.secondary = secondProvider;
        this.primary = firstProvider;
    }

    public TaskScheduler2(AppCompatActivity activity, ActivityResultHandler handler) {
        this.primary = activity;
        this.secondary = handler;
    }

    /**
     * removeVerificationFragment accepts a null FragmentManager here and then does nothing.
     */
    public TaskScheduler2(FragmentManager fragments, VerificationHost host) {
        this.secondary = fragments;
        this.primary = host;
    }

    /**
     * Statement layout produced by toStatement: SQL in secondary, bound arguments in primary, as
     * queryStatement and execStatement read them.
     */
    public TaskScheduler2(String sql, Object[] args) {
        this.secondary = sql;
        this.primary = args;
    }

    /** The merged account list (AccountListLoader): the kept responses and the data merged from them. */
    public TaskScheduler2(List responses, ParsedAccountData merged) {
        this.primary = responses;
        this.secondary = merged;
    }

    /**
     * Uses a caller-supplied answer list, unlike the constraints-only constructor, which seeds
     * minOptions blank answers.
     */
    public TaskScheduler2(List options, QuizConstraints config) {
        this.secondary = options;
        this.primary = config;
    }

    /**
     * File-write layout read by write: storage in primary, target Uri in secondary.
     */
    public TaskScheduler2(SynchronousFileStorage storage, Uri uri) {
        this.primary = storage;
        this.secondary = uri;
    }

    /**
     * Fetch layout: load() runs on every fetch, and the executor runs the transform and any
     * fallback.
     */
    public TaskScheduler2(RecordSource source, ListeningScheduledExecutorService executor) {
        this.secondary = source;
        this.primary = executor;
    }

    public TaskScheduler2(PhotoPickerModel model, PhotoPickerListener listener) {
        this.secondary = model;
        this.primary = listener;
    }

    public TaskScheduler2(ResultDispatcher dispatcher, Optional value) {
        this.primary = dispatcher;
        this.secondary = value;
    }

    public TaskScheduler2(WatchController controller, VideoInfoStore store) {
        this.secondary = controller;
        this.primary = store;
    }

    public TaskScheduler2(PickerDataSource source, Executor executor) {
        this.primary = source;
        this.secondary = executor;
    }

    /**
     * Turns the builder's state into a SqlQuery; arguments are already strings, since
     * appendWithArgs stored their toString.
     */
    public final SqlQuery toQuery() {
        String sql = ((StringBuilder) secondary).toString();
        Object args = this.primary;
        return new SqlQuery(sql, (List) args);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is;
     * callers write throw rethrow$(t), so the calling method needs no return or throws clause
     * after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The GNP HTTP client of the registration API client layout (TaskScheduler2(GnpHttpClient, ChimeSyncHelper)); null in every other layout. */
    public GnpHttpClient httpClient;

    /**
     * The GNP registration API client (RegistrationModule.createTaskSchedulerFromClient; DigiornoRegisterContinuation):
     * primary is the auth-token source an account's OAuth token is fetched from, and httpClient (also secondary) sends
     * the requests.
     */
    public TaskScheduler2(GnpHttpClient httpClient, ChimeSyncHelper authTokenSource) {
        // httpClient is kept twice, in the typed field and in secondary.
        this.primary = authTokenSource;
        this.secondary = httpClient;
        this.httpClient = httpClient;
    }

    /** RegistrationModule.createTaskScheduler's layout: the context and the registration API handler, kept as given. */
    public TaskScheduler2(Context context, RegistrationApiHandler registrationApiHandler) {
        this.primary = context;
        this.secondary = registrationApiHandler;
    }
    /**
     * The name's scheduling-helper role (CommentActivity.scheduler, CommentFragment.scheduler): the channel ids a
     * composed post is sent for (MenuItemClickListener, CommentSubmitMenuListener); empty until the helper is filled.
     */
    public com.google.common.collect.ImmutableList scheduledItems = com.google.common.collect.ImmutableList.of();

    /**
     * Returns the current list as is; ImmutableList can't be changed by callers, but the public
     * field can be reassigned.
     */
    public final com.google.common.collect.ImmutableList getItems() {
        return scheduledItems;
    }
}
