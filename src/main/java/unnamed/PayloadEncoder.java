package unnamed;

/** Encodes request payload bytes (AsyncStepDispatcher kind 4; a failure is a StreamException, which that caller turns into a failed future). */
public interface PayloadEncoder {
    EncodedPayload encode(byte[] payload) throws StreamException;
}
