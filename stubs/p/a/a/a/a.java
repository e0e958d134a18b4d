// Stand-in for the shrunk string-concatenation helper (p.a.a.a.a).
package p.a.a.a;

public final class a {
    public static String m(String first, Object middle, String last) {
        return first + middle + last;
    }
}
