/*
 * Chooses the audio streams, the video streams, the initial video stream and the video quality
 * menu for one playback. selectStreams merges the progressive and adaptive format collections. It
 * narrows the audio by itag, language and flags, then keeps one track per language. It narrows the
 * video by itag, supported mime type, decoder size range, player max height, fallback codecs and
 * superseded formats, and builds the menu through buildQualities and filterPlayable.
 * selectBestStream then picks the starting stream. The static helpers share no state; the instance
 * holds only the injected config, flags, viewport source, network preferences and quality-setting
 * provider. If the outcome is unusable, a NoStreamException carries a summary of the limits and
 * itags.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Selects the audio and video formats, the initial video format and the available video qualities
 * for playback.
 */
public final class FormatStreamSelector {
    /**
     * Shared comparator for every sort in this class; selectBestStream's index search relies on
     * this order placing taller streams first, as its step comments state.
     */
    private static final StreamComparator streamOrder = new StreamComparator(13);
    public static final ItagCollection emptyValue = ItagCollections.EMPTY;
    public final SelectorConfig config;
    private final WeakObservable streamInfoSource;
    /**
     * Read for two network facts: isOnMobileData through isAboveLimit, and networkType passed to
     * selectBestStream.
     */
    private final PreferenceStore qualityPolicy;
    public final PlayerFlags playerFlags;
    /**
     * Unlike the other dependencies it is not checked for null; selectStreams calls it only when
     * the viewport experiment branch is not taken.
     */
    private final QualitySettingProvider qualitySettingProvider;

    public FormatStreamSelector(
            SelectorConfig config,
            WeakObservable streamInfoSource,
            PreferenceStore qualityPolicy,
            PlayerFlags playerFlags,
            QualitySettingProvider qualitySettingProvider) {
        Checks.checkNotNull(config);
        this.config = config;
        Checks.checkNotNull(streamInfoSource);
        this.streamInfoSource = streamInfoSource;
        Checks.checkNotNull(qualityPolicy);
        this.qualityPolicy = qualityPolicy;
        Checks.checkNotNull(playerFlags);
        this.playerFlags = playerFlags;
        this.qualitySettingProvider = qualitySettingProvider;
    }

    /**
     * Selects the stream that best matches the height limits, the viewport size and the current
     * quality setting.
     *
     * <p>The streams are sorted by {@link #streamOrder}. Between the first stream at or below the
     * max height and the last stream at or above the min height, the first stream that fits the
     * viewport and stays within the bitrate and mobile limits is returned; otherwise the last stream
     * of that range.
     *
     * @param bestStreams the candidate streams
     * @param limits the max and min height limits
     * @param qualityPolicy the source of the network state
     * @param playerConfig the config with the bitrate limits for the video
     * @param playerFlags the flags with the data saver and mobile limits
     * @param sabrInt the bitrate added to each stream's bitrate when checking the bitrate limit
     * @param viewportWidthPx the width of the viewport
     * @param viewportHeightPx the height of the viewport
     * @param currentVideoQuality the multiplier on the stream size used by default
     * @param fullscreenQuality the multiplier on the stream size used with the higher quality setting
     * @param sabrValue the network type checked against the bitrate limit
     * @param qualitySetting the user's quality setting
     */
    public static FormatStreamModel selectBestStream(List bestStreams, HeightLimits limits, PreferenceStore qualityPolicy,
                                                     PlayerConfigModel playerConfig, PlayerFlags playerFlags, int sabrInt,
                                                     int viewportWidthPx, int viewportHeightPx,
                                                     float currentVideoQuality, float fullscreenQuality, int sabrValue,
                                                     VideoQualitySetting qualitySetting) {
        // With no candidates the caller receives null as the current stream.
        if (bestStreams.isEmpty()) {
            return null;
        }

        // The higher-quality setting scales stream sizes by fullscreenQuality; every other
        // setting, including data saver, uses currentVideoQuality.
        float quality;
        if (qualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY) {
            quality = fullscreenQuality;
        } else {
            quality = currentVideoQuality;
        }

        // Sorting a copied array leaves the caller's list in its original order.
        FormatStreamModel[] streams = (FormatStreamModel[])bestStreams.toArray(new FormatStreamModel[0]);
        Arrays.sort(streams, streamOrder);

        // Step 1: Find the closest fit based on the effective max height. Use the last in the
        // list if all are above the max height.
        int effectiveMax = limits.maxHeight;

        // If we are to prioritize saving data, use the stricter of the normal and data saver max height.
        if (VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
            // Example: maxHeight 1080 and dataSaverMaxHeight 480 give an effective max of 480.
            effectiveMax = Math.min(effectiveMax, playerFlags.dataSaverMaxHeight());
        }

        // Defaults to the last, shortest stream so that a result exists even when every stream is
        // taller than the max.
        int index = streams.length - 1;
        // Example: sorted heights [1080, 720, 480, 360] with max 720 stop at index 1.
        for (int i = 0; i < streams.length; i++) {
            if (streams[i].getHeight() <= effectiveMax) {
                index = i;
                break;
            }
        }

        // The min height is not tightened by data saver; only the max is.
        int effectiveMin = limits.minHeight;
        // Step 2: Find the closest fit based on the min height. Use the first in the list if all are
        // below the min height.
        int smallestIndex = 0;
        // Scanning from the end finds the last stream still at or above the min, so with the
        // heights above and min 480 smallestIndex is 2; if every stream is below the min it stays
        // 0.
        for (int i = streams.length - 1; i >= 0; i--) {
            if (streams[i].getHeight() >= effectiveMin) {
                smallestIndex = i;
                break;
            }
        }

        // Step 3: The max and min height index have a valid selection; iteratively walk down to find one
        // that fits the viewport and stays within the bitrate and mobile limits.
        if (index >= smallestIndex) {
            // When the max pick is at or after the min pick (for example max 360 and min 720 give
            // 3 and 1), or both are the same stream, the max pick is returned without any
            // viewport, bitrate or mobile check.
            return streams[index];
        }

        // The walk is inclusive at both ends, so with max 720 and min 480 it tries 720 and then
        // 480.
        for (int i = index; i <= smallestIndex; i++) {
            FormatStreamModel stream = streams[i];
            // A stream must fit the scaled viewport, pass the bitrate check with the added amount,
            // and must not exceed the mobile height cap while on mobile data.
            if (fitsViewport(stream.getWidth(), stream.getHeight(),
                    viewportWidthPx, viewportHeightPx, quality) &&
                    isWithinLimit(stream.f, sabrInt, limits, playerConfig, sabrValue) && !isAboveLimit(
                    stream.getHeight(), qualityPolicy, playerFlags.maxMobileVideoQuality())) {
                return stream;
            }
        }

        // If no stream in the range passes every check, the shortest stream still meeting the min
        // height is used.
        return streams[smallestIndex];
    }

