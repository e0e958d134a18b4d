// Stand-in for PictureSelector's PictureSelectionConfig (shrunk name p.e.a.a.b1.a): picker options; the statics are read by the picker activity.
package p.e.a.a.b1;

public final class a {
    /** Loads each picture into its thumbnail. */
    public static p.e.a.a.c1.a b;
    /** Window animations of the picker activity. */
    public static p.e.a.a.l1.a a_4;
    /** Receives the chosen pictures, or the cancel. */
    public static p.e.a.a.h1.g c;

    /** selectionMode (1 = single). */
    public int x;
    /** isSingleDirectReturn, isCallbackMode, camera, isUseCustomCamera, isWeChatStyle. */
    public boolean X, Z0, i, V, U;
}
