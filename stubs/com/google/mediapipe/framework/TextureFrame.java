// Stand-in for MediaPipe's GPU texture frame (com.google.mediapipe.framework.TextureFrame).
package com.google.mediapipe.framework;

public interface TextureFrame {
    int getTextureName();

    int getWidth();

    int getHeight();

    long getTimestamp();

    void release();
}
