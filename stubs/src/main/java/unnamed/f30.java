// Stands in for Compose's BoxScopeInstance, with Modifier.matchParentSize.
package unnamed;

public final class f30 {
    public static final f30 a = new f30();

    public wg4 b() {
        return new Modifier(Modifier.MATCH_PARENT, 0f, 0f, null, null);
    }
}
