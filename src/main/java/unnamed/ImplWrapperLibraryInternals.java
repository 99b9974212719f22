/*
 * Helpers for CameraX surface setup, camera quirks, Camera2 compat objects, media metadata
 * building and a fragment host, built around one wrapper class. Its single untyped field holds
 * whatever the chosen constructor stored: a Bundle, characteristics, a map of per-camera configs,
 * a quirk list, an image plane, a session or device wrapper, or a dynamic-range source. Each
 * method casts that field to the one type it expects, so it works only on an instance made by the
 * matching constructor. The surface resolver settles dynamic ranges through the nested resolver,
 * then picks sizes and a frame-rate range. Cameras without profiles share the SDR-only instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.MediaMetadataRetriever;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataAccess;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.core.util.Preconditions;
import android.text.TextUtils;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.util.StateSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import androidx.camera.core.DynamicRange;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Library internals the shrinker had merged into ImplWrapper, kept here unchanged: CameraX's
 * supported-surface-combination resolver (resolveSurfaceConfigs, surface and use-case lists, size tables,
 * dynamic ranges), its quirk lists, camera-id configs and Camera2 compat wrappers (characteristics, device,
 * capture session, camera info, image planes), the support library's MediaMetadataCompat.Builder (a Bundle
 * with typed puts) and the fragment host's FragmentController calls. No app code calls them; they use the
 * libraries' shrunk internal classes, so this file stays out of the build (see README "Files left out").
 */
public final class ImplWrapperLibraryInternals {
// The merged class's shape, nested under its old name so the moved members keep their lines.
static final class ImplWrapper {
    /**
     * The runtime type of this field is fixed by the constructor that ran, and each method casts
     * it to its own expected type, so calling a method on the wrong kind of wrapper throws
     * ClassCastException.
     */
    public Object impl;

    /**
     * This and the next method need impl to be a FragmentHostHolder, which only wrap and the
     * private constructor store.
     */
    public final void markStateNotSaved() {
        ((FragmentHostHolder) this.impl).controller.noteStateNotSaved();
    }

    public final void enablePendingCommits() {
        ((FragmentHostHolder) this.impl).controller.setPendingCommitsEnabled(true);
    }

    /**
     * Builds the metadata from the Bundle filled by the put methods; this works only on wrappers
     * made by the no-argument or the MediaMetadataCompat constructor.
     */
    public final MediaMetadataCompat toMediaMetadata() {
        return MediaMetadataAccess.create((Bundle) this.impl);
    }

    /**
     * A key that has a registered type may only take a value of that type: here type 2 is Bitmap,
     * and the next two methods check 0 for long and 1 for String. A key with no registered type is
     * accepted by any of the three methods.
     */
    public final void putBitmap(String str, Bitmap bitmap) {
        if (MediaMetadataAccess.hasKeyType(str)) {
            if (((Integer) MediaMetadataAccess.keyType(str)).intValue() != 2) {
                throw new IllegalArgumentException(Checks.formatKeyError(str, "The ", " key cannot be used to put a Bitmap"));
            }
        }
        ((Bundle) this.impl).putParcelable(str, bitmap);
    }

    public final void putLong2(String str, long j) {
        if (MediaMetadataAccess.hasKeyType(str)) {
            if (((Integer) MediaMetadataAccess.keyType(str)).intValue() != 0) {
                throw new IllegalArgumentException(Checks.formatKeyError(str, "The ", " key cannot be used to put a long"));
            }
        }
        ((Bundle) this.impl).putLong(str, j);
    }

    /**
     * The value is stored with putCharSequence, so a reader must fetch it from the Bundle as a
     * CharSequence.
     */
    public final void putString(String str, String str2) {
        if (MediaMetadataAccess.hasKeyType(str)) {
            if (((Integer) MediaMetadataAccess.keyType(str)).intValue() != 1) {
                throw new IllegalArgumentException(Checks.formatKeyError(str, "The ", " key cannot be used to put a String"));
            }
        }
        ((Bundle) this.impl).putCharSequence(str, str2);
    }

    public ImplWrapper() {
        this.impl = new Bundle();
    }

    /**
     * The metadata's bundle is copied, so later puts leave the source metadata unchanged, and the
     * copy's class loader is then set so that parcelable values can be read back.
     */
    public ImplWrapper(MediaMetadataCompat mediaMetadataCompat) {
        this.impl = new Bundle(MediaMetadataAccess.bundleOf(mediaMetadataCompat));
        MediaSessionCompat.ensureClassLoader((Bundle) this.impl);
    }

    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        return ((CameraCharacteristics) this.impl).get(key);
    }

    public final CameraCaptureSession getCaptureSession() {
        return ((SessionCompat) this.impl).session;
    }

