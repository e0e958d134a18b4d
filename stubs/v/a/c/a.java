// Stand-in for the Koin container (shrunk name v.a.c.a): its scope registry holds the root scope.
package v.a.c;

public final class a {
    public final ScopeRegistry a = new ScopeRegistry();

    public static final class ScopeRegistry {
        private final v.a.c.n.a rootScope = new v.a.c.n.a();

        /** The root scope. */
        public v.a.c.n.a a() {
            return rootScope;
        }
    }
}