    /**
     * Returns the formats whose itag is in the given set, falling back to the formats of the default
     * mime type when none match. A null set returns all formats, an empty set none.
     */
    @Deprecated
    public static List filterStreams(Collection availableStreams, Set itags,
                                     String defaultMimeType) {
        // A null itag set means no restriction, so a copy of every stream is returned and the
        // mime-type fallback is skipped.
        if (itags == null) {
            return new ArrayList(availableStreams);
        }

        ArrayList streams = new ArrayList();

        if (itags.isEmpty()) {
            return streams;
        }

        // First try to match itags
        for (FormatStreamModel format : (Collection<FormatStreamModel>) availableStreams) {
            // Order follows the input collection; duplicates in the input stay duplicated.
            if (itags.contains(format.getItag())) {
                streams.add(format);
            }
        }

        // But if there's no match then fall back to the default mime type.
        if (streams.isEmpty()) {
            // defaultMimeType is dereferenced only here, so it must be non-null whenever the itag
            // set is non-empty and nothing matched.
            for (FormatStreamModel format : (Collection<FormatStreamModel>) availableStreams) {
                if (defaultMimeType.equals(format.getMimeType())) {
                    streams.add(format);
                }
            }
        }

        return streams;
    }

    /**
     * True when the limits ignore the cap, when the given network type is not in the set from M(),
     * or when the stream value plus the added amount is at most D(); for example 2,000,000 +
     * 128,000 against a D() of 2,500,000 passes.
     */
    public static boolean isWithinLimit(long sabrNum, int intValue, HeightLimits sabrCheck, PlayerConfigModel bool, int inteegerArray) {
        return sabrCheck.ignoresBitrateCap() || !bool.M().contains(inteegerArray) || sabrNum + intValue <= bool.D();
    }

    /**
     * Needs both conditions, so a 1080 stream under a 720 cap is rejected on mobile data but
     * accepted otherwise; a cap of Integer.MAX_VALUE never rejects.
     */
    public static boolean isAboveLimit(int intValue, PreferenceStore store, int policy) {
        return intValue > policy && store.isOnMobileData();
    }

    /**
     * A viewport side of zero or less leaves that axis unconstrained; otherwise the scaled size
     * must fit, so 1920x1080 at 0.5 becomes 960x540 and fits a 1000x600 viewport.
     */
    public static boolean fitsViewport(int width, int height,
                                       int viewportWidthPx, int viewportHeightPx,
                                       float videoQuality) {
        return (viewportWidthPx <= 0 || width * videoQuality <= viewportWidthPx) &&
                (viewportHeightPx <= 0 || height * videoQuality <= viewportHeightPx);
    }

