/*
 * Holds a signature and a certificate as ByteStrings, with value equality, a combined hash and a
 * readable string form. DataPushAssetDownloader looks these up by asset id and drops both when
 * either one is empty.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class RemoteAssetInfo {
    public ByteString certificate;
    public ByteString signature;

    /**
     * This constructor leaves both fields null, so they must be set before equals or hashCode is
     * called.
     */
    public RemoteAssetInfo() {
    }

    public RemoteAssetInfo(ByteString signature, ByteString certificate) {
	 this.signature = signature;
	 this.certificate = certificate;
    }

    @Override
    public final boolean equals(Object other) {
	 if (other == this)
		return true;
	 if (other instanceof RemoteAssetInfo) {
		RemoteAssetInfo that = (RemoteAssetInfo) other;
		// Both fields are dereferenced, so a null signature or certificate here throws
		// NullPointerException.
		return this.signature.equals(that.signature) && this.certificate.equals(that.certificate);
	 }
	 return false;
    }

    @Override
    public final int hashCode() {
	 // The signature hash is XORed with a constant and multiplied by 1000003, then XORed with the
	 // certificate hash, so swapping the two fields generally changes the result.
	 return ((signature.hashCode() ^ 0xF4243) * 1000003) ^ certificate.hashCode();
    }

    @Override
    public final String toString() {
	 return "RemoteAssetInfo{" +
			 "signature=" +
			 signature +
			 ", " +
			 "certificate=" +
			 certificate +
			 "}";
    }
}
