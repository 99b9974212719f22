/*
 * Receives the download items produced by an offline refresh and, on the main thread, updates
 * every registered downloads section with them. For each section it collects the entries already
 * backed by a source id and converts each download item to an entry. Each converted entry becomes
 * a refreshed version of a known id or a new, non-excluded entry. When a feature flag is on and
 * the feed shows no downloads link yet, a synthetic downloads entry is added. New entries are
 * sorted, merged with the existing ones in comparator order and written back into the section's
 * adapter items, and then the section is notified.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;
import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

public final class OfflineEntriesUpdater implements ErrorCallback2 {
    /**
     * Supplies the weakly held observer set, which this updater reads but never adds to or removes
     * from.
     */
    public final OfflineRefreshController state;

    public OfflineEntriesUpdater(OfflineRefreshController state) {
        this.state = state;
    }

    @Override
    public final void accept(Object object) {
        OfflineRefreshController refresher = this.state;
        Collection reset = (Collection) object;
        // Runs before any observer or adapter is touched, since adapter items are changed below.
        ThreadChecks.checkMainThread();
        if (!refresher.observers.isEmpty()) {
            // Iterates over a snapshot, so changes to the weak observer set during notifyChanged,
            // or entries cleared by garbage collection, do not disturb the loop.
            for (Delegate delegate : (List<Delegate>) ImmutableList.copyOf(refresher.observers)) {
                String entryId;
                EntryDetails details;
                SourceId sourceId;
                DownloadSection delegateTarget = (DownloadSection) delegate.target;
                // Ids of the section's current source-backed entries.
                Set set = new HashSet();
                // Refreshed entries keyed by playlist id, for ids already in the section; a later
                // item with the same id overwrites an earlier one.
                Map hashMap = new HashMap();
                // New entries to insert; because this is a set, equal entries are kept only once.
                Collection hashSet = new HashSet();
                Set excluded = Sets.newHashSet(delegateTarget.renderer.excludedIds);
                // Existing entries in renderer order whose details have kind case 135739232, which
                // the loop below reads as a SourceId.
                List arrayList = new ArrayList();
                for (ContentWrapper contentWrapper : (Iterable<ContentWrapper>) delegateTarget.renderer.contents) {
                    Entry entry;
                    // Content of any other case is read as the default entry, which is kept only
                    // if its default details report the same kind case.
                    if (contentWrapper.contentCase == 48602820) {
                        entry = (Entry) contentWrapper.content;
                    } else {
                        entry = Entry.DEFAULT_INSTANCE;
                    }
                    EntryDetails entryDetails = entry.details;
                    if (entryDetails == null) {
                        entryDetails = EntryDetails.DEFAULT_INSTANCE;
                    }
                    if (entryDetails.kindCase == 135739232) {
                        if (contentWrapper.contentCase == 48602820) {
                            entry = (Entry) contentWrapper.content;
                        } else {
                            entry = Entry.DEFAULT_INSTANCE;
                        }
                        arrayList.add(entry);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    details = ((Entry) it.next()).details;
                    if (details == null) {
                        details = EntryDetails.DEFAULT_INSTANCE;
                    }
                    if (details.kindCase == 135739232) {
                        sourceId = (SourceId) details.kind;
                    } else {
                        sourceId = SourceId.DEFAULT_INSTANCE;
                    }
                    set.add(sourceId.id);
                }
                // Each download item is converted to an entry through the section's mapper and
                // routed by its playlist id. Ids already present go to the refresh map, ids that
                // are neither present nor excluded become new entries, and excluded new ids are
                // dropped.
                for (DownloadItem downloadItem : (Collection<DownloadItem>) reset) {
                    entryId = downloadItem.playlistId;
                    Entry entry = (Entry) ((ProtoMapper) delegateTarget.mapperProvider.get()).convert(DownloadItem.class, Entry.class, downloadItem, null);
                    if (set.contains(entryId)) {
                        hashMap.put(entryId, entry);
                    } else if (!excluded.contains(entryId)) {
                        hashSet.add(entry);
                    }
                }
                if (((FeatureFlag) delegateTarget.flagProvider.get()).isEnabled()) {
                    // Adds a downloads entry unless the feed already links to the downloads page.
                    boolean addEntry = true;
                    EntryList feedItems = delegateTarget.feedAdapter.getItems();
                    // Stops at the first Placeholder, so items after it are not checked for a
                    // downloads link.
                    for (int i = 0; i < feedItems.size(); i++) {
                        Object item = feedItems.get(i);
                        if (item instanceof Entry) {
                            Entry candidate = (Entry) item;
                            // Endpoints of any case other than 4 are checked as the default
                            // ChatAction.
                            ExtendableProto endpoint = candidate.endpointCase == 4 ? (ChatAction) candidate.endpoint : ChatAction.DEFAULT_INSTANCE;
                            ChatAction downloadsCommand = EndpointConstants.downloadsCommand;
                            if (endpoint.hasExtension(DownloadsPageEndpointOuterClass.downloadsPageEndpoint)) {
                                addEntry = false;
                                break;
                            }
                        }
                        if (item instanceof DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer) {
                            addEntry = false;
                            break;
                        }
                        if (feedItems.get(i) instanceof Placeholder) {
                            break;
                        }
                    }
                    if (addEntry) {
                        // Builds the entry field by field: a title from a string resource, the
                        // downloads command as endpoint, a fixed source id, a far-future timestamp
                        // and an offline-download action type, each marked present through a
                        // bitField0_ bit.
                        Context context = delegateTarget.context;
                        MessageBuilder entryBuilder = Entry.DEFAULT_INSTANCE.createBuilder();
                        FormattedText text = FormattedStrings.fromText(context.getString(2132019047));
                        // copyOnWrite may swap in a fresh instance, which is why entryMessage is
                        // read from the builder again after each call.
                        entryBuilder.copyOnWrite();
                        Entry entryMessage = (Entry) entryBuilder.instance;
                        text.getClass();
                        entryMessage.title = text;
                        entryMessage.bitField0_ |= 1;
                        ChatAction chatAction = EndpointConstants.downloadsCommand;
                        entryBuilder.copyOnWrite();
                        entryMessage = (Entry) entryBuilder.instance;
                        chatAction.getClass();
                        entryMessage.endpoint = chatAction;
                        entryMessage.endpointCase = 4;
                        MessageBuilder detailsBuilder = EntryDetails.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder sourceIdBuilder = SourceId.DEFAULT_INSTANCE.createBuilder();
                        sourceIdBuilder.copyOnWrite();
                        sourceId = (SourceId) sourceIdBuilder.instance;
                        sourceId.bitField0_ = 1 | sourceId.bitField0_;
                        // Gives the synthetic entry the source-id kind, so the sync loop below
                        // treats it like the other source-backed entries.
                        sourceId.id = "PPSV";
                        detailsBuilder.copyOnWrite();
                        details = (EntryDetails) detailsBuilder.instance;
                        SourceId sourceId2 = (SourceId) sourceIdBuilder.build();
                        sourceId2.getClass();
                        details.kind = sourceId2;
                        details.kindCase = 135739232;
                        entryBuilder.copyOnWrite();
                        entryMessage = (Entry) entryBuilder.instance;
                        EntryDetails entryDetails2 = (EntryDetails) detailsBuilder.build();
                        entryDetails2.getClass();
                        entryMessage.details = entryDetails2;
                        entryMessage.bitField0_ |= 256;
                        MessageBuilder timingBuilder = EntryTiming.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder timestampBuilder = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
                        // Long.MAX_VALUE milliseconds converts to 9223372036854775 seconds, the
                        // largest value this conversion can give.
                        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(Long.MAX_VALUE);
                        timestampBuilder.copyOnWrite();
                        TimestampMessage timestampMessage = (TimestampMessage) timestampBuilder.instance;
                        timestampMessage.bitField0_ |= 1;
                        timestampMessage.seconds = toSeconds;
                        timingBuilder.copyOnWrite();
                        EntryTiming entryTiming = (EntryTiming) timingBuilder.instance;
                        TimestampMessage timestampMessage2 = (TimestampMessage) timestampBuilder.build();
                        timestampMessage2.getClass();
                        entryTiming.kind = timestampMessage2;
                        entryTiming.kindCase = 135744618;
                        entryBuilder.copyOnWrite();
                        entryMessage = (Entry) entryBuilder.instance;
                        EntryTiming entryTiming2 = (EntryTiming) timingBuilder.build();
                        entryTiming2.getClass();
                        entryMessage.timing = entryTiming2;
                        entryMessage.bitField0_ |= 512;
                        MessageBuilder actionsBuilder = EntryActions.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder bundleBuilder = ActionBundle.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder actionTypeBuilder = (MessageBuilder) EntryActionType.DEFAULT_INSTANCE.createBuilder();
                        ActionKind actionKind = ActionKind.OFFLINE_DOWNLOAD;
                        actionTypeBuilder.copyOnWrite();
                        EntryActionType actionType = (EntryActionType) actionTypeBuilder.instance;
                        actionType.kind = actionKind.number;
                        actionType.bitField0_ |= 1;
                        bundleBuilder.copyOnWrite();
                        ActionBundle actionBundle = (ActionBundle) bundleBuilder.instance;
                        EntryActionType actionType2 = (EntryActionType) actionTypeBuilder.build();
                        actionType2.getClass();
                        actionBundle.actionType = actionType2;
                        actionBundle.bitField0_ |= 1;
                        actionsBuilder.copyOnWrite();
                        EntryActions entryActions = (EntryActions) actionsBuilder.instance;
                        ActionBundle actionBundle2 = (ActionBundle) bundleBuilder.build();
                        actionBundle2.getClass();
                        entryActions.actionBundle = actionBundle2;
                        entryActions.bitField0_ |= 128;
                        entryBuilder.copyOnWrite();
                        entryMessage = (Entry) entryBuilder.instance;
                        EntryActions entryActions2 = (EntryActions) actionsBuilder.build();
                        entryActions2.getClass();
                        entryMessage.actions = entryActions2;
                        entryMessage.bitField0_ |= 32;
                        hashSet.add((Entry) entryBuilder.build());
                    }
                }
                // The set is copied to a list and sorted with the section comparator so that it
                // can be merged.
                List arrayList2 = new ArrayList(hashSet);
                Collections.sort(arrayList2, delegateTarget.comparator);
                // Merge the existing entries with the new ones in comparator order.
                List arrayList3 = new ArrayList(arrayList.size() + arrayList2.size());
                // i2 walks the existing entries and i3 walks the sorted new ones.
                int i2 = 0;
                int i3 = 0;
                // Example: existing [A, C] and new [B], with A < B < C, give [A, B, C], where A
                // and C are first passed through mergeEntry with the refresh map.
                while (i2 < arrayList.size() || i3 < arrayList2.size()) {
                    Entry current = (Entry) DownloadSection.getOrNull(arrayList, i2);
                    Entry added = (Entry) DownloadSection.getOrNull(arrayList2, i3);
                    if (current != null) {
                        if (added == null) {
                            arrayList3.add(DownloadSection.mergeEntry(current, hashMap));
                            i2++;
                            continue;
                        }
                        // On a tie, the existing entry goes first.
                        if (delegateTarget.comparator.compareItems(current, added) <= 0) {
                            arrayList3.add(DownloadSection.mergeEntry(current, hashMap));
                            i2++;
                            continue;
                        }
                        arrayList3.add(added);
                    } else {
                        // Once the existing entries run out, the remaining new ones are appended
                        // in order.
                        arrayList3.add(added);
                    }
                    i3++;
                }
                int i4;
                // Adapter positions before the renderer's insert index, plus one more when the
                // section has a header, are left untouched.
                if (delegateTarget.hasHeader) {
                    i4 = delegateTarget.renderer.insertIndex + 1;
                } else {
                    i4 = delegateTarget.renderer.insertIndex;
                }
                // Sync the adapter's source-backed entries with the merged list.
                i2 = 0;
                i3 = i4;
                // The loop runs while either side has items; when the adapter is exhausted,
                // existing is null and replacement is then never null. Example: from the start
                // position, adapter [X, E1, E2] with X not an entry and merged [M1] skips X,
                // replaces E1 with M1 if they differ, and removes E2.
                while (i3 < delegateTarget.adapterItems.size() || i2 < arrayList3.size()) {
                    Object existing;
                    if (i3 < delegateTarget.adapterItems.size()) {
                        existing = delegateTarget.adapterItems.get(i3);
                    } else {
                        existing = null;
                    }
                    Entry replacement = (Entry) DownloadSection.getOrNull(arrayList3, i2);
                    if (existing != null) {
                        // Non-entries and entries without the source-id kind are stepped over
                        // without using up a merged entry, so they keep their places between the
                        // source-backed ones.
                        if (!(existing instanceof Entry)) {
                            i3++;
                            continue;
                        }
                        EntryDetails existingDetails = ((Entry) existing).details;
                        if (existingDetails == null) {
                            existingDetails = EntryDetails.DEFAULT_INSTANCE;
                        }
                        if (existingDetails.kindCase != 135739232) {
                            i3++;
                            continue;
                        }
                    }
                    if (existing == null) {
                        // Merged entries beyond the adapter's end are appended.
                        delegateTarget.adapterItems.add(replacement);
                    } else {
                        if (replacement == null) {
                            // A leftover source-backed item with no merged counterpart is removed,
                            // and the index stays put because the next item shifts into its place.
                            delegateTarget.adapterItems.remove(i3);
                            continue;
                        }
                        // Equal items are left in place, so only actual changes are written to the
                        // adapter.
                        if (!existing.equals(replacement)) {
                            delegateTarget.adapterItems.replace(i3, replacement);
                        }
                    }
                    i3++;
                    i2++;
                }
                // Notifies once per section, after all of its adapter edits.
                delegateTarget.notifyChanged();
            }
        }
    }
}
