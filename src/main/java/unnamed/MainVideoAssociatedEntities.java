/*
 * Value holder for a video's playback data, offline policy and download state, each as an
 * Optional, with field-by-field equals, hashCode and toString.
 */
package unnamed;

import j$.util.Optional;

public final class MainVideoAssociatedEntities {
    public Optional playbackData;
    public Optional offlineVideoPolicy;
    public Optional downloadState;

    public MainVideoAssociatedEntities(Optional optional_playback_data,
                                       Optional optional_offline_video_policy,
                                       Optional optional_download_state) {
        this.playbackData = optional_playback_data;
        this.offlineVideoPolicy = optional_offline_video_policy;
        this.downloadState = optional_download_state;
    }

    /**
     * Leaves all three fields null; they must be assigned before equals, hashCode or toString,
     * which dereference each field.
     */
    public MainVideoAssociatedEntities() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof MainVideoAssociatedEntities) {
            MainVideoAssociatedEntities that = (MainVideoAssociatedEntities) o;
            // Equal only to another instance whose three Optionals are pairwise equal; any other
            // type gives false.
            if (this.playbackData.equals(that.playbackData) &&
                this.offlineVideoPolicy.equals(that.offlineVideoPolicy) &&
                this.downloadState.equals(that.downloadState))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three Optional hashes with the multiplier 1000003, so instances equal under
        // equals hash alike.
        int hash_code = this.playbackData.hashCode() ^ 1000003;
        hash_code = hash_code * 1000003 ^ this.offlineVideoPolicy.hashCode();
        hash_code = hash_code * 1000003 ^ this.downloadState.hashCode();
        return hash_code;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MainVideoAssociatedEntities{");
        builder.append("playbackData=");
        builder.append(this.playbackData.toString());
        builder.append(", ");
        builder.append("offlineVideoPolicy=");
        builder.append(this.offlineVideoPolicy.toString());
        builder.append(", ");
        builder.append("downloadState=");
        builder.append(this.downloadState.toString());
        builder.append("}");
        return builder.toString();
    }
}
