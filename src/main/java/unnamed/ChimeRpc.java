/*
 * Holds one RPC exchange: the request message, the response message or the error, and whether a
 * retry is allowed. Instances come either from the four-argument constructor or from create, which
 * copies an RpcResult through OptionBuilder and buildChimeRpc. equals, hashCode and toString cover
 * all four public fields, so two records with equal messages, equal errors and the same flag
 * compare equal.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ChimeRpc {
   public MessageLite request;
   public MessageLite response;
   public Throwable error;
   public boolean isRetryableError;

   public ChimeRpc() {
   }

   public ChimeRpc(MessageLite request, MessageLite response, Throwable error, boolean isRetryableError) {
      this.request = request;
      this.response = response;
      this.error = error;
      this.isRetryableError = isRetryableError;
   }

   public final boolean hasError() {
      return this.error != null;
   }

   /**
    * The retry flag defaults to true, which also marks the builder's flag as set, so buildChimeRpc
    * succeeds even if the caller sets nothing else.
    */
   public static OptionBuilder builder() {
      OptionBuilder builder = new OptionBuilder();
      builder.setRetryableError(true);
      return builder;
   }

   /**
    * OptionBuilder's generic slots are reused here: selectionCallback carries the request,
    * localFile the response and thumbnail the error; buildChimeRpc casts them back, and a null
    * response or error passes through as null.
    */
   public static ChimeRpc create(MessageLite request, RpcResult result) {
      OptionBuilder builder = builder();
      builder.selectionCallback = request;
      builder.localFile = result.response;
      builder.thumbnail = result.error;
      builder.setRetryableError(result.isRetryableError);
      return builder.buildChimeRpc();
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ChimeRpc) {
         ChimeRpc other = (ChimeRpc) o;
         // Each object field is compared with equals, and two nulls count as equal.
         if ((this.request == null ? other.request == null : this.request.equals(other.request))
               && (this.response == null ? other.response == null : this.response.equals(other.response))
               && (this.error == null ? other.error == null : this.error.equals(other.error))
               && this.isRetryableError == other.isRetryableError) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int requestHash = this.request == null ? 0 : this.request.hashCode();
      int responseHash = this.response == null ? 0 : this.response.hashCode();
      int errorHash = this.error == null ? 0 : this.error.hashCode();
      // Combines the three hashes with the multiplier 1000003 and XOR, then mixes in 1231 or 1237,
      // the values Boolean.hashCode gives for true and false; a null field contributes 0, matching
      // the null handling in equals.
      return (((requestHash ^ 1000003) * 1000003 ^ responseHash) * 1000003 ^ errorHash) * 1000003
            ^ (this.isRetryableError ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "ChimeRpc{request=" + this.request + ", response=" + this.response + ", error=" + this.error + ", isRetryableError=" + this.isRetryableError + "}";
   }
}
