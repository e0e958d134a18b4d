// Stand-in for Koin's Qualifier (shrunk name v.a.c.l.a).
package v.a.c.l;

public interface a {
}
