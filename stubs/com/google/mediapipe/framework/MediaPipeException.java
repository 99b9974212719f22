// Stand-in for MediaPipe's status exception (com.google.mediapipe.framework.MediaPipeException).
package com.google.mediapipe.framework;

public class MediaPipeException extends RuntimeException {
    /** Status codes; a code's ordinal is its number. */
    public enum StatusCode {
        OK,
        CANCELLED,
        UNKNOWN,
        INVALID_ARGUMENT,
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        ALREADY_EXISTS
    }

    private final int statusCode;

    public MediaPipeException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
