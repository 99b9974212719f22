// Stand-in for the Cast framework's session transfer listener (play-services-cast-framework, not
// served): told when a transfer of the given type (1 local, 2 cast device, 3 other) starts.
package unnamed;

public interface TransferListener {
    void onTransferStarting(int transferType);
}