    /**
     * For camera id str, list holds the surfaces already attached and map maps each new use case
     * config to its candidate sizes. The result maps each new config to a stream spec. In order,
     * the method refreshes the camera's size data, orders the new configs by descending priority,
     * resolves each dynamic range, checks that the formats can be combined at all, lists every
     * size combination, picks one by score and fps, picks an fps range, and builds the specs.
     */
    public final Map resolveSurfaceConfigs(String str, List list, Map map) {
        Checks.checkState(!map.isEmpty(), "No new use cases to be bound.");
        // impl must be the per-camera map built by the Context constructor; an id missing from
        // that map throws IllegalArgumentException.
        CameraConfig cameraConfig = (CameraConfig) ((Map) this.impl).get(str);
        if (cameraConfig == null) {
            throw new IllegalArgumentException("No such camera id in supported combination list: ".concat(str));
        }
        SizeResolver sizeResolver = cameraConfig.sizeResolver;
        // The cached size is recomputed on every call, before the stream spec is created or
        // refreshed.
        sizeResolver.cachedSize = sizeResolver.computeSize();
        // The first call creates the stream spec. Later calls rebuild it with every field kept
        // except the Size argument, which becomes the resolver's current maximum size.
        if (cameraConfig.streamSpec == null) {
            cameraConfig.initStreamSpec();
        } else {
            Size max = cameraConfig.sizeResolver.maxSize();
            StreamSpec streamSpec = cameraConfig.streamSpec;
            cameraConfig.streamSpec = StreamSpec.create(streamSpec.format, streamSpec.streamType, max, streamSpec.capacity, streamSpec.stability, streamSpec.flags, streamSpec.dataSpace);
        }
        // Starts with the attached surfaces' configs; the new configs are appended to it further
        // down for the feasibility check.
        List surfaceConfigs = new ArrayList();
        for (UseCaseBinding useCaseBinding : (List<UseCaseBinding>) list) {
            surfaceConfigs.add(useCaseBinding.surfaceConfig);
        }
        // The map's key order gives each new config its index. orderedIndices lists those indices
        // by descending priority, and the size lists, the combinations and bestSizes all follow
        // that priority order.
        List useCaseConfigs = new ArrayList(map.keySet());
        List orderedIndices = new ArrayList();
        List priorities = new ArrayList();
        for (UseCaseConfig useCaseConfig : (List<UseCaseConfig>) useCaseConfigs) {
            Integer priority = useCaseConfig.getPriority();
            if (!priorities.contains(priority)) {
                priorities.add(priority);
            }
        }
        // Distinct priorities sorted high to low. For example, configs with priorities 1, 3, 1
        // give [3, 1], so orderedIndices becomes [1, 0, 2]; configs with equal priority keep their
        // map order.
        Collections.sort(priorities);
        Collections.reverse(priorities);
        int priorityCount = priorities.size();
        for (int i = 0; i < priorityCount; i++) {
            int intValue = (Integer) priorities.get(i);
            for (UseCaseConfig useCaseConfig : (List<UseCaseConfig>) useCaseConfigs) {
                if (intValue == useCaseConfig.getPriority()) {
                    orderedIndices.add(Integer.valueOf(useCaseConfigs.indexOf(useCaseConfig)));
                }
            }
        }
        DynamicRangeResolver dynamicRangeResolver = cameraConfig.resolver;
        // The ranges of the attached surfaces, without duplicates and in attachment order. The
        // working constraint set starts as a copy of every range the camera supports, so narrowing
        // it never touches the camera's own set, and each attached range narrows it in turn.
        Set attachedRanges = new LinkedHashSet();
        for (UseCaseBinding useCaseBinding : (List<UseCaseBinding>) list) {
            attachedRanges.add(useCaseBinding.dynamicRange);
        }
        Set supportedRanges = dynamicRangeResolver.dynamicRanges.getKeySet();
        Set constrainedRanges = new HashSet(supportedRanges);
        for (DynamicRange dynamicRange : (Set<DynamicRange>) attachedRanges) {
            DynamicRangeResolver.applyConstraint(constrainedRanges, dynamicRange, dynamicRangeResolver.dynamicRanges);
        }
        // Sorts requests into three groups: both encoding and depth given, a partly open request
        // (encoding 2, or only one of the two given), and UNSPECIFIED. They are resolved in that
        // group order, each group keeping priority order, so the most constrained requests narrow
        // the constraints before the open ones choose.
        List specifiedConfigs = new ArrayList();
        List partialConfigs = new ArrayList();
        List unspecifiedConfigs = new ArrayList();
        for (Integer index : (List<Integer>) orderedIndices) {
            UseCaseConfig useCaseConfig = (UseCaseConfig) useCaseConfigs.get(index);
            DynamicRange dynamicRange = useCaseConfig.getDynamicRange();
            if (Objects.equals(dynamicRange, DynamicRange.UNSPECIFIED)) {
                unspecifiedConfigs.add(useCaseConfig);
                continue;
            }
            int encoding = dynamicRange.getEncoding();
            if (encoding != 2) {
                if (encoding != 0) {
                    if (dynamicRange.getBitDepth() != 0) {
                        specifiedConfigs.add(useCaseConfig);
                        continue;
                    }
                } else if (dynamicRange.getBitDepth() == 0) {
                    specifiedConfigs.add(useCaseConfig);
                    continue;
                }
            }
            partialConfigs.add(useCaseConfig);
        }
        // resolvedRanges holds the chosen range for each config. boundRanges holds only the ranges
        // chosen in this call that no attached surface already uses.
        Map resolvedRanges = new HashMap();
        Set boundRanges = new LinkedHashSet();
        List orderedConfigs = new ArrayList();
        orderedConfigs.addAll(specifiedConfigs);
        orderedConfigs.addAll(partialConfigs);
        orderedConfigs.addAll(unspecifiedConfigs);
        int configCount = orderedConfigs.size();
        for (int i = 0; i < configCount; i++) {
            UseCaseConfig useCaseConfig = (UseCaseConfig) orderedConfigs.get(i);
            DynamicRange requested = useCaseConfig.getDynamicRange();
            String name = useCaseConfig.getName();
            DynamicRange resolved;
            resolve: {
                notFound: {
                    // For a range that is not fully specified, encoding 1 with depth 0 maps only
                    // to SDR. Any other such range tries, in order: a compatible attached
                    // range, a range bound earlier in this call, SDR when hasCompatibleHdr
                    // allows it, a 10-bit range, and finally any compatible non-SDR
                    // constrained range.
                    if (!DynamicRangeResolver.isFullySpecified(requested)) {
                        int encoding = requested.getEncoding();
                        int bitDepth = requested.getBitDepth();
                        if (encoding == 1 && bitDepth == 0) {
                            if (constrainedRanges.contains(DynamicRange.SDR)) {
                                resolved = DynamicRange.SDR;
                                break resolve;
                            }
                            break notFound;
                        }
                        resolved = DynamicRangeResolver.findCompatible(requested, attachedRanges, constrainedRanges);
                        if (resolved != null) {
                            String.format("Resolved dynamic range for use case %s from existing attached surface.\n%s\n->\n%s", name, requested, resolved);
                            break resolve;
                        }
                        resolved = DynamicRangeResolver.findCompatible(requested, boundRanges, constrainedRanges);
                        if (resolved != null) {
                            String.format("Resolved dynamic range for use case %s from concurrently bound use case.\n%s\n->\n%s", name, requested, resolved);
                            break resolve;
                        }
                        if (DynamicRangeResolver.hasCompatibleHdr(requested, DynamicRange.SDR, constrainedRanges)) {
                            String.format("Resolved dynamic range for use case %s to no compatible HDR dynamic ranges.\n%s\n->\n%s", name, requested, DynamicRange.SDR);
                            resolved = DynamicRange.SDR;
                            break resolve;
                        }
                        // Only an any-HDR request with depth 10 or an open depth gets this
                        // fallback. From API 33, the camera's 10-bit profile from getTenBitProfile
                        // is tried before HLG 10-bit, because it is added to the LinkedHashSet
                        // first.
                        if (encoding == 2 && (bitDepth == 10 || bitDepth == 0)) {
                            Set tenBitRanges = new LinkedHashSet();
                            DynamicRange tenBitProfile;
                            if (Build.VERSION.SDK_INT >= 33) {
                                tenBitProfile = FutureHelpers.getTenBitProfile(dynamicRangeResolver.characteristics);
                                if (tenBitProfile != null) {
                                    tenBitRanges.add(tenBitProfile);
                                }
                            } else {
                                tenBitProfile = null;
                            }
                            tenBitRanges.add(DynamicRangeResolver.TEN_BIT);
                            resolved = DynamicRangeResolver.findCompatible(requested, tenBitRanges, constrainedRanges);
                            if (resolved != null) {
                                String.format("Resolved dynamic range for use case %s from %s 10-bit supported dynamic range.\n%s\n->\n%s", name, true != Objects.equals(resolved, tenBitProfile) ? "required" : "recommended", requested, resolved);
                                break resolve;
                            }
                        }
                        // The last fallback takes the first non-SDR constrained range the request
                        // is compatible with, in the HashSet's iteration order, so the choice
                        // among several candidates follows no preference.
                        for (DynamicRange candidate : (Set<DynamicRange>) constrainedRanges) {
                            Preconditions.checkState(DynamicRangeResolver.isFullySpecified(candidate), "Candidate dynamic range must be fully specified.");
                            if (!candidate.equals(DynamicRange.SDR) && DynamicRangeResolver.isCompatible(requested, candidate)) {
                                String.format("Resolved dynamic range for use case %s from validated dynamic range constraints or supported HDR dynamic ranges.\n%s\n->\n%s", name, requested, candidate);
                                resolved = candidate;
                                break resolve;
                            }
                        }
                        break notFound;
                    }
                    // A fully specified request is only ever taken as it is, and only while the
                    // current constraints still contain it.
                    if (constrainedRanges.contains(requested)) {
                        resolved = requested;
                        break resolve;
                    }
                }
                // Reached through either label when no range fits; the exception below then
                // reports the supported and the remaining constrained ranges.
                resolved = null;
            }
            if (resolved == null) {
                throw new IllegalArgumentException(String.format("Unable to resolve supported dynamic range. The dynamic range may not be supported on the device or may not be allowed concurrently with other attached use cases.\n" + "Use case:\n" + "  %s\n" + "Requested dynamic range:\n" + "  %s\n" + "Supported dynamic ranges:\n" + "  %s\n" + "Constrained set of concurrent dynamic ranges:\n" + "  %s", new Object[]{useCaseConfig.getName(), requested, TextUtils.join("\n  ", supportedRanges), TextUtils.join("\n  ", constrainedRanges)}));
            }
            // Each resolved range narrows the constraints for the configs after it, so an earlier
            // config's choice can leave a later config unresolvable and make it throw.
            DynamicRangeResolver.applyConstraint(constrainedRanges, resolved, dynamicRangeResolver.dynamicRanges);
            resolvedRanges.put(useCaseConfig, resolved);
            if (!attachedRanges.contains(resolved)) {
                boundRanges.add(resolved);
            }
        }
        // The feature settings ask for 10-bit output as soon as any resolved range has 10 bits;
        // otherwise they ask for 8.
        int requiredBitDepth = 8;
        Iterator rangeIterator = resolvedRanges.values().iterator();
        while (rangeIterator.hasNext()) {
            if (((DynamicRange) rangeIterator.next()).getBitDepth() == 10) {
                requiredBitDepth = 10;
                break;
            }
        }
        FeatureSettings featureSettings = new FeatureSettings(requiredBitDepth);
        // Each new config is appended at a fixed 640x480 size only to check that the camera can
        // combine these formats at all; the sizes themselves are chosen after this check.
        int useCaseCount = useCaseConfigs.size();
        for (int i = 0; i < useCaseCount; i++) {
            int format = ((UseCaseConfig) useCaseConfigs.get(i)).getFormat();
            surfaceConfigs.add(SurfaceConfig.create(format, new Size(640, 480), cameraConfig.getStreamSpec(format)));
        }
        if (!cameraConfig.isSupported(featureSettings, surfaceConfigs)) {
            throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : " + cameraConfig.cameraId + ".  May be attempting to bind too many use cases. Existing surfaces: " + list + " New configs: " + useCaseConfigs);
        }
        // The fps target starts as the merge of the attached surfaces' fps ranges. existingScore
        // starts at Integer.MAX_VALUE and folds each attached surface's format and size through
        // computeScore.
        Range targetFpsRange = null;
        int existingScore = Integer.MAX_VALUE;
        for (UseCaseBinding useCaseBinding : (List<UseCaseBinding>) list) {
            targetFpsRange = CameraConfig.mergeRange(useCaseBinding.fpsRange, targetFpsRange);
            existingScore = cameraConfig.computeScore(existingScore, useCaseBinding.imageFormat, useCaseBinding.size);
        }
        List supportedSizeLists = new ArrayList();
        for (Integer index : (List<Integer>) orderedIndices) {
            UseCaseConfig useCaseConfig = (UseCaseConfig) useCaseConfigs.get(index);
            List sizes = (List) map.get(useCaseConfig);
            int format = useCaseConfig.getFormat();
            CharacteristicsWrapper characteristics = cameraConfig.characteristics;
            Rational rational;
            // When the ResolutionQuirk lookup finds one, or the camera's quirks include
            // LowMemoryQuirk, sizes that match the aspect ratio of the camera's format-256 stream
            // size move to the front.
            if ((ResolutionQuirk) zh.a(ResolutionQuirk.class) != null || (LowMemoryQuirk) CameraInfoHelper.getImpl(characteristics).findByExactClass(LowMemoryQuirk.class) != null) {
                Size sizeForFormat = cameraConfig.getStreamSpec(256).getSizeForFormat(256);
                rational = new Rational(sizeForFormat.getWidth(), sizeForFormat.getHeight());
            } else {
                rational = null;
            }
            if (rational != null) {
                List matchingSizes = new ArrayList();
                List otherSizes = new ArrayList();
                for (Size size : (List<Size>) sizes) {
                    if (AspectUtil.matches(size, rational)) {
                        matchingSizes.add(size);
                    } else {
                        otherSizes.add(size);
                    }
                }
                // Matching sizes are inserted ahead of the rest, and both groups keep their order:
                // [A, B, C] with only C matching becomes [C, A, B].
                otherSizes.addAll(0, matchingSizes);
                sizes = otherSizes;
            }
            ImplWrapper sizeProvider = cameraConfig.sizeProvider;
            int surfaceType = SurfaceConfig.getTypeFor(format);
            // When the camera's size provider holds something, the SizeTable's preferred size for
            // this surface type is put first and its other copies are removed; the list then
            // starts with it whether or not the camera listed it.
            if (sizeProvider.impl != null) {
                Size preferredSize = SizeTable.lookup(surfaceType);
                if (preferredSize != null) {
                    List reordered = new ArrayList();
                    reordered.add(preferredSize);
                    for (Size size : (List<Size>) sizes) {
                        if (!size.equals(preferredSize)) {
                            reordered.add(size);
                        }
                    }
                    sizes = reordered;
                }
            }
            supportedSizeLists.add(sizes);
        }
        // The number of combinations is the product of the list lengths: lengths 2 and 3 give 6,
        // and a use case with no sizes gives 0 and throws.
        int combinationCount = 1;
        for (List sizes : (List<List>) supportedSizeLists) {
            combinationCount *= sizes.size();
        }
        if (combinationCount == 0) {
            throw new IllegalArgumentException("Failed to find supported resolutions.");
        }
        // Every combination that picks one supported size for each new use case.
        List combinations = new ArrayList();
        for (int i = 0; i < combinationCount; i++) {
            combinations.add(new ArrayList());
        }
        // Fills the combinations like an odometer, with the first list changing slowest. For
        // lengths 2 and 3, blockSize starts at 3 and cycleSize at 6, so list 0 gives indices
        // 0,0,0,1,1,1. Then cycleSize becomes 3 and blockSize 1, so list 1 gives 0,1,2,0,1,2.
        // Because each list starts with its preferred sizes, the earliest combinations use them.
        int blockSize = combinationCount / ((List) supportedSizeLists.get(0)).size();
        int cycleSize = combinationCount;
        for (int i = 0; i < supportedSizeLists.size(); i++) {
            List sizes = (List) supportedSizeLists.get(i);
            for (int j = 0; j < combinationCount; j++) {
                ((List) combinations.get(j)).add((Size) sizes.get(j % cycleSize / blockSize));
            }
            if (i < supportedSizeLists.size() - 1) {
                int nextBlockSize = blockSize / ((List) supportedSizeLists.get(i + 1)).size();
                cycleSize = blockSize;
                blockSize = nextBlockSize;
            }
        }
        // The new configs' fps ranges are merged into the target only here. Its lower bound is
        // what each combination's score is tested against.
        for (Integer index : (List<Integer>) orderedIndices) {
            targetFpsRange = CameraConfig.mergeRange(((UseCaseConfig) useCaseConfigs.get(index)).getFpsRange(), targetFpsRange);
        }
        int bestScore = Integer.MAX_VALUE;
        List bestSizes = null;
        for (List combination : (List<List>) combinations) {
            List candidateConfigs = new ArrayList();
            for (UseCaseBinding useCaseBinding : (List<UseCaseBinding>) list) {
                candidateConfigs.add(useCaseBinding.surfaceConfig);
            }
            int score = existingScore;
            for (int i = 0; i < combination.size(); i++) {
                Size size = (Size) combination.get(i);
                UseCaseConfig useCaseConfig = (UseCaseConfig) useCaseConfigs.get((Integer) orderedIndices.get(i));
                int format = useCaseConfig.getFormat();
                candidateConfigs.add(SurfaceConfig.create(format, size, cameraConfig.getStreamSpec(format)));
                score = cameraConfig.computeScore(score, useCaseConfig.getFormat(), size);
            }
            // A combination fails the fps test only when a target exists and its score is below
            // both existingScore and the target's lower bound. With target [30, 60] and no
            // attached surfaces, a score of 24 fails and a score of 30 passes; with no target,
            // every combination passes.
            boolean meetsTargetFps = !(targetFpsRange != null && existingScore > score && score < ((Integer) targetFpsRange.getLower()).intValue());
            if (cameraConfig.isSupported(featureSettings, candidateConfigs)) {
                // The supported combination with the highest score is remembered, but the first
                // supported one that passes the fps test is taken at once and ends the search.
                if (bestScore == Integer.MAX_VALUE || bestScore < score) {
                    bestScore = score;
                    bestSizes = combination;
                }
                if (meetsTargetFps) {
                    bestScore = score;
                    bestSizes = combination;
                    break;
                }
            }
        }
        if (bestSizes == null) {
            throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : " + cameraConfig.cameraId + " and Hardware level: " + cameraConfig.hardwareLevel + ". May be the specified resolution is too large and not supported. Existing surfaces: " + list + " New configs: " + useCaseConfigs);
        }
        Range fpsRange;
        // With no fps target the range is null and the specs keep FpsRanges.DEFAULT. If the camera
        // reports no AE target ranges, DEFAULT is used.
        if (targetFpsRange != null) {
            Range[] ranges = (Range[]) cameraConfig.characteristics.find(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            if (ranges == null) {
                fpsRange = FpsRanges.DEFAULT;
            } else {
                // Both ends of the target are capped at bestScore: a target of [30, 60] with
                // bestScore 30 becomes [30, 30].
                Range target = new Range<>(Math.min(((Integer) targetFpsRange.getLower()).intValue(), bestScore), Math.min(((Integer) targetFpsRange.getUpper()).intValue(), bestScore));
                Range best = FpsRanges.DEFAULT;
                int bestOverlap = 0;
                for (int i = 0; i < ranges.length; i++) {
                    Range candidate = ranges[i];
                    // Only camera ranges whose lower bound does not exceed bestScore are
                    // candidates. The first such range replaces DEFAULT, and an exact match with
                    // the target ends the loop.
                    if (bestScore >= ((Integer) candidate.getLower()).intValue()) {
                        if (true == best.equals(FpsRanges.DEFAULT)) {
                            best = candidate;
                        }
                        if (candidate.equals(target)) {
                            best = candidate;
                            break;
                        }
                        // android.util.Range.intersect throws IllegalArgumentException for
                        // disjoint ranges, which sends a disjoint candidate past this block to the
                        // distance rule.
                        try {
                            int overlap = CameraConfig.rangeLength(candidate.intersect(target));
                            // The first overlapping candidate is taken outright, and a later one
                            // with less overlap is skipped. A candidate with more intersection
                            // wins if it covers at least half of itself or its coverage ratio is
                            // not below the best's. At equal intersection, the higher ratio wins,
                            // then the higher lower bound.
                            if (bestOverlap == 0) {
                                best = candidate;
                                bestOverlap = overlap;
                                continue;
                            }
                            if (overlap < bestOverlap) {
                                continue;
                            }
                            double bestIntersection = CameraConfig.rangeLength(best.intersect(target));
                            double candidateIntersection = CameraConfig.rangeLength(candidate.intersect(target));
                            double candidateRatio = candidateIntersection / CameraConfig.rangeLength(candidate);
                            double bestRatio = bestIntersection / CameraConfig.rangeLength(best);
                            if (candidateIntersection > bestIntersection) {
                                if (candidateRatio >= 0.5d || candidateRatio >= bestRatio) {
                                    best = candidate;
                                }
                            } else if (candidateIntersection == bestIntersection
                                    ? candidateRatio > bestRatio || candidateRatio == bestRatio && ((Integer) candidate.getLower()).intValue() > ((Integer) best.getLower()).intValue()
                                    : bestRatio < 0.5d && candidateRatio > bestRatio) {
                                best = candidate;
                            }
                            bestOverlap = CameraConfig.rangeLength(target.intersect(best));
                            continue;
                        } catch (IllegalArgumentException e) {
                        }
                        // A disjoint candidate can win only while nothing overlapping has been
                        // found: the one closer to the target by rangeDistance wins. On a tie, the
                        // candidate wins if it lies wholly above the best or is shorter.
                        if (bestOverlap == 0 && (CameraConfig.rangeDistance(candidate, target) < CameraConfig.rangeDistance(best, target) || (CameraConfig.rangeDistance(candidate, target) == CameraConfig.rangeDistance(best, target) && (((Integer) candidate.getLower()).intValue() > ((Integer) best.getUpper()).intValue() || CameraConfig.rangeLength(candidate) < CameraConfig.rangeLength(best))))) {
                            best = candidate;
                        }
                    }
                }
                fpsRange = best;
            }
        } else {
            fpsRange = null;
        }
        Map streamSpecs = new HashMap();
        for (int i = 0; i < useCaseCount; i++) {
            UseCaseConfig useCaseConfig = (UseCaseConfig) useCaseConfigs.get(i);
            // bestSizes is in priority order, so each config's index is mapped back to its
            // position there. For example, with orderedIndices [1, 0, 2], config 0 takes the size
            // at position 1.
            Size size = (Size) bestSizes.get(orderedIndices.indexOf(useCaseConfigs.indexOf(useCaseConfig)));
            ConfigBuilder configBuilder = new ConfigBuilder((byte[]) null);
            configBuilder.setSize(size);
            // Each spec gets the chosen size, the config's resolved dynamic range and the chosen
            // fps range, or FpsRanges.DEFAULT when none was chosen. useCaseCount counts only new
            // configs, so attached surfaces get no specs.
            configBuilder.setFpsRange(FpsRanges.DEFAULT);
            configBuilder.dynamicRange = DynamicRange.SDR;
            DynamicRange dynamicRange = (DynamicRange) resolvedRanges.get(useCaseConfig);
            Preconditions.checkNotNull(dynamicRange);
            configBuilder.dynamicRange = dynamicRange;
            if (fpsRange != null) {
                configBuilder.setFpsRange(fpsRange);
            }
            streamSpecs.put(useCaseConfig, configBuilder.build());
        }
        return streamSpecs;
    }

    public final void addUseCases(UseCase... useCaseArr) {
        ((UseCaseList) this.impl).add(useCaseArr);
    }

    private ImplWrapper(FragmentHostHolder fragmentHostHolder) {
        this.impl = fragmentHostHolder;
    }

    public final FragmentRegistry getFragmentController() {
        return ((FragmentHostHolder) this.impl).controller;
    }

    public ImplWrapper(ImplWrapper implWrapper, char[] cArr) {
        // Finds the ConfigHolder in the given quirk-list wrapper by exact class and stores its
        // config, or null when there is none.
        ConfigHolder configHolder = (ConfigHolder) implWrapper.findByExactClass(ConfigHolder.class);
        this.impl = configHolder == null ? null : configHolder.config;
    }

    public ImplWrapper(ImplWrapper implWrapper, byte[] bArr) {
        // Stores the wrapper's DeviceQuirk found by exact class; this is null when the list has
        // none.
        this.impl = (DeviceQuirk) implWrapper.findByExactClass(DeviceQuirk.class);
    }

    public final void addSurfaceConfig(SurfaceConfig surfaceConfig) {
        ((List) this.impl).add(surfaceConfig);
    }

    /**
     * From API 33, reported DynamicRangeProfiles are wrapped. Below 33, or when the key is absent,
     * the shared SDR-only NoDynamicRanges.INSTANCE is returned, so the result is never null.
     */
    public static ImplWrapper fromCameraCharacteristics(CharacteristicsWrapper characteristicsWrapper) {
        int sdkInt = Build.VERSION.SDK_INT;
        ImplWrapper dynamicRanges = null;
        if (sdkInt >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristicsWrapper.find(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                Preconditions.checkState(Build.VERSION.SDK_INT >= 33, "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.");
                dynamicRanges = new ImplWrapper(new DynamicRangeProfilesWrapper(dynamicRangeProfiles));
            }
        }
        if (dynamicRanges == null) {
            return NoDynamicRanges.INSTANCE;
        }
        return dynamicRanges;
    }

    public final ConfigView createConfigView() {
        return new ConfigView(OptionsSnapshot.from((OptionsSource) this.impl));
    }

    public ImplWrapper(ProfileEntry profileEntry) {
        this.impl = profileEntry;
    }

    public static ImplWrapper fromCameraInfo(ProfileEntry profileEntry) {
        // The instanceof test is false only for null, since the parameter is already declared as a
        // ProfileEntry.
        Checks.checkState(profileEntry instanceof ProfileEntry, "CameraInfo doesn't contain Camera2 implementation.");
        return profileEntry.implWrapper;
    }

    /**
     * Recursively appends to list every arrangement of iArr.length distinct values from 0 to i-1,
     * filling positions from i2 onward. Each finished array is cloned because iArr is reused. With
     * i = 3, a 2-long array and i2 = 0, it adds [0,1],[0,2],[1,0],[1,2],[2,0],[2,1]. If i is below
     * the array length it adds nothing; an empty array adds one empty clone.
     */
    public static void addPermutations(List list, int i, int[] iArr, int i2) {
        if (i2 >= iArr.length) {
            list.add((int[]) iArr.clone());
            return;
        }
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = 0;
            // Scans the positions already filled. A value already used breaks the loop without
            // recursing, and an unused one is placed at i2 before the next position is filled.
            while (true) {
                if (i4 < i2) {
                    if (i3 == iArr[i4]) {
                        break;
                    } else {
                        i4++;
                    }
                } else {
                    iArr[i2] = i3;
                    addPermutations(list, i, iArr, i2 + 1);
                    break;
                }
            }
        }
    }

