// Stand-in for the QQ SDK's share listener: a cancelled, b failed, c done.
package p.g.f;

public interface a {
    void a();

    void b(c error);

    void c(Object response);
}