    /**
     * Streams missing either value are skipped, and the first stream seen for each displayName
     * sets its option. TrackOption must therefore be Comparable, because the options are sorted by
     * their natural order.
     */
    public static TrackOption[] buildTrackOptions(List streams) {
        Map languages = new HashMap();

        for (FormatStreamModel stream : (List<FormatStreamModel>) streams) {
            String displayName = stream.q();
            if (TextUtils.isEmpty(displayName)) {
                continue;
            }

            String trackId = stream.p();

            if (TextUtils.isEmpty(trackId)) {
                continue;
            }

            if (!languages.containsKey(displayName)) {
                TrackOption choice = new TrackOption(displayName, trackId);
                languages.put(displayName, choice);
            }
        }

        TrackOption[] options = (TrackOption[]) languages.values().toArray(new TrackOption[0]);
        Arrays.sort(options);
        return options;
    }

    /**
     * Collects f() of every J() stream, then removes each non-J stream whose f() is at least the
     * smallest of those. Example: J streams at 720 and 1080 remove non-J streams at 720 and 1080
     * but keep one at 480. The list is changed in place, so it must be mutable.
     */
    private static void removeSuperseded(List streams) {
        Set ids = new HashSet();
        for (FormatStreamModel stream : (List<FormatStreamModel>) streams) {
            if (stream.J()) {
                ids.add(stream.f());
            }
        }
        // Returning here also keeps Collections.min from throwing NoSuchElementException on an
        // empty set.
        if (ids.isEmpty()) {
            return;
        }

        Iterator itor = streams.iterator();
        int minSuperseding = (Integer) Collections.min(ids);
        while (itor.hasNext()) {
            FormatStreamModel stream = (FormatStreamModel) itor.next();
            if (!stream.J() && stream.f() >= minSuperseding) {
                itor.remove();
            }
        }
    }

    /**
     * Removes streams in place, including any whose f() is -1; with height 720, values 480 and 720
     * stay while 1080 and -1 go.
     */
    private static void removeAboveHeight(List streams, int height) {
        Iterator itor = streams.iterator();
        while(itor.hasNext()) {
            int streamHeight = ((FormatStreamModel)itor.next()).f();
            if (streamHeight != -1 && streamHeight <= height) {
                continue;
            }
            itor.remove();
        }
    }

    /**
     * A null id never matches, even when selectedVideoId() also returns null.
     */
    private final boolean matchesSelectedId(String selectedId) {
        if (selectedId == null) {
            return false;
        }

        if (selectedId.equals(playerFlags.selectedVideoId())) {
            return true;
        }

        return false;
    }

    private final VideoQuality[] buildQualities(List streams,
                                                String selectedId,
                                                HeightLimits heightLimits) {
        // Drop superseded streams unless the given id is the selected one.
        if (playerFlags.filterSupersededFormats() && !matchesSelectedId(selectedId)) {
            // The copy keeps the caller's list intact, since removeSuperseded removes items in
            // place.
            streams = new ArrayList(streams);
            removeSuperseded(streams);
        }

        PlayerFlags.checkState();
        // Both branches key the menu by u(), taking only streams that filterPlayable accepts.
        if (playerFlags.groupQualitiesByLabel()) {
            // Group the formats sharing a quality label; a base format represents its group.
            Map bundles = new HashMap();
            // The first stream of a label creates its group. Later streams add their itags, and
            // each later K() stream replaces baseFormat, so the last K() stream wins.
            for (FormatStreamModel stream : (List<FormatStreamModel>) filterPlayable(streams, heightLimits)) {
                String mode = stream.u();
                if (!bundles.containsKey(mode)) {
                    QualityGroup group = new QualityGroup(stream);
                    bundles.put(mode, group);
                }
                else {
                    QualityGroup group = (QualityGroup) bundles.get(mode);
                    group.itags.add(Integer.valueOf(stream.getItag()));
                    if (stream.K()) {
                        group.baseFormat = stream;
                    }
                }
            }
            // Groups are ordered by QualityGroup's natural order before being mapped to
            // VideoQuality values.
            return (VideoQuality[]) Collection$_EL.stream(bundles.values()).sorted().map(QualityMappers.TO_VIDEO_QUALITY).toArray(ArrayFactories.VIDEO_QUALITY_ARRAY);
        }
        else {
            // Build a map of the known quality labels, letting base formats win.
            Map mappings = new HashMap();
            // The first stream of a label is kept unless a later K() stream arrives, which
            // replaces it; with several K() streams the last one stays.
            for (FormatStreamModel stream : (List<FormatStreamModel>) filterPlayable(streams, heightLimits)) {
                String mode = stream.u();
                if (mappings.containsKey(mode)) {
                    if (!stream.K()) {
                        continue;
                    }
                }
                mappings.put(mode, stream);
            }

            // HashMap iteration order is arbitrary, so the array is only meaningful after the sort
            // below.
            VideoQuality[] output = new VideoQuality[mappings.size()];
            int i = 0;
            for (Map.Entry entry : (Set<Map.Entry>) mappings.entrySet()) {
                output[i] = new VideoQuality((FormatStreamModel) entry.getValue());
                i++;
            }

            PlayerFlags flags = this.playerFlags;
            // Natural ascending order is used only when both descending settings are off; either
            // one being set reverses the order.
            Arrays.sort(output, !flags.qualityMenuConfig().descending &&
                    !flags.qualityMenuFlags.isDescending() ?
                    null :
                    Collections.reverseOrder());
            return output;
        }
    }

