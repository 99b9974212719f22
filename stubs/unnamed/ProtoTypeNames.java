// Stand-in for MediaPipe ProtoUtil's single type-name registry (see TypeNameRegistry); only the field
// ShortsCameraController's static block reads.
package unnamed;

public final class ProtoTypeNames {
    public static final TypeNameRegistry registry = new TypeNameRegistry();

    private ProtoTypeNames() {
    }
}
