// Stand-in for Koin's GlobalContext (shrunk name v.a.c.e.a): the started container, null until the app starts it.
package v.a.c.e;

public final class a {
    public static v.a.c.a a;
}
