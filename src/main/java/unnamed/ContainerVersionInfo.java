/*
 * Holds a container manifest, a resource id and a TimestampedFileGroup, and bases equals, hashCode
 * and toString on all three fields.
 */
package unnamed;

public final class ContainerVersionInfo {
    public ContainerManifest containerManifest;
    public String resourceId;
    private TimestampedFileGroup fileGroup;
    /**
     * Each argument is checked before its field is set, and a null one throws a
     * NullPointerException naming it, so this constructor leaves no field null.
     */
    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId, TimestampedFileGroup fileGroup) {
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.containerManifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
        if (fileGroup == null) {
            throw new NullPointerException("Null fileGroup");
        }

        this.fileGroup = fileGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ContainerVersionInfo) {
            ContainerVersionInfo other = (ContainerVersionInfo) obj;
            // The fileGroup comparison goes through TimestampedFileGroup.equals, which forwards to
            // the wrapped group, so two infos holding different wrappers over equal groups can
            // still compare equal.
            return containerManifest.equals(other.containerManifest) &&
                   resourceId.equals(other.resourceId) &&
                   fileGroup.equals(other.fileGroup);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in each field's hash after multiplying the running value by 1000003, in the same
        // order equals checks the fields, so equal infos hash alike.
        int h = containerManifest.hashCode() ^ 1000003;
        h = h * 1000003 ^ resourceId.hashCode();
        return h * 1000003 ^ this.fileGroup.hashCode();
    }

    @Override
    public final String toString() {
        String manifestStr = this.containerManifest.toString();
        String resIdStr = this.resourceId;
        String fileGroupStr = this.fileGroup.toString();

        StringBuilder sb = new StringBuilder();
        sb.append("ContainerVersionInfo{");
        sb.append("containerManifest=").append(manifestStr).append(", ");
        sb.append("resourceId=").append(resIdStr).append(", ");
        sb.append("fileGroup=").append(fileGroupStr).append("}");
        return sb.toString();
    }

    /**
     * Leaves all three fields null without the checks above; equals, hashCode and toString
     * dereference the fields and throw while they are null.
     */
    public ContainerVersionInfo() {}
}
