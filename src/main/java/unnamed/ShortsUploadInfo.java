/*
 * Value object for one Shorts upload: flow source and flavor, source and edited video URIs,
 * project location, target video parameters, logging data, creation surfaces, three boolean flags,
 * a frontend id and a title. Instances come either from the builder returned by newBuilder or from
 * the all-field constructor. equals, hashCode and toString each walk the fields in declaration
 * order. equals and hashCode dereference flowSource and sourceUri without a null test, so both
 * must be set before either is called. toString accepts nulls in every field.
 */
package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;

public final class ShortsUploadInfo {

    /**
     * Required for equals and hashCode, which call methods on it directly.
     */
    public UploadFlowSource flowSource;

    /**
     * Zero means unset; any other value is printed as value - 1.
     */
    public int flowFlavor;

    /**
     * Required like flowSource. Every other object field below is optional: it equals only another
     * null and contributes 0 to the hash when null.
     */
    public Uri sourceUri;

    public Uri editedVideoUri;

    public InteractionLoggingExtension interactionLoggingExtension;

    public String shortsProjectDir;

    public String shortsProjectId;

    /**
     * Boxed so that an absent value can be held as null, which is distinct from a zero width,
     * height, rate or quality.
     */
    public Integer videoWidth;
    public Integer videoHeight;
    public Float targetFrameRate;
    public Integer targetOutputVideoQuality;

    public Long videoDuration;

    public String flowLoggingNonce;

    public String thumbnailPath;

    /**
     * Compared in equals through Checks.areEqual rather than through its own equals.
     */
    public ImmutableList creationSurfaces;

    public VideoShortsCreation videoShortsCreation;

    /**
     * This and the next two flags are preset to false by newBuilder. hashCode mixes them in as
     * 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
     */
    public boolean usesYTAudioSource;

    public boolean containsPromptSticker;

    public boolean presumedShortsEligibility;

    public String frontendId;

    public String title;

    public ShortsUploadInfo() {}

