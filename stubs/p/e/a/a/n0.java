// Stand-in for PictureSelector's PictureSelectionModel (shrunk name p.e.a.a.n0): holds the selection config being built.
package p.e.a.a;

public final class n0 {
    /**
     * The constructor ignores the selector and chooseMode; the library's model stores chooseMode
     * in its config.
     */
    public final p.e.a.a.b1.a a_4 = new p.e.a.a.b1.a();

    /** chooseMode 1 = images, the only kind the picker stand-in lists. */
    public n0(o0 selector, int chooseMode) {
    }
}
