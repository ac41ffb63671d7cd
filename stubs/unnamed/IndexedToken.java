// Stand-in for an indexed token object (id, payload), like kotlinx.coroutines' Symbol.
package unnamed;

public class IndexedToken {
    public final int id;
    public final Object payload;

    public IndexedToken(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