    /**
     * impl must be a DynamicRangeSource, as stored by ofDynamicRanges or the DynamicRangeSource
     * constructor.
     */
    public final Set getKeySet() {
        return ((DynamicRangeSource) this.impl).getSupportedDynamicRanges();
    }

    /**
     * The ranges a capture request may combine with dynamicRange (DynamicRangesCompat's capture request constraints);
     * DynamicRangeResolver.applyConstraint narrows its set with them.
     */
    public final Set getConstraints(DynamicRange dynamicRange) {
        return ((DynamicRangeSource) this.impl).getCaptureRequestConstraints(dynamicRange);
    }

    /** A camera's dynamic ranges under this wrapper (DynamicRangesCompat), as NoDynamicRanges makes its SDR-only one. */
    static ImplWrapper ofDynamicRanges(DynamicRangeSource source) {
        ImplWrapper wrapper = new ImplWrapper();
        wrapper.impl = source;
        return wrapper;
    }

    public final String getCameraId() {
        return ((ProfileEntry) this.impl).cameraId;
    }

    /**
     * Matches the exact class only, so a subclass of cls is not found, unlike the two methods
     * below. Returns the first match in list order, or null.
     */
    public final CameraQuirk findByExactClass(Class cls) {
        for (CameraQuirk cameraQuirk : (List<CameraQuirk>) this.impl) {
            if (cameraQuirk.getClass() == cls) {
                return cameraQuirk;
            }
        }
        return null;
    }

