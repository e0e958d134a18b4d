// Stand-in for PictureSelector's LocalMedia (shrunk name p.e.a.a.f1.a): one chosen picture.
package p.e.a.a.f1;

public final class a {
    /** The picture's file path. */
    public String b;
}
