// Stand-in for the elements runtime's resource (com.google.android.libraries.elements.interfaces.ResourceEntry): a description and its bytes.
package com.google.android.libraries.elements.interfaces;

public final class ResourceEntry {
    private final ResourceMetadata resourceMetadata;
    private final byte[] resourceBytes;

    public ResourceEntry(ResourceMetadata resourceMetadata, byte[] resourceBytes) {
        this.resourceMetadata = resourceMetadata;
        this.resourceBytes = resourceBytes;
    }

    public ResourceMetadata getResourceMetadata() {
        return resourceMetadata;
    }

    public byte[] getResourceBytes() {
        return resourceBytes;
    }
}