    public final List findAllAssignable(Class cls) {
        ArrayList arrayList = new ArrayList();
        for (CameraQuirk cameraQuirk : (List<CameraQuirk>) this.impl) {
            if (cls.isAssignableFrom(cameraQuirk.getClass())) {
                arrayList.add(cameraQuirk);
            }
        }
        return arrayList;
    }

    public final boolean containsAssignable(Class cls) {
        for (CameraQuirk cameraQuirk : (List<CameraQuirk>) this.impl) {
            if (cls.isAssignableFrom(cameraQuirk.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Image.Plane strides give the buffer layout: the row stride is the number of bytes between
     * the starts of rows, and the pixel stride is the number of bytes between adjacent pixels.
     */
    public final int getRowStride2() {
        return ((Image.Plane) this.impl).getRowStride();
    }

    public final int getPixelStride2() {
        return ((Image.Plane) this.impl).getPixelStride();
    }

    public final ByteBuffer getBuffer2() {
        return ((Image.Plane) this.impl).getBuffer();
    }

    public ImplWrapper(byte[] bArr, byte[] bArr2) {
        this.impl = new Options2().build();
    }

    /**
     * Writes into the given bundle. A target class that is already set must be TargetType or the
     * constructor throws IllegalArgumentException. The class is then set, and a name derived from
     * it is added only when no name exists, so an existing name is kept.
     */
    public ImplWrapper(SettingsBundle settingsBundle) {
        this.impl = settingsBundle;
        Class cls = (Class) settingsBundle.get(SettingKeys.TARGET_CLASS, null);
        if (cls != null) {
            if (!cls.equals(TargetType.class)) {
                throw new IllegalArgumentException(Checks.formatMismatch(cls, this, "Invalid target class configuration for ", ": "));
            }
        }
        settingsBundle.put(SettingKeys.TARGET_CLASS, TargetType.class);
        if (settingsBundle.get(SettingKeys.TARGET_NAME, null) == null) {
            String className = Checks.className(TargetType.class);
            settingsBundle.put(SettingKeys.TARGET_NAME, className);
        }
    }

    public ImplWrapper(CameraDevice cameraDevice, Handler handler) {
        // From API 28 the device is wrapped on its own; below 28 the handler is kept beside it in
        // a wrapper of its own. The session constructor below splits the same way.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new CameraSessionOpener(cameraDevice);
        } else {
            this.impl = new DeviceCompat(cameraDevice, new ImplWrapper(handler));
        }
    }

    public ImplWrapper(CameraCaptureSession cameraCaptureSession, Handler handler) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new SessionApi28(cameraCaptureSession);
        } else {
            this.impl = new SessionCompat(cameraCaptureSession, new ImplWrapper(handler));
        }
    }

    public ImplWrapper(StreamConfigurationMap streamConfigurationMap, byte[] bArr) {
        this(streamConfigurationMap);
    }

    public ImplWrapper(StreamConfigurationMap streamConfigurationMap) {
        this.impl = streamConfigurationMap;
    }

    public ImplWrapper(DynamicRangeSource dynamicRangeProfilesWrapper) {
        this.impl = dynamicRangeProfilesWrapper;
    }

    public static ImplWrapper wrap(FragmentHostHolder fragmentHostHolder) {
        return new ImplWrapper(fragmentHostHolder);
    }

    /**
     * Builds one config per camera id right away; a CameraUnavailableException from any of them
     * stops the loop and propagates. resolveSurfaceConfigs looks camera ids up in this map.
     */
    public ImplWrapper(Context context, Object cameraManager, Set cameraIds) throws CameraUnavailableException {
        this.impl = new HashMap();
        Preconditions.checkNotNull(context);
        for (String str : (Set<String>) cameraIds) {
            ((Map) this.impl).put(str, new CameraConfig(context, str, (CameraManagerHandle) cameraManager));
        }
    }

    public ImplWrapper(CameraCharacteristics cameraCharacteristics) {
        this.impl = cameraCharacteristics;
    }

    public ImplWrapper(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        // This and the next constructor both store the SizeTable registered with ServiceLocator.
        SizeTable sizeTable = (SizeTable) ServiceLocator.get(SizeTable.class);
        this.impl = sizeTable;
    }

    public ImplWrapper(short[] sArr, byte[] bArr) {
        SizeTable sizeTable = (SizeTable) ServiceLocator.get(SizeTable.class);
        this.impl = sizeTable;
    }

    public ImplWrapper(UseCaseList useCaseList) {
        this.impl = useCaseList;
    }

    public ImplWrapper(Image.Plane plane) {
        this.impl = plane;
    }

    /** Implementation parameters below API 28: the handler callbacks run on. */
    public ImplWrapper(Handler handler) {
        this.impl = handler;
    }

}

/**
 * Stand-in for CameraX camera2's DynamicRangeResolver (camera-camera2 internal, not served from Maven Central), nested
 * here because it works on this file's ImplWrapper (the camera's DynamicRangesCompat): the checks resolveSurfaceConfigs
 * resolves each new use case's dynamic range with, within the ranges the camera can combine. Encodings as
 * DynamicRange's stand-in has them: 0 unspecified, 1 SDR, 2 any HDR, 3 HLG and up; bit depth 0 leaves it open.
 */
static final class DynamicRangeResolver {
    /** HLG with 10 bits (CameraX's DynamicRange.HLG_10_BIT): the 10-bit range a 10-bit camera must support. */
    static final DynamicRange TEN_BIT = new DynamicRange(3, 10);

