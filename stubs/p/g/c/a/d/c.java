// Stand-in for the WeChat SDK's media message: title (a), description (b), thumbnail bytes (c), media object (d).
package p.g.c.a.d;

public class c {
    public String a;
    public String b;
    public byte[] c;
    public Object d;

    public c(Object media) {
        d = media;
    }

    /** The media type of the object carried: 36 mini program, 5 webpage, 0 none. */
    public int a() {
        return d instanceof d ? 36 : d instanceof e ? 5 : 0;
    }
}
