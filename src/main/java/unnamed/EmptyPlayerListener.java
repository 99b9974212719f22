package unnamed;

/**
 * Every callback is empty, so registering this ignores all events. A method added to boy needs an
 * empty override here too.
 */
final class EmptyPlayerListener implements boy {
    public EmptyPlayerListener() {
    }

    @Override
    public final void A() {
    }

    @Override
    public final void B() {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void D() {
    }

    @Override
    public final void E() {
    }

    @Override
    public final void F() {
    }

    @Override
    public final void a(bpa player, box events) {
    }

    @Override
    public final void b(boolean value) {
    }

    @Override
    public final void c(boolean value) {
    }

    @Override
    public final void d(bov playbackError) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(bou error) {
    }

    @Override
    public final void g(bou error) {
    }

    @Override
    public final void h(boolean value, int reason) {
    }

    @Override
    public final void i(boz oldPosition, boz newPosition, int reason) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l(boolean value) {
    }

    @Override
    public final void m(bpg timeline, int reason) {
    }

    @Override
    public final void n(bpm mediaMetadata) {
    }

    @Override
    public final void o(bpp videoSize) {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u() {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void y() {
    }

    @Override
    public final void z() {
    }
}