    final CharacteristicsWrapper characteristics;
    /** The camera's supported ranges and their capture request constraints. */
    final ImplWrapper dynamicRanges;

    /**
     * The camera's dynamic ranges are read once, when the resolver is built.
     */
    DynamicRangeResolver(CharacteristicsWrapper characteristics) {
        this.characteristics = characteristics;
        this.dynamicRanges = ImplWrapper.fromCameraCharacteristics(characteristics);
    }

    /** Both the encoding (not unspecified, not "any HDR") and the bit depth are given. */
    static boolean isFullySpecified(DynamicRange range) {
        int encoding = range.getEncoding();
        // For example, (3, 10) is fully specified, while (2, 10) and (1, 0) are not.
        return encoding != 0 && encoding != 2 && range.getBitDepth() != 0;
    }

    /**
     * Whether a requested range may resolve to the fully specified candidate: "any HDR" never takes SDR, a given
     * encoding must be the candidate's, and a given bit depth must be the candidate's.
     */
    static boolean isCompatible(DynamicRange requested, DynamicRange candidate) {
        Preconditions.checkState(isFullySpecified(candidate), "Fully specified range is not actually fully specified.");
        int encoding = requested.getEncoding();
        // For example, (2, 0) against (3, 10) is true, (2, 0) against (1, 8) is false, and (3, 8)
        // against (3, 10) is false because the depths differ.
        if (encoding == 2 && candidate.getEncoding() == 1) {
            return false;
        }
        if (encoding != 2 && encoding != 0 && encoding != candidate.getEncoding()) {
            return false;
        }
        return requested.getBitDepth() == 0 || requested.getBitDepth() == candidate.getBitDepth();
    }

