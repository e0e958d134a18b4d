// Stand-in for the QQ SDK's authorisation object: a_4 is its token.
package p.g.b;

public class a {
    public final b a_4;

    public a(b token) {
        a_4 = token;
    }
}
