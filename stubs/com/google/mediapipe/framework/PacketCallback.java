// Stand-in for MediaPipe's packet callback (com.google.mediapipe.framework.PacketCallback).
package com.google.mediapipe.framework;

public interface PacketCallback {
}