    /** The candidate is still allowed by the constraints and the request may resolve to it. */
    static boolean hasCompatibleHdr(DynamicRange requested, DynamicRange candidate, Set constraints) {
        if (!constraints.contains(candidate)) {
            return false;
        }
        return isCompatible(requested, candidate);
    }

    /**
     * The first HDR candidate (SDR is tried by the caller on its own) the request may resolve to within the
     * constraints, or null.
     */
    static DynamicRange findCompatible(DynamicRange requested, Set candidates, Set constraints) {
        // The first compatible candidate in the set's iteration order wins, so with the
        // LinkedHashSets the caller passes, the earliest attached or bound range is preferred. A
        // null or not fully specified candidate fails the preconditions.
        for (DynamicRange candidate : (Set<DynamicRange>) candidates) {
            Preconditions.checkNotNull(candidate, "Fully specified DynamicRange cannot be null.");
            Preconditions.checkState(isFullySpecified(candidate), "Fully specified DynamicRange must have fully defined encoding.");
            if (candidate.getEncoding() == 1) {
                continue;
            }
            if (hasCompatibleHdr(requested, candidate, constraints)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Narrows the constraints to the ranges a capture request may combine with the newly bound range; a range with no
     * constraints leaves them as they are. Throws when nothing would be left.
     */
    static void applyConstraint(Set constraints, DynamicRange range, ImplWrapper dynamicRanges) {
        // Works on the caller's set in place. For example, constraints {SDR, HLG 10-bit} and a
        // range whose own constraints are {SDR} leave {SDR}, while constraints {HLG 10-bit} would
        // be left empty and throw. The previous set is copied only for the exception message.
        Preconditions.checkState(!constraints.isEmpty(), "Cannot update already-empty constraints.");
        Set newConstraints = dynamicRanges.getConstraints(range);
        if (!newConstraints.isEmpty()) {
            Set previous = new HashSet(constraints);
            constraints.retainAll(newConstraints);
            if (constraints.isEmpty()) {
                throw new IllegalArgumentException(String.format("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  %s\nConstraints:\n  %s\nExisting constraints:\n  %s",
                        range, TextUtils.join("\n  ", newConstraints), TextUtils.join("\n  ", previous)));
            }
        }
    }
}

/**
 * Stand-in for CameraX camera2's DynamicRangesCompat base implementation (camera-camera2 internal), nested here beside
 * ImplWrapper: the dynamic ranges of a camera without DynamicRangeProfiles (below API 33, or none reported), SDR only.
 */
static final class NoDynamicRanges {
    /**
     * One shared single-element set, which Collections.singleton makes unmodifiable, serves as
     * both the supported set and SDR's constraints.
     */
    private static final Set SDR_ONLY = Collections.singleton(DynamicRange.SDR);

    static final ImplWrapper INSTANCE = ImplWrapper.ofDynamicRanges(new DynamicRangeSource() {
        /** SDR combines only with itself; any other range is not supported by such a camera. */
        @Override
        public Set getCaptureRequestConstraints(DynamicRange dynamicRange) {
            // Preconditions.checkArgument throws IllegalArgumentException for any range other than
            // SDR.
            Preconditions.checkArgument(DynamicRange.SDR.equals(dynamicRange), "DynamicRange is not supported: " + dynamicRange);
            return SDR_ONLY;
        }

        @Override
        public Set getSupportedDynamicRanges() {
            return SDR_ONLY;
        }

        /** No platform profiles stand behind it. */
        @Override
        public DynamicRangeProfiles getProfiles() {
            return null;
        }
    });

    private NoDynamicRanges() {
    }
}
}