    /**
     * Builds a new list and leaves the input untouched. A stream is dropped when f() is -1 or u()
     * is empty, and when limits are given, whenever check() on f() returns anything but 0.
     */
    private static final List filterPlayable(List streams, HeightLimits heightLimits) {
        List itor = new ArrayList();
        Iterator iterator = streams.iterator();

        while (true) {
            FormatStreamModel model;
            String label;
            int height;
            do {
                do {
                    if (!iterator.hasNext()) {
                        return itor;
                    }
                    model = (FormatStreamModel) iterator.next();
                    height = model.f();
                    label = model.u();
                } while (height == -1);
            } while (TextUtils.isEmpty(label));

            if (heightLimits != null) {
                int comparison = heightLimits.check(height);
                if (comparison != 0) {
                    continue;
                }
            }

            itor.add(model);
        }
    }

    /**
     * The returned selection holds the video and audio arrays, the current stream, the quality
     * menu, the track options and the limits; NoStreamException is thrown when the lists fail the
     * flag requirements at the end.
     */
    public final StreamSelection selectStreams(
            PlayerConfigModel playerConfig,
            Collection formatStreams,
            Collection adaptiveFormats,
            SelectionParams selectionParams,
            Set audioItags,
            Set videoItags,
            int flags,
            int maxResolution,
            Integer overrideMax,
            String abrSelectedVideoItag,
            StatsLogger logger,
            ItagCollection metadataQuality
    ) throws NoStreamException {
        // Without adaptive formats the given collection is used as is; both filterStreams calls
        // copy it, so it is never changed.
        Collection adaptiveFormatStreams = formatStreams;
        if (adaptiveFormats != null && !adaptiveFormats.isEmpty()) {
            adaptiveFormatStreams = new ArrayList();
            ((Collection)adaptiveFormatStreams).addAll(formatStreams);
            ((Collection)adaptiveFormatStreams).addAll(adaptiveFormats);
        }

        // Read before extraFlags is merged in, so params can never turn on the remote-device path,
        // which later decides whether height caps remove streams or only narrow the limits.
        boolean useRemoteDevice = BitFlags.isSet(flags, 4);
        SelectionParams params = selectionParams;
        if (selectionParams == null) {
            params = this.config.createParams(useRemoteDevice, playerConfig, abrSelectedVideoItag, null);
        }

        // From here every flag test also sees the bits contributed by params.
        flags |= params.extraFlags;
        boolean adaptiveOnly = playerConfig.az() || params.hasFlag(32);
        // Audio falls back to "audio/webm" streams when none of the given itags are present.
        List filteredAudio = filterStreams(adaptiveFormatStreams, audioItags, "audio/webm");
        List adaptiveAudioStreams = params.audioLimits.filter(filteredAudio, playerFlags.groupQualitiesByLabel());
        // Built before the language filtering, so every language stays selectable.
        TrackOption[] trackOptions = buildTrackOptions(adaptiveAudioStreams);

        String selectedLang = params.audioLanguage;
        List lngMatch = new ArrayList();
        List defaultLng = new ArrayList();
        for (FormatStreamModel stream : (List<FormatStreamModel>) adaptiveAudioStreams) {
            if (stream.D()) {
                defaultLng.add(stream);
            }

            if (!TextUtils.isEmpty(selectedLang) && selectedLang.equals(stream.q())) {
                lngMatch.add(stream);
            }
        }

        // Preference order is streams in the selected language, then D() streams, then all audio
        // streams.
        List audioCandidates = adaptiveAudioStreams;
        if (!lngMatch.isEmpty()) {
            audioCandidates = lngMatch;
        }
        else if (!defaultLng.isEmpty()) {
            audioCandidates = defaultLng;
        }

        Collections.sort(audioCandidates, streamOrder);

        // The removal below runs when filterAudioTracks is on and flag 128 is not set.
        boolean dolbyStream =
                this.playerFlags.filterAudioTracks()
                        && !BitFlags.isSet(flags, 128);
        if (dolbyStream) {
            boolean removeTracks = BitFlags.isSet(flags, 64);
            boolean hasAtmos = false;
            for (Iterator itor = audioCandidates.iterator(); itor.hasNext(); ) {
                if (((FormatStreamModel) itor.next()).E()) {
                    hasAtmos = true;
                    break;
                }
            }

            SelectionMode mode = SelectionMode.ABR;
            // Whether the predicate is built with true depends on flag 64 and on at least one
            // candidate having E().
            boolean value = hasAtmos && removeTracks;
            // removeIf changes the candidate list in place, so it must be mutable.
            audioCandidates.removeIf(new LowQualityPredicate(value));
        }

        // Keep one audio track per language, unless that is skipped for this list of tracks.
        if (!this.playerFlags.skipAudioDedupe() || audioCandidates.size() <= 1
                || !((FormatStreamModel) audioCandidates.get(0)).L() || playerConfig.az()) {
            // By De Morgan, the per-language dedupe is skipped only when skipAudioDedupe is on,
            // more than one candidate remains, the first has L(), and az() is false.
            Optional preferred = Collection$_EL.stream(metadataQuality).filter(PreferredItagPredicate.INSTANCE).findFirst();
            PlayerFlagsBase flagsBase = this.playerFlags;
            Map bundles = new HashMap();
            // Streams are keyed by q(). The first one kept is replaced only when preferBaseAudio
            // is on and it lacks K(). The replacement is either a K() stream, or a stream whose
            // itag equals the first preferred itag from metadataQuality. Example: a kept non-K
            // track at itag 140 gives way to a later non-K track only if 140 is not the preferred
            // itag and the later one is.
            for (FormatStreamModel stream : (List<FormatStreamModel>) audioCandidates) {
                String itag = stream.q();

                // This stream has already been visited; if this is the base stream, replace the existing value.
                if (bundles.containsKey(itag)) {
                    FormatStreamModel existing = (FormatStreamModel) bundles.get(itag);
                    if (!flagsBase.preferBaseAudio() || existing.K()) {
                        continue;
                    }

                    if (!stream.K()) {
                        // A stream that is not the base stream only replaces the existing one if it has the
                        // preferred itag.
                        if (!preferred.isPresent()) {
                            continue;
                        }
                        int preferredItag = (int) preferred.get();

                        if (preferredItag != stream.getItag()) {
                            continue;
                        }
                    }
                }
                bundles.put(itag, stream);
            }
            // The rebuilt list takes HashMap iteration order, replacing the streamOrder sorting
            // done above.
            audioCandidates = new ArrayList(bundles.values());
        }

        SelectionParams abrParams;
        VideoQuality[] formatStreams2;
        HeightLimits heightLimits;
        // Example: maxResolution 1080 and maxQuality 720 give 720; Integer.MAX_VALUE here means no
        // cap, as tested below.
        int maxOverrideRes = Math.min(maxResolution, params.maxQuality);

        if (overrideMax != null && playerFlags.allowQualityOverride()) {
            int overrideRes = overrideMax;
            // The override pins both the max and the min height to the same value, so 480 limits
            // the range to exactly 480.
            abrParams = new SelectionParams(new HeightLimits(overrideRes, overrideRes, 2, ItagCollections.EMPTY), params.audioConfig, params.audioLanguage);
        }
        else {
            abrParams = params;
        }

        List filteredVideos;
        boolean fallbackStream;
        // With adaptiveOnly and audio itags given, no video is chosen at all: the video list and
        // the quality menu are empty and the limits come from abrParams.
        if (adaptiveOnly && audioItags != null && !audioItags.isEmpty()) {
            filteredVideos = new ArrayList();
            formatStreams2 = new VideoQuality[0];
            heightLimits = abrParams.videoLimits;
            fallbackStream = false;
        }
        else {
            // Video falls back to "video/webm" streams when none of the given itags are present,
            // then loses every stream whose mime type is not in the supported set.
            filteredVideos = filterStreams(adaptiveFormatStreams, videoItags, "video/webm");
            Set supportedCodecs = (Set)SupportedFormatsHolder.SUPPORTED_MIME_TYPES.get();
            Iterator supportedIter = filteredVideos.iterator();

            while (supportedIter.hasNext()) {
                FormatStreamModel format = (FormatStreamModel)supportedIter.next();
                if (!supportedCodecs.contains(format.getMimeType())) {
                    supportedIter.remove();
                }
            }

            // Drop the streams outside the size range that the decoder for the requested itags supports.
            if (BitFlags.isSet(flags, 16) && videoItags != null && !videoItags.isEmpty()) {
                // Any exception in the decoder lookup or the removal is logged under
                // "c.supportedViewport", and selection goes on with whatever was removed before it
                // was thrown.
                try {
                    CodecType codecType = CodecType.NONE;
                    // Only the first itag in the set's iteration order picks the codec type; the
                    // set is non-empty here, so get() has a value.
                    Optional videoItag = Collection$_EL.stream(videoItags).findFirst();
                    if (CodecSets.av1Itags().contains(videoItag.get())) {
                        codecType = CodecType.AV1;
                    } else if (CodecSets.vp9Itags().contains(videoItag.get())) {
                        codecType = CodecType.VP9;
                    }
                    int codecIndex2 = codecType.codecId;

                    VideoCapabilities viewport = null;
                    // The first requested-itag stream whose decoder reports video capabilities
                    // sets the range. A stream with none of R(), G() or B() ends the scan early,
                    // leaving no range.
                    Iterator iter = adaptiveFormatStreams.iterator();
                    while (iter.hasNext()) {
                        FormatStreamModel stream = (FormatStreamModel) iter.next();
                        if (!videoItags.contains(stream.getItag())) {
                            continue;
                        }

                        String codecs;
                        if (stream.R()) {
                            codecs = "video/x-vnd.on2.vp9";
                        } else if (stream.G()) {
                            codecs = "video/avc";
                        } else if (stream.B()) {
                            codecs = "video/av01";
                        } else {
                            break;
                        }

                        Set hdrStandards = playerConfig.O();
                        Set listOfSdrFeatures = playerConfig.P();

                        CodecInfo codec = CodecLookup.findDecoder(codecs, false, hdrStandards, listOfSdrFeatures, codecIndex2);
                        if (codec != null) {
                            MediaCodecInfo.CodecCapabilities codecCapabilities = codec.capabilities;
                            if (codecCapabilities != null && codecCapabilities.getVideoCapabilities() != null) {
                                MediaCodecInfo.VideoCapabilities capabilities = codec.capabilities.getVideoCapabilities();
                                // Arguments are min height, max height, min width, max width,
                                // matching the field reads below.
                                viewport = new VideoCapabilities(
                                        (Integer)capabilities.getSupportedHeights().getLower(),
                                        (Integer)capabilities.getSupportedHeights().getUpper(),
                                        (Integer)capabilities.getSupportedWidths().getLower(),
                                        (Integer)capabilities.getSupportedWidths().getUpper());
                                break;
                            }
                        }
                    }

                    if (viewport != null) {
                        logger.logParam("vprng", viewport.toString());
                        Iterator videoIter = filteredVideos.iterator();

                        while (videoIter.hasNext()) {
                            FormatStreamModel stream = (FormatStreamModel) videoIter.next();
                            // With that experiment off, the stream height and width are compared
                            // directly against the decoder ranges.
                            if (!playerFlags.experiments.isEnabled(45377721L)) {
                                int height = stream.getHeight();
                                int width = stream.getWidth();
                                if (viewport.minHeight > height || height > viewport.maxHeight
                                        || viewport.minWidth > width || width > viewport.maxWidth) {
                                    videoIter.remove();
                                }
                                continue;
                            }

                            // Compare the longer side with the width range and the shorter one with the height range.
                            boolean isRotated = stream.getHeight() > stream.getWidth();
                            // Orientation-independent check: a portrait 1080x1920 stream against
                            // max width 1920 and max height 1080 uses long side 1920 and short
                            // side 1080 and is kept, while the direct check would remove it.
                            int longSide;
                            if (isRotated) {
                                longSide = stream.getHeight();
                            } else {
                                longSide = stream.getWidth();
                            }

                            int shortSide = isRotated ? stream.getWidth() : stream.getHeight();
                            if (viewport.minHeight > shortSide || shortSide > viewport.maxHeight
                                    || viewport.minWidth > longSide || longSide > viewport.maxWidth) {
                                videoIter.remove();
                            }
                        }
                    }
                } catch (Exception ex) {
                    ErrorEvent error = new ErrorEvent("player.exception", 0L);
                    error.detail = "c.supportedViewport";
                    error.cause = ex;
                    logger.logError(error.build());
                }
            }

            int length = filteredVideos.size();
            // The player height cap is skipped only when exactly one stream remains and it has
            // K(). A p() of zero or less means no cap, and removeAboveHeight also drops streams
            // whose f() is -1.
            if (length != 1 || !((FormatStreamModel)filteredVideos.get(0)).K()) {
                int maxPlayerResolution = playerConfig.p();
                removeAboveHeight(filteredVideos, maxPlayerResolution <= 0 ? 2147483647 : maxPlayerResolution);
            }

            // Without any H() stream, a stream whose fallback codec is in the flag set marks a fallback.
            Set reducedHdrCodecs1 = playerFlags.fallbackCodecs();
            // Becomes true only when the flag set is non-empty, no stream has H(), and some
            // stream's fallback codec is in the set.
            fallbackStream = false;
            if (!reducedHdrCodecs1.isEmpty()) {
                boolean hasPreferred = false;
                for (Iterator iterator = filteredVideos.iterator(); iterator.hasNext(); ) {
                    FormatStreamModel stream = (FormatStreamModel) iterator.next();
                    if (stream.H()) {
                        hasPreferred = true;
                        break;
                    }
                }

                if (!hasPreferred) {
                    Iterator iterator = filteredVideos.iterator();
                    while (iterator.hasNext()) {
                        FormatStreamModel stream = (FormatStreamModel) iterator.next();
                        FallbackCodec fallbackCodec = CodecLookup.fallbackCodecFor(stream);
                        if (fallbackCodec != FallbackCodec.NO_FALLBACK && reducedHdrCodecs1.contains(fallbackCodec)) {
                            fallbackStream = true;
                            break;
                        }
                    }
                }
            }

            boolean filterSuperseded = this.playerFlags.filterSupersededFormats();
            boolean isSelected = matchesSelectedId(abrSelectedVideoItag);
            // Neither a fallback nor the selected id: when the ABR settings restrict formats, any
            // H() stream causes every non-H stream to be removed.
            if (!fallbackStream && !isSelected) {
                AbrSettings abrSettings = playerConfig.c_2.abrSettings;
                if (abrSettings == null) {
                    abrSettings = AbrSettings.DEFAULT;
                }

                if (abrSettings.restrictFormats) {
                    for (FormatStreamModel stream : (List<FormatStreamModel>) filteredVideos) {
                        if (!stream.H()) {
                            continue;
                        }
                        Iterator others = filteredVideos.iterator();
                        while (others.hasNext()) {
                            if (!((FormatStreamModel) others.next()).H()) {
                                others.remove();
                            }
                        }
                        // The break must follow the removals, because advancing the outer for-each
                        // iterator after the list changed through another iterator would throw
                        // ConcurrentModificationException.
                        break;
                    }

                    // When the flag is on, buildQualities removes superseded streams only from its
                    // own copy for the menu, so this list keeps them.
                    if (!filterSuperseded) {
                        removeSuperseded(filteredVideos);
                    }
                }
            } else {
                // With a fallback or the selected id, every J() stream is removed instead.
                Iterator iterator = filteredVideos.iterator();
                while (iterator.hasNext()) {
                    if (((FormatStreamModel) iterator.next()).J()) {
                        iterator.remove();
                    }
                }
                SelectionMode selectionMode = SelectionMode.ABR;
            }

            heightLimits = abrParams.videoLimits;
            // Uncapped: the menu is built from the full list and no stream is removed for height.
            if (maxOverrideRes >= Integer.MAX_VALUE) {
                formatStreams2 = this.getQualities(filteredVideos, abrSelectedVideoItag);
            }
            else {
                SelectionMode selectionMode = SelectionMode.ABR;
                // Locally the cap removes taller streams before the menu is built. On a remote
                // device the streams are kept, the menu is limited through filterPlayable, and
                // both limits are clamped, so 1080/480 with a cap of 720 becomes 720/480.
                if (!useRemoteDevice) {
                    removeAboveHeight(filteredVideos, maxOverrideRes);
                    formatStreams2 = this.getQualities(filteredVideos, abrSelectedVideoItag);
                } else {
                    formatStreams2 = this.buildQualities(filteredVideos, abrSelectedVideoItag, new HeightLimits(maxOverrideRes, 0));
                    int maxHeight = Math.min(heightLimits.maxHeight, maxOverrideRes);
                    int minHeight = Math.min(heightLimits.minHeight, maxOverrideRes);
                    heightLimits = new HeightLimits(maxHeight, minHeight, heightLimits.source, ItagCollections.EMPTY);
                }
            }

            // Only the local path filters the list by the height limits; the remote path passes
            // the limits on in the result instead.
            if (!useRemoteDevice) {
                filteredVideos = heightLimits.filter(filteredVideos, this.playerFlags.groupQualitiesByLabel());
            }

            // selectBestStream, getFirst and getLast below all depend on this order.
            Collections.sort(filteredVideos, streamOrder);
        }

        int audioBitrate;
        // When flag 1 is set and audio exists, the first candidate's f is added to each video
        // stream's value in the bitrate check; otherwise 0 is added.
        if (!audioCandidates.isEmpty() && BitFlags.isSet(flags, 1)) {
            audioBitrate = ((FormatStreamModel)audioCandidates.get(0)).f;
        }
        else {
            audioBitrate = 0;
        }
        Object viewportOverride = abrParams.viewportOverride;
        // A viewport override from the params takes precedence over the current value of the
        // stream info source.
        VideoSize fullscreenSize = (VideoSize) (viewportOverride == null ? this.streamInfoSource.get() : viewportOverride);

        boolean noViewport;
        // A non-positive width or height counts as no viewport.
        if (fullscreenSize.width > 0 && fullscreenSize.height > 0) {
            noViewport = false;
        } else {
            noViewport = true;
        }

        FormatStreamModel currentStream;
        // Without a viewport, the experiment picks the last, shortest stream, and otherwise the
        // first, tallest one; data saver skips both and goes through selectBestStream, where
        // non-positive sides leave the viewport unconstrained.
        if (noViewport && this.playerFlags.experiments.isEnabled(45353718L)) {
            currentStream = (FormatStreamModel) CollectionHelpers.getLast(filteredVideos);
        } else {
            VideoQualitySetting lastQualitySetting = this.qualitySettingProvider.getQualitySetting(abrSelectedVideoItag);
            if (noViewport && !VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(lastQualitySetting)) {
                currentStream = (FormatStreamModel) CollectionHelpers.getFirst(filteredVideos, null);
            } else {
                currentStream =
                        selectBestStream(
                                filteredVideos,
                                heightLimits,
                                this.qualityPolicy,
                                playerConfig,
                                this.playerFlags,
                                audioBitrate,
                                fullscreenSize.width,
                                fullscreenSize.height,
                                playerConfig.g(),
                                playerConfig.d(),
                                this.qualityPolicy.networkType(),
                                lastQualitySetting);
            }
        }

        // Success needs at least one non-empty list, and audio whenever flag 1 is set. When flag 2
        // is set it also needs video, plus either a non-empty menu or no height cap. Example: flag
        // 2, video present, an empty menu and a cap of 720 throw.
        if ((!filteredVideos.isEmpty() || !audioCandidates.isEmpty())
                && (!audioCandidates.isEmpty() || !BitFlags.isSet(flags, 1))
                && (!BitFlags.isSet(flags, 2)
                        || (!filteredVideos.isEmpty()
                                && (formatStreams2.length != 0 || maxOverrideRes >= Integer.MAX_VALUE)))) {
            return new StreamSelection((FormatStreamModel[])filteredVideos.toArray(new FormatStreamModel[0]),
                    (FormatStreamModel[])audioCandidates.toArray(new FormatStreamModel[0]),
                    currentStream,
                    formatStreams2,
                    trackOptions,
                    heightLimits,
                    abrParams,
                    this.playerFlags.maxMobileVideoQuality(),
                    fallbackStream,
                    this.playerFlags.groupQualitiesByLabel());
        }

        // No usable stream: describe the limits and the available formats in the error.
        int maxMobileQuality = this.playerFlags.maxMobileVideoQuality();
        // The message always lists formats, flags, the audio-only state and the supported itags,
        // while the two height caps appear only when set.
        PlayerFlags currentFlags = this.playerFlags;
        StringBuilder builder = new StringBuilder();
        if (maxOverrideRes != Integer.MAX_VALUE) {
            builder.append("maxVQ.");
            builder.append(maxOverrideRes);
            builder.append(";");
        }
        if (maxMobileQuality != Integer.MAX_VALUE) {
            builder.append("maxMVQ.");
            builder.append(maxMobileQuality);
            builder.append(";");
        }
        builder.append("avail");
        if (adaptiveFormatStreams != null) {
            Iterator iterator = adaptiveFormatStreams.iterator();
            // The counter is checked after each append, so at most 13 itags are written.
            int remaining = 12;
            while (iterator.hasNext()) {
                FormatStreamModel stream = (FormatStreamModel) iterator.next();
                builder.append(".");
                builder.append(stream.getItag());
                if (remaining-- <= 0) {
                    break;
                }
            }
        }
        builder.append(";flags.");
        builder.append(flags);
        builder.append(";audioOnly.");
        builder.append(FlagUtils.toDebugString(adaptiveOnly));
        if (currentFlags != null) {
            builder.append(";canH264Main.");
            builder.append(FlagUtils.toDebugString(currentFlags.canPlayH264Main(playerConfig.O())));
        }
        builder.append(";supported.a");
        if (audioItags != null) {
            List sortedAudioItags = new ArrayList(audioItags);
            Collections.sort(sortedAudioItags);
            int size = sortedAudioItags.size();
            for (int i = 0; i < size; i++) {
                Integer itag = (Integer) sortedAudioItags.get(i);
                builder.append(".");
                builder.append(itag);
            }
        }
        builder.append(".v");
        if (videoItags != null) {
            List sortedVideoItags = new ArrayList(videoItags);
            Collections.sort(sortedVideoItags);
            int size = sortedVideoItags.size();
            // The same post-decrement check allows at most 11 video itags, while audio itags are
            // written without limit.
            int remaining = 10;
            for (int i = 0; i < size; i++) {
                Integer itag = (Integer) sortedVideoItags.get(i);
                builder.append(".");
                builder.append(itag);
                if (remaining-- <= 0) {
                    break;
                }
            }
        }

        throw new NoStreamException(builder.toString());
    }

    /**
     * Passes no height limits, so filterPlayable keeps every stream that has a height and a label.
     */
    public final VideoQuality[] getQualities(List streams, String streamId) {
        return buildQualities(streams, streamId, null);
    }
}
