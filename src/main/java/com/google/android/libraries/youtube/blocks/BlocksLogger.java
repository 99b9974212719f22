package com.google.android.libraries.youtube.blocks;

/**
 * The logger the blocks runtime is given (TaskRunner5 kind 4 hands it the data-push latency logger). No file calls a
 * member of it.
 */
public interface BlocksLogger {
}
