// Stand-in for the elements library's template processor (com.youtube.android.libraries.elements.templates.EkoProcessor):
// evaluates a template against its input natively. This build has no template engine, so every evaluation answers
// UNIMPLEMENTED.
package com.youtube.android.libraries.elements.templates;

import io.grpc.Status;

public final class EkoProcessor {
    private EkoProcessor() {
    }

    public static EkoResult a(byte[] template, byte[] input, boolean useLocalEval) {
        return new EkoResult(Status.UNIMPLEMENTED.withDescription("No template engine in this build"), null);
    }
}