    /**
     * Presets the three boolean flags to false before returning the builder; every other field is
     * left for the caller to set.
     */
    public static ShortsUploadInfoBuilder newBuilder() {
        ShortsUploadInfoBuilder builder = new ShortsUploadInfoBuilder();
        builder.setUsesYTAudioSource(false);
        builder.setContainsPromptSticker(false);
        builder.setPresumedShortsEligibility(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut also avoids the flavor check below when an object is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortsUploadInfo)) {
            return false;
        }
        ShortsUploadInfo shortsUploadInfo = (ShortsUploadInfo) obj;
        // A null flowSource on the receiver throws here, while a null on the other object only
        // makes the comparison false.
        if (this.flowSource.equals(shortsUploadInfo.flowSource)) {
            int flavor = this.flowFlavor;
            int otherFlavor = shortsUploadInfo.flowFlavor;
            // An unset receiver flavor throws a NullPointerException instead of comparing. An
            // unset flavor on the other object just fails the equality test when the receiver's
            // flavor is nonzero.
            if (flavor == 0) {
                throw null;
            }
            if (flavor == otherFlavor && this.sourceUri.equals(shortsUploadInfo.sourceUri)) {
                Uri editedUri = this.editedVideoUri;
                // From here on, each optional field uses the same test: both are null, or the
                // receiver's value equals the other's.
                if (editedUri != null ? editedUri.equals(shortsUploadInfo.editedVideoUri) : shortsUploadInfo.editedVideoUri == null) {
                    InteractionLoggingExtension extension = this.interactionLoggingExtension;
                    if (extension == null ? shortsUploadInfo.interactionLoggingExtension == null : extension.equals(shortsUploadInfo.interactionLoggingExtension)) {
                        String projectDir = this.shortsProjectDir;
                        if (projectDir == null ? shortsUploadInfo.shortsProjectDir == null : projectDir.equals(shortsUploadInfo.shortsProjectDir)) {
                            String projectId = this.shortsProjectId;
                            if (projectId == null ? shortsUploadInfo.shortsProjectId == null : projectId.equals(shortsUploadInfo.shortsProjectId)) {
                                Integer width = this.videoWidth;
                                if (width == null ? shortsUploadInfo.videoWidth == null : width.equals(shortsUploadInfo.videoWidth)) {
                                    Integer height = this.videoHeight;
                                    if (height == null ? shortsUploadInfo.videoHeight == null : height.equals(shortsUploadInfo.videoHeight)) {
                                        Float frameRate = this.targetFrameRate;
                                        if (frameRate == null ? shortsUploadInfo.targetFrameRate == null : frameRate.equals(shortsUploadInfo.targetFrameRate)) {
                                            Integer quality = this.targetOutputVideoQuality;
                                            if (quality == null ? shortsUploadInfo.targetOutputVideoQuality == null : quality.equals(shortsUploadInfo.targetOutputVideoQuality)) {
                                                Long duration = this.videoDuration;
                                                if (duration == null ? shortsUploadInfo.videoDuration == null : duration.equals(shortsUploadInfo.videoDuration)) {
                                                    String nonce = this.flowLoggingNonce;
                                                    if (nonce == null ? shortsUploadInfo.flowLoggingNonce == null : nonce.equals(shortsUploadInfo.flowLoggingNonce)) {
                                                        String thumbnail = this.thumbnailPath;
                                                        if (thumbnail == null ? shortsUploadInfo.thumbnailPath == null : thumbnail.equals(shortsUploadInfo.thumbnailPath)) {
                                                            ImmutableList surfaces = this.creationSurfaces;
                                                            // Compared through Checks.areEqual instead of equals, while
                                                            // hashCode uses surfaces.hashCode(). The two must
                                                            // agree for equal objects to hash alike.
                                                            if (surfaces == null ? shortsUploadInfo.creationSurfaces == null : Checks.areEqual(surfaces, shortsUploadInfo.creationSurfaces)) {
                                                                VideoShortsCreation creation = this.videoShortsCreation;
                                                                // The three flags are plain booleans, so they are
                                                                // compared with == next to the null-safe test on
                                                                // videoShortsCreation.
                                                                if ((creation == null ? shortsUploadInfo.videoShortsCreation == null : creation.equals(shortsUploadInfo.videoShortsCreation)) && this.usesYTAudioSource == shortsUploadInfo.usesYTAudioSource && this.containsPromptSticker == shortsUploadInfo.containsPromptSticker && this.presumedShortsEligibility == shortsUploadInfo.presumedShortsEligibility) {
                                                                    String frontend = this.frontendId;
                                                                    if (frontend == null ? shortsUploadInfo.frontendId == null : frontend.equals(shortsUploadInfo.frontendId)) {
                                                                        String ownTitle = this.title;
                                                                        String otherTitle = shortsUploadInfo.title;
                                                                        if (ownTitle == null ? otherTitle == null : ownTitle.equals(otherTitle)) {
                                                                            return true;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A mismatch at any level of the nesting falls through to here.
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in the same order that equals compares them; as in equals,
        // flowSource and sourceUri must be non-null.
        int flowSourceHash = this.flowSource.hashCode();
        int flavor = this.flowFlavor;
        // The flavor passes through Checks.checkEnumValue before its raw int value is mixed into
        // the hash.
        Checks.checkEnumValue(flavor);
        int sourceUriHash = this.sourceUri.hashCode();
        Uri editedUri = this.editedVideoUri;
        // Each optional field contributes 0 when null, which matches equals treating two nulls as
        // equal.
        int editedUriHash = editedUri == null ? 0 : editedUri.hashCode();
        InteractionLoggingExtension extension = this.interactionLoggingExtension;
        int extensionHash = extension == null ? 0 : extension.hashCode();
        String projectDir = this.shortsProjectDir;
        int projectDirHash = projectDir == null ? 0 : projectDir.hashCode();
        String projectId = this.shortsProjectId;
        int projectIdHash = projectId == null ? 0 : projectId.hashCode();
        Integer width = this.videoWidth;
        int widthHash = width == null ? 0 : width.hashCode();
        Integer height = this.videoHeight;
        int heightHash = height == null ? 0 : height.hashCode();
        Float frameRate = this.targetFrameRate;
        int frameRateHash = frameRate == null ? 0 : frameRate.hashCode();
        Integer quality = this.targetOutputVideoQuality;
        int qualityHash = quality == null ? 0 : quality.hashCode();
        Long duration = this.videoDuration;
        int durationHash = duration == null ? 0 : duration.hashCode();
        String nonce = this.flowLoggingNonce;
        int nonceHash = nonce == null ? 0 : nonce.hashCode();
        String thumbnail = this.thumbnailPath;
        int thumbnailHash = thumbnail == null ? 0 : thumbnail.hashCode();
        ImmutableList surfaces = this.creationSurfaces;
        int surfacesHash = surfaces == null ? 0 : surfaces.hashCode();
        VideoShortsCreation creation = this.videoShortsCreation;
        int creationHash = creation == null ? 0 : creation.hashCode();
        String frontend = this.frontendId;
        int frontendIdHash = frontend == null ? 0 : frontend.hashCode();
        String ownTitle = this.title;
        // The hash starts from flowSourceHash ^ 1000003; each later step multiplies the running
        // value by 1000003 and XORs in the next field hash, with int overflow wrapping. For
        // example, a flowSourceHash of 0 and a flavor of 1 give 1000003 * 1000003 = 1000006000009,
        // which wraps to -721379959, and XOR 1 gives -721379960 after two terms.
        return ((((((((((((((((((((flowSourceHash ^ 1000003) * 1000003 ^ flavor) * 1000003
                ^ sourceUriHash) * 1000003 ^ editedUriHash) * 1000003 ^ extensionHash) * 1000003
                ^ projectDirHash) * 1000003 ^ projectIdHash) * 1000003 ^ widthHash) * 1000003
                ^ heightHash) * 1000003 ^ frameRateHash) * 1000003 ^ qualityHash) * 1000003
                ^ durationHash) * 1000003 ^ nonceHash) * 1000003 ^ thumbnailHash) * 1000003
                ^ surfacesHash) * 1000003 ^ creationHash) * 1000003
                ^ (true != this.usesYTAudioSource ? 1237 : 1231)) * 1000003
                ^ (true != this.containsPromptSticker ? 1237 : 1231)) * 1000003
                ^ (true != this.presumedShortsEligibility ? 1237 : 1231)) * 1000003
                ^ frontendIdHash) * 1000003 ^ (ownTitle != null ? ownTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String.valueOf lets a null flowSource, URI, extension, surface list or creation print as
        // "null" instead of throwing.
        String flowSourceText = String.valueOf(this.flowSource);
        int flavor = this.flowFlavor;
        // For example, a flavor of 3 appears as uploadFlowFlavor=2.
        String flavorText = flavor != 0 ? Integer.toString(flavor - 1) : "null";
        String sourceUriText = String.valueOf(this.sourceUri);
        String editedUriText = String.valueOf(this.editedVideoUri);
        String extensionText = String.valueOf(this.interactionLoggingExtension);
        String projectDir = this.shortsProjectDir;
        String projectId = this.shortsProjectId;
        Integer width = this.videoWidth;
        Integer height = this.videoHeight;
        Float frameRate = this.targetFrameRate;
        Integer quality = this.targetOutputVideoQuality;
        Long duration = this.videoDuration;
        String nonce = this.flowLoggingNonce;
        String thumbnail = this.thumbnailPath;
        String surfacesText = String.valueOf(this.creationSurfaces);
        String creationText = String.valueOf(this.videoShortsCreation);
        boolean usesAudioSource = this.usesYTAudioSource;
        boolean hasPromptSticker = this.containsPromptSticker;
        boolean eligible = this.presumedShortsEligibility;
        String frontend = this.frontendId;
        String ownTitle = this.title;
        // The initial capacity counts only the first five converted texts. The builder grows as
        // the labels and the remaining fields are appended.
        StringBuilder sb = new StringBuilder(flowSourceText.length() + flavorText.length() + sourceUriText.length() + editedUriText.length() + extensionText.length());
        sb.append("ShortsUploadInfo{uploadFlowSource=");
        sb.append(flowSourceText);
        sb.append(", uploadFlowFlavor=");
        sb.append(flavorText);
        sb.append(", sourceUri=");
        sb.append(sourceUriText);
        sb.append(", editedVideoUri=");
        sb.append(editedUriText);
        sb.append(", interactionLoggingExtension=");
        sb.append(extensionText);
        sb.append(", shortsProjectDir=");
        // StringBuilder.append writes "null" for a null String or boxed value, so the optional
        // fields are appended without conversion.
        sb.append(projectDir);
        sb.append(", shortsProjectId=");
        sb.append(projectId);
        sb.append(", videoWidth=");
        sb.append(width);
        sb.append(", videoHeight=");
        sb.append(height);
        sb.append(", targetFrameRate=");
        sb.append(frameRate);
        sb.append(", targetOutputVideoQuality=");
        sb.append(quality);
        sb.append(", videoDuration=");
        sb.append(duration);
        sb.append(", flowLoggingNonce=");
        sb.append(nonce);
        sb.append(", thumbnailPath=");
        sb.append(thumbnail);
        sb.append(", creationSurfaces=");
        sb.append(surfacesText);
        sb.append(", videoShortsCreation=");
        sb.append(creationText);
        sb.append(", usesYTAudioSource=");
        // Booleans are appended as true or false.
        sb.append(usesAudioSource);
        sb.append(", containsPromptSticker=");
        sb.append(hasPromptSticker);
        sb.append(", presumedShortsEligibility=");
        sb.append(eligible);
        sb.append(", frontendId=");
        sb.append(frontend);
        sb.append(", title=");
        sb.append(ownTitle);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores each argument as given, with no null or range checks. Keeping flowSource and
     * sourceUri non-null and flowFlavor nonzero, as equals and hashCode require, is the caller's
     * job.
     */
    public ShortsUploadInfo(UploadFlowSource flowSource, int flowFlavor, Uri sourceUri, Uri editedVideoUri, InteractionLoggingExtension interactionLoggingExtension, String shortsProjectDir, String shortsProjectId, Integer videoWidth, Integer videoHeight, Float targetFrameRate, Integer targetOutputVideoQuality, Long videoDuration, String flowLoggingNonce, String thumbnailPath, ImmutableList creationSurfaces, VideoShortsCreation videoShortsCreation, boolean usesYTAudioSource, boolean containsPromptSticker, boolean presumedShortsEligibility, String frontendId, String title) {
        this.flowSource = flowSource;
        this.flowFlavor = flowFlavor;
        this.sourceUri = sourceUri;
        this.editedVideoUri = editedVideoUri;
        this.interactionLoggingExtension = interactionLoggingExtension;
        this.shortsProjectDir = shortsProjectDir;
        this.shortsProjectId = shortsProjectId;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.targetFrameRate = targetFrameRate;
        this.targetOutputVideoQuality = targetOutputVideoQuality;
        this.videoDuration = videoDuration;
        this.flowLoggingNonce = flowLoggingNonce;
        this.thumbnailPath = thumbnailPath;
        this.creationSurfaces = creationSurfaces;
        this.videoShortsCreation = videoShortsCreation;
        this.usesYTAudioSource = usesYTAudioSource;
        this.containsPromptSticker = containsPromptSticker;
        this.presumedShortsEligibility = presumedShortsEligibility;
        this.frontendId = frontendId;
        this.title = title;
    }
}
