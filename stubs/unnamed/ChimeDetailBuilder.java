// Stand-in for the builder of the notifications (Chime) library's event detail (ChimeDetail.builder()).
package unnamed;

/** Tags, library name and status of a native library check's detail, as toNativeLibraryChecks sets them. */
public final class ChimeDetailBuilder {
    public ChimeSource tags;
    public String libraryName;
    public ChimeDetailStatus status;

    public void setTags(ChimeSource tags) {
        this.tags = tags;
    }

    public ChimeDetail build() {
        return new ChimeDetail(this.tags, this.libraryName, this.status);
    }
}
