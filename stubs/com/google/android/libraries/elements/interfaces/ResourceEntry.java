// Stand-in for the elements runtime's resource (com.google.android.libraries.elements.interfaces.ResourceEntry): a description and its bytes.
package com.google.android.libraries.elements.interfaces;

public final class ResourceEntry {
    private final ResourceMetadata resourceMetadata;
    public final byte[] data;

    public ResourceEntry(ResourceMetadata resourceMetadata, byte[] data) {
        this.resourceMetadata = resourceMetadata;
        this.data = data;
    }

    public ResourceMetadata getResourceMetadata() {
        return resourceMetadata;
    }
}
