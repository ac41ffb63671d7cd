package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

// A server entry without a logo, which the constructor accepts, compares and hashes like any other.
public class ManagedServerTest {
    @Test
    public void aServerWithoutLogoComparesAndHashes() {
        ManagedServer server = new ManagedServer(1, "https://a.example/", "A", null);
        ManagedServer same = new ManagedServer(1, "https://a.example/", "A", null);
        assertEquals(server, same);
        assertEquals(server.hashCode(), same.hashCode());
        assertNotEquals(server, new ManagedServer(1, "https://a.example/", "A", "https://a.example/logo"));
    }
}
