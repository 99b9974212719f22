// Stand-in for the elements runtime's resource kinds (com.google.android.libraries.elements.interfaces.ResourceType).
package com.google.android.libraries.elements.interfaces;

public enum ResourceType {
    EML_TEMPLATE,
    JAVASCRIPT_MODULE,
    CERTIFICATE,
    BLOCKS_CONTAINER_MANIFEST
}
