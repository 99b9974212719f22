/*
 * Serves one of four roles, chosen by the constructor, keeping different types in the same Object
 * fields: binding a poll-type selection view, holding sorted timestamp lists for snapping a time
 * to a nearby mark, tracking the project being edited, or lazily opening an OfflineDatabaseHelper.
 * Most instance methods cast the fields to the types their role's constructor stored, so calling
 * one on an instance built for another role fails. In the project role, openProject,
 * restoreProjectState, reshootProject2 and createProjectFromUri all end in persistProject, which
 * records the id and uid and pushes the project into a BehaviorProcessor that getCurrentProject
 * and getProjectRecord read.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import com.google.protobuf.Timestamp;
import com.google.common.collect.ImmutableList;

public final class ShortsProjectController implements ProjectManager {

    // Poll type selection view binding.
    public ShortsProjectController(TextViewButtonControllerFactory registry, IdentityProvider identityProvider, PollViewDependency dependency) {
        // In the poll role, cachedValue holds an Optional of the bound root view. It starts empty
        // rather than null because clearViewBinding, attachViewListener and isViewBound call
        // methods on it before any binding.
        this.cachedValue = Optional.empty();
        // In this role activeProjectId holds the poll renderer; bindPollTypeView replaces it with
        // the renderer it binds.
        this.activeProjectId = PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.a;
        this.sessionProvider = registry;
        this.projectStore = identityProvider;
        this.projectHolder = dependency;
    }

    // Sorted timestamp lists.
    public ShortsProjectController() {
        // Timestamp role: projectHolder gets the sorted millisecond marks, projectStore the first
        // list's items and sessionProvider the second list's new items.
        this.projectHolder = new ArrayList();
        this.projectStore = new ArrayList();
        this.sessionProvider = new ArrayList();
    }

    // Active Shorts project tracking.
    public ShortsProjectController(NamespaceProvider namespaceProvider, AdSlotFactory projectStore) {
        // "DraftProject" makes resolveDraftProjectId consult the saved project list. The processor
        // starts with no value, so getCurrentProject returns null until persistProject runs.
        this.activeProjectId = "DraftProject";
        this.projectHolder = BehaviorProcessor.create();
        this.sessionProvider = namespaceProvider;
        this.projectStore = projectStore;
    }

    public Object activeProjectId;
    /**
     * Project uid in the project role, the bound-view Optional in the poll role, and the built
     * helper in the database role.
     */
    public Object cachedValue;
    /** Where the selected music track starts, in ms (DispatchRunnable6 kind 14 sets it from the track). */
    public long startTimeMs;
    /** The waveform's length in ms (ShortsRunnable kind 8 sets it to the music time left). */
    public long durationMs;
    public final Object projectHolder;
    public final Object projectStore;
    public final Object sessionProvider;

    // Lazily opened database.
    public ShortsProjectController(DatabaseHelperFactory holder, String sessionId) {
        // Database role: the name, the factory of providers and an owner built around this
        // controller are kept until getDatabase first builds the helper.
        this.sessionProvider = sessionId;
        this.projectHolder = holder;
        this.projectStore = new ProjectDatabaseOwner(this);
    }

    public static void logRemovalFailure(Throwable error) {
        Logger3.logError("Empty projects could not be removed. " + String.valueOf(error));
    }

    /**
     * Writes an entity for the key when none exists, or always when force is true, then adds the
     * key to the project list, creating the list if it is missing. A key already in the list is
     * not added again. Each write commits its own batch.
     */
    static void registerProjectKey(ChatSession session, String key, boolean force) {
        String cleanKey = Converters.toEntityKey(key);
        if (Converters.findEntity(session, cleanKey) == null || force) {
            String k = cleanKey;
            // getClass() acts as a null check: a null key throws NullPointerException before
            // anything is written.
            k.getClass();
            Checks.checkArgument(!k.isEmpty(), "key cannot be empty");
            ProtoBuilder builder = KeyedEntityProto.defaultInstance.createBuilder();
            builder.copyOnWrite();
            KeyedEntityProto p = (KeyedEntityProto) builder.instance;
            p.presenceBits |= 1;
            p.entityKey = k;
            KeyedEntity record = new KeyedEntityBuilder(builder).build();
            EntityBatch op = session.newBatch();
            op.put(record);
            op.commit().execute();
        }
        String projectKey = Converters.projectListKey();
        ProjectListEntity playlist = Converters.findProjectList(session, projectKey);
        if (playlist == null) {
            playlist = createDefaultProject(session);
        }
        if (!playlist.getProjectKeys().contains(cleanKey)) {
            EntityBatch op = session.newBatch();
            ProjectListEntityBuilder pb = playlist.toBuilder();
            pb.builder.addProjectKey(cleanKey);
            op.update(pb);
            op.commit().execute();
        }
    }

    public static final void releaseProject(ShortsProjectState project) {
        if (project != null) {
            project.release();
        }
    }

    /**
     * Writes a new, empty project list and returns the in-memory entity, so callers need not read
     * it back.
     */
    private static ProjectListEntity createDefaultProject(ChatSession session) {
        String key = Converters.projectListKey();
        key.getClass();
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        ProtoBuilder builder = ProjectListProto.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ProjectListProto playlist = (ProjectListProto) builder.instance;
        playlist.presenceBits |= 1;
        playlist.listKey = key;
        ProjectListEntity created = new ProjectListEntityBuilder(builder).build();
        EntityBatch op = session.newBatch();
        op.put(created);
        op.commit().execute();
        return created;
    }

    /**
     * Returns the active id unchanged unless a session is given and the id is still
     * "DraftProject". In that case it prunes the saved project list, and the last surviving key
     * gives the uid to reopen. A missing list is created empty, and the draft id is returned.
     */
    private final String resolveDraftProjectId(ChatSession session) {
        if (session == null || !((String) this.activeProjectId).equals("DraftProject")) {
            return (String) this.activeProjectId;
        }
        ProjectListEntity projectKey = Converters.findProjectList(session, Converters.projectListKey());
        if (projectKey == null) {
            createDefaultProject(session);
            return (String) this.activeProjectId;
        }
        EntityBatch op = session.newBatch();
        ProjectListEntityBuilder pb = projectKey.toBuilder();
        List validKeys = new ArrayList();
        boolean removedInvalid = false;
        Iterator<String> it = ((List<String>) projectKey.getProjectKeys()).iterator();
        while (it.hasNext()) {
            String rawKey = (String) it.next();
            String converted = ShareUtils2.entityId(rawKey);
            // The check looks for a file named by the key's entity id under the store's output
            // folder; it is the raw key that is kept or deleted.
            if (new File(((AdSlotFactory) this.projectStore).getOutputFile(), converted).exists()) {
                validKeys.add(rawKey);
            } else {
                // Drop keys whose project directory no longer exists.
                op.delete(rawKey);
                removedInvalid = true;
                pb.removeProjectKey(rawKey);
            }
        }
        // The commit runs only if a key was removed, and it is not awaited: its future goes to
        // ErrorCallbacks.LOG_FAILURE.
        if (removedInvalid) {
            op.update(pb);
            FutureHelper.addCallback(Converters.toFuture(op.commit()), ErrorCallbacks.LOG_FAILURE);
        }
        if (validKeys.isEmpty()) {
            return (String) this.activeProjectId;
        }
        // Example: keys [k1, k2] that both survive select k2's entity id. "TrimDraft" becomes both
        // id and uid; any other non-fixed id keeps the id "DraftProject" and becomes the uid.
        String selected = ShareUtils2.entityId((String) CollectionHelpers.getLast(validKeys));
        if (!selected.isEmpty()) {
            if (selected.equals("DraftProject") || selected.equals("TrimProjectState") || selected.equals("TrimDraft")) {
                setActiveProject(selected, selected);
                return selected;
            }
            setActiveProject("DraftProject", selected);
            return selected;
        }
        return (String) this.activeProjectId;
    }

    /**
     * Synchronized so that only one helper is built; later calls reuse it. Each getClass() is a
     * null check, so a null provider value throws NullPointerException before cachedValue is set,
     * and the next call tries again.
     */
    public final synchronized SQLiteDatabase getDatabase() {
        if (this.cachedValue == null) {
            DatabaseHelperFactory container = (DatabaseHelperFactory) this.projectHolder;
            String databaseName = (String) this.sessionProvider;
            ProjectDatabaseOwner logger = (ProjectDatabaseOwner) this.projectStore;
            Clock2 clock2 = (Clock2) ((InstanceProvider) container.clockProvider).get();
            clock2.getClass();
            Context context = (Context) ((InstanceProvider) container.contextProvider).get();
            context.getClass();
            AppSettingsHolder appSettings = (AppSettingsHolder) ((InstanceProvider) container.settingsProvider).get();
            appSettings.getClass();
            OfflineStorageConfig clock3 = (OfflineStorageConfig) ((InstanceProvider) container.storageConfigProvider).get();
            clock3.getClass();
            logger.getClass();
            this.cachedValue = new OfflineDatabaseHelper(clock2, context, appSettings, clock3, databaseName, logger);
        }
        // A SQLiteException from opening reaches the caller unchanged; the helper stays cached.
        try {
            return ((OfflineDatabaseHelper) this.cachedValue).getWritableDatabase();
        } catch (SQLiteException e) {
            throw e;
        }
    }

    /**
     * Needs projectHolder sorted ascending, as loadItems leaves it. An exact match returns at
     * once; otherwise the neighbours around the insertion point are tried, and the earlier one
     * wins a tie. Example: marks [1000, 2000, 3000], timeMs 2040, rangeMs 5000 give tolerance 100
     * and insertion point 2; 3000 is 960 away and 2000 is 40 away, so 2000 is returned. timeMs
     * 2500 is 500 from both marks and gives absent.
     */
    public final com.google.common.base.Optional findNearestTimestamp(long timeMs, long rangeMs) {
        if (((List) this.projectHolder).isEmpty()) {
            return com.google.common.base.Optional.absent();
        }
        int exactIndex = Collections.binarySearch((List) this.projectHolder, timeMs);
        if (exactIndex >= 0) {
            return com.google.common.base.Optional.of(((List) this.projectHolder).get(exactIndex));
        }
        int insertionPoint = -(exactIndex + 1);
        // Past the end, the last mark becomes the candidate, and the one before it is the earlier
        // neighbour.
        if (insertionPoint == ((List) this.projectHolder).size()) {
            insertionPoint--;
        }
        long diffAtInsertion = timeMs - (Long) ((List) this.projectHolder).get(insertionPoint);
        // A neighbour matches only within 2% of the range.
        long tolerance = Math.round(rangeMs * 0.02d);
        int prevIndex = insertionPoint - 1;
        long distance1 = Math.abs(diffAtInsertion);
        if (prevIndex >= 0) {
            long distance0 = Math.abs(timeMs - ((Long) ((List) this.projectHolder).get(prevIndex)));
            if (distance0 <= tolerance && distance0 <= distance1) {
                return com.google.common.base.Optional.of(((List) this.projectHolder).get(prevIndex));
            }
        }
        if (distance1 <= tolerance) {
            return com.google.common.base.Optional.of(((List) this.projectHolder).get(insertionPoint));
        }
        return com.google.common.base.Optional.absent();
    }

    /**
     * Copies the marks; a later loadItems call does not change the copy.
     */
    public final ImmutableList toImmutableList() {
        return ImmutableList.copyOf((Collection) this.projectHolder);
    }

    public final void clearLists() {
        ((List) this.projectStore).clear();
        ((List) this.sessionProvider).clear();
        ((List) this.projectHolder).clear();
    }

    /**
     * Items of docked go to projectStore. Items of service go to sessionProvider unless an equal
     * item is already there. Any item with bit 1 of flags set adds its time in ms, with an unset
     * time counting as 0 ms. That step comes before the duplicate test, so an item found in both
     * lists adds its mark twice.
     */
    public final void loadItems(ImmutableList docked, ImmutableList service) {
        clearLists();
        if (docked != null && !docked.isEmpty()) {
            int size = docked.size();
            for (int i = 0; i < size; i++) {
                TimestampedItem flag = (TimestampedItem) docked.get(i);
                if ((flag.flags & 1) != 0) {
                    Timestamp v = flag.time;
                    if (v == null) {
                        v = Timestamp.getDefaultInstance();
                    }
                    ((List) this.projectHolder).add(Long.valueOf(Timestamps.toMillis(v)));
                }
                ((List) this.projectStore).add(flag);
            }
        }
        if (service != null && !service.isEmpty()) {
            int size2 = service.size();
            for (int i2 = 0; i2 < size2; i2++) {
                TimestampedItem flag2 = (TimestampedItem) service.get(i2);
                if ((flag2.flags & 1) != 0) {
                    Timestamp v2 = flag2.time;
                    if (v2 == null) {
                        v2 = Timestamp.getDefaultInstance();
                    }
                    ((List) this.projectHolder).add(Long.valueOf(Timestamps.toMillis(v2)));
                }
                if (!((List) this.projectStore).contains(flag2)) {
                    ((List) this.sessionProvider).add(flag2);
                }
            }
        }
        // Sorting at the end lets findNearestTimestamp binary-search marks gathered in any order.
        Collections.sort((List) this.projectHolder);
    }

    /**
     * Refreshes the snap data when the selected track has no audio spec to build a waveform from (ShortsRunnable kind 7,
     * run by VoiceoverDialogFragment's branch for no track or no spec; the other branch hands the spec to WaveformTask):
     * reloads with nothing, so no earlier track's items or timestamps are kept (chosen: loadItems with no items).
     */
    public final void refresh() {
        loadItems(null, null);
    }

    /**
     * Returns 2 when a project matches the active id and the resolved uid. Otherwise it creates a
     * project under the provider's namespace, clears the editor cache, takes the new uid and
     * returns 0. With a session and a persisted project the key is registered, with a forced key
     * entity only for a new project.
     */
    public final int openProject(ChatSession session) {
        String uid;
        if (session != null) {
            uid = resolveDraftProjectId(session);
        } else {
            uid = (String) this.activeProjectId;
        }
        ProjectState project = ((AdSlotFactory) this.projectStore).findProject((String) this.activeProjectId, uid, com.google.common.base.Optional.fromNullable(session));
        int status = 0;
        if (project != null) {
            status = 2;
        } else {
            AdSlotFactory factory = (AdSlotFactory) this.projectStore;
            String namespace = ((NamespaceProvider) this.sessionProvider).getNamespace();
            project = factory.createProject(namespace, (String) this.activeProjectId, com.google.common.base.Optional.fromNullable(session));
            clearEditorCache();
            uid = project.getUid();
        }
        if (session != null && ProjectState.isPersisted(project)) {
            registerProjectKey(session, uid, status == 0);
        }
        persistProject(project);
        return status;
    }

    /**
     * Returns 1 when the bundle restores a project: "DraftProject" or "TrimProjectState" go
     * through ProjectFactory.restoreProject, "TrimDraft" through restoreTrimDraft. A null bundle,
     * any other id or a null result falls back to openProject.
     */
    public final int restoreProjectState(Bundle state, ChatSession session) {
        if (state != null) {
            String storedId = state.getString("SHORTS_RECENT_PROJECT_ID");
            String storedUid = state.getString("SHORTS_RECENT_PROJECT_UID");
            // Applied first so that openProject uses the recent id if nothing is restored; a null
            // stored uid still replaces the old one.
            if (storedId != null) {
                setActiveProject(storedId, storedUid);
            }
            com.google.common.base.Optional sessionOptional = com.google.common.base.Optional.fromNullable(session);
            ProjectState target;
            if ("DraftProject".equals(state.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))
                    || "TrimProjectState".equals(state.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
                AdSlotFactory factory = (AdSlotFactory) this.projectStore;
                ProjectFactory me = (ProjectFactory) factory.quaternary;
                String activeId = state.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID");
                String activeUid = state.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID");
                target = me.restoreProject(activeId, activeUid, state, sessionOptional, (Supplier) factory.tertiary);
            } else {
                if ("TrimDraft".equals(state.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
                    target = ((AdSlotFactory) this.projectStore).restoreTrimDraft(state);
                } else {
                    target = null;
                }
            }
            // Saved surfaces fill only a project that has none; numbers that forNumber does not
            // map are skipped.
            if (target != null && target.creationSurfaces.isEmpty()) {
                List saved = state.getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
                if (saved != null) {
                    for (Integer num : (List<Integer>) saved) {
                        CreationSurface surface = CreationSurface.forNumber(num);
                        if (surface != null) {
                            target.creationSurfaces.add(surface);
                        }
                    }
                }
            }
            if (target != null) {
                persistProject(target);
                return 1;
            }
        }
        return openProject(session);
    }

    public final ProjectState getCurrentProject() {
        return (ProjectState) ((BehaviorProcessor) this.projectHolder).getValue();
    }

    /**
     * hide() stops subscribers from pushing values; each new subscriber first gets the latest
     * project, if there is one.
     */
    public final Flowable getProjectRecord() {
        return ((BehaviorProcessor) this.projectHolder).hide();
    }

    /**
     * Discards the current project, imports a new one from the Uri, tags it with the surface and
     * publishes it. No key is registered with a session here.
     */
    public final void createProjectFromUri(Uri data, CreationSurface initialSurface) {
        ProjectState existingProject = (ProjectState) ((BehaviorProcessor) this.projectHolder).getValue();
        if (existingProject != null) {
            existingProject.discard();
        }
        AdSlotFactory factory = (AdSlotFactory) this.projectStore;
        String namespace = ((NamespaceProvider) this.sessionProvider).getNamespace();
        ProjectState process = factory.importProject(null, data, namespace);
        process.addCreationSurface(initialSurface);
        persistProject(process);
    }

    /**
     * Deletes the direct entries of EditorCache, then the folder itself. delete() results are not
     * checked, and a null list() goes straight to the folder delete.
     */
    public final void clearEditorCache() {
        File dir = new File(((AdSlotFactory) this.projectStore).getOutputFile(), "EditorCache");
        if (dir.exists()) {
            if (dir.isDirectory()) {
                String[] files = dir.list();
                if (files != null) {
                    for (String name : files) {
                        new File(dir, name).delete();
                    }
                }
            }
            dir.delete();
        }
    }

    /**
     * Builds a config carrying only this surface; a null surface throws NullPointerException.
     */
    public final void startCreation(CreationSurface surface, com.google.common.base.Optional session) {
        surface.getClass();
        reshootProject2(Converters.newReshootConfig(null, ImmutableList.of(surface), null, null, null, null), session);
    }

    /**
     * Acts only on a camera project; otherwise it logs and leaves the current project published.
     * The old project is released, and a new one is built under the config's namespace, or the
     * provider's when that is null. Each non-null config field then overrides the new project.
     */
    public final void reshootProject2(ReshootConfig config, com.google.common.base.Optional session) {
        ProjectState existingProject = (ProjectState) ((BehaviorProcessor) this.projectHolder).getValue();
        if (!ProjectState.isCameraProject(existingProject)) {
            Logger3.logError("reshootProject() called on a non-camera project; abort");
            return;
        }
        releaseProject((ShortsProjectState) ((BehaviorProcessor) this.projectHolder).getValue());
        String configId = config.namespace;
        if (configId == null) {
            configId = ((NamespaceProvider) this.sessionProvider).getNamespace();
        }
        // Without a session the new project gets "DraftProject" as its draft id; with one it gets
        // none, and its key is registered below.
        com.google.common.base.Optional draftId = session.isPresent() ? com.google.common.base.Optional.absent() : com.google.common.base.Optional.of("DraftProject");
        ShortsProjectState newProject = ((ProjectFactory) ((AdSlotFactory) this.projectStore).quaternary).createCameraProject(configId, "DraftProject", draftId, session, (Supplier) ((AdSlotFactory) this.projectStore).tertiary);
        ImmutableList surfaces = config.creationSurfaces;
        if (surfaces != null) {
            newProject.creationSurfaces = surfaces;
        }
        String caption = config.caption;
        if (caption != null) {
            newProject.setCaption(caption);
        }
        TrackInfo trackMsg = config.track;
        if (trackMsg != null) {
            ShortsCreationSelectedTrack track = ShortsCreationSelectedTrack.y(trackMsg);
            newProject.setSelectedTrack(track);
        }
        Integer startMs = config.startMs;
        if (startMs != null) {
            newProject.setStartMs(startMs);
        }
        Integer endMs = config.endMs;
        if (endMs != null) {
            newProject.setEndMs(endMs);
        }
        if (session.isPresent()) {
            ChatSession activeSession = (ChatSession) session.get();
            registerProjectKey(activeSession, newProject.getUid(), true);
        }
        persistProject(newProject);
    }

    /**
     * A null project throws NullPointerException here instead of being published.
     */
    public final void saveProject(ProjectState project) {
        project.getClass();
        persistProject(project);
    }

    /**
     * Only a ShortsProjectState updates the id and uid. They are set before onNext, so subscribers
     * called during onNext already see them.
     */
    public final void persistProject(ProjectState project) {
        if (project instanceof ShortsProjectState) {
            setActiveProject(project.getProjectId(), project.getUid());
        }
        ((BehaviorProcessor) this.projectHolder).onNext(project);
    }

    /**
     * A non-draft id is used as its own uid: "TrimDraft" restores through restoreTrimDraft.
     * "DraftProject" gets its uid from resolveDraftProjectId. The bundle has no recent-project
     * keys, so the active id is not reset first.
     */
    public final void restoreFromActiveProject(com.google.common.base.Optional session) {
        String local = (String) this.activeProjectId;
        String remote2 = local;
        if (local.equals("DraftProject")) {
            remote2 = resolveDraftProjectId((ChatSession) session.orNull());
        }
        Bundle args = new Bundle();
        args.putString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", local);
        args.putString("SHORTS_PROJECT_ACTIVE_PROJECT_UID", (String) remote2);
        restoreProjectState(args, (ChatSession) session.orNull());
    }

    /**
     * Applies ActionConsumer6.RELEASE_FRAME_HANDLER to the bound view; before binding, nothing
     * runs.
     */
    public final void clearViewBinding() {
        ((Optional) this.cachedValue).ifPresent(ActionConsumer6.RELEASE_FRAME_HANDLER);
    }

    /**
     * Stores the view and the renderer, so a later call replaces both. Unset messages fall back to
     * their default instances. Each optional button is built only under its own flag test, and its
     * controller is reset before the listener and renderer are bound.
     */
    public final void bindPollTypeView(View rootView, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer pollData, SubmitCallback callback) {
        this.cachedValue = Optional.of(rootView);
        this.activeProjectId = pollData;
        ((ImageView) rootView.findViewById(2131432449)).setOnClickListener(new SwitchClickListener(callback, 10));
        ((TextView) rootView.findViewById(2131430684)).setText(TextFormatter.format(pollData.c == null ? FormattedText.defaultInstance : pollData.c));
        if ((pollData.b & 4) != 0) {
            TextView tv = (TextView) rootView.findViewById(2131432219);
            TextViewButtonController binding = ((TextViewButtonControllerFactory) this.sessionProvider).createButtonController(tv);
            binding.reset();
            binding.clickListener = new CallbackAction(callback, 5);
            binding.bind((AppSettings) (pollData.e == null ? MessageExtensions.defaultInstance : pollData.e).getExtension(ButtonRendererOuterClass.buttonRenderer), ((IdentityProvider) this.projectStore).getInteractionLogger());
        }
        if ((pollData.b & 2) != 0) {
            TextView tv2 = (TextView) rootView.findViewById(2131429452);
            TextViewButtonController binding2 = ((TextViewButtonControllerFactory) this.sessionProvider).createButtonController(tv2);
            binding2.reset();
            binding2.clickListener = new CallbackAction(callback, 4);
            binding2.bind((AppSettings) (pollData.d == null ? MessageExtensions.defaultInstance : pollData.d).getExtension(ButtonRendererOuterClass.buttonRenderer), ((IdentityProvider) this.projectStore).getInteractionLogger());
        }
    }

    /**
     * Runs PlayerAction kind 3, built around this controller, on the bound view, if one is bound.
     */
    public final void attachViewListener() {
        Optional optional = (Optional) this.cachedValue;
        PlayerAction action = new PlayerAction(this, 3);
        optional.ifPresent(action);
    }

    /**
     * Returns false when no view is bound, otherwise ViewShownCheck.INSTANCE's result for the
     * view.
     */
    public final boolean isViewBound() {
        return ((Boolean) ((Optional) this.cachedValue).map(ViewShownCheck.INSTANCE).orElse(false)).booleanValue();
    }

    private final void setActiveProject(String id, String uid) {
        this.activeProjectId = id;
        this.cachedValue = uid;
    }

    /**
     * Absent while cachedValue is null, for example after a restore whose bundle had an id but no
     * uid.
     */
    public final com.google.common.base.Optional getCachedValueOptional() {
        return com.google.common.base.Optional.fromNullable(this.cachedValue);
    }
    /** The project being edited (MusicWaveformController reads its total duration); null before one is opened. */
    public final ProjectState project() {
        return getCurrentProject();
    }
}
