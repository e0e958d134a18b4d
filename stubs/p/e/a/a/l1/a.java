// Stand-in for PictureSelector's PictureWindowAnimationStyle (shrunk name p.e.a.a.l1.a): the picker's enter and exit animations.
package p.e.a.a.l1;

public final class a {
    public final int a;
    public final int b;

    public a(int enter, int exit) {
        a = enter;
        b = exit;
    }
}
