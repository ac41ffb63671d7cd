/*
 * Decodes JSON bodies with Json.Default and checks the fields that were given, the defaults for
 * absent keys, and round trips. DirectoryResponse and ServerConfig are encoded back. ServerMessage
 * exposes wire fields under the client's getter names. Absent required fields raise
 * MissingFieldException.
 */
package online.peldeza.owncasts.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.ServerMessage;

/** The wire model through its generated serializers and kotlinx-serialization's Json. */
public class WireModelTest {
    /**
     * Json.Default does not encode defaults and rejects unknown keys, so every key in these bodies
     * must be a declared property, and default values are dropped on encoding.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void directoryResponseDecodesAndEncodesBack() {
        // The second section has no online key and the first no description, so both fall back to
        // their defaults.
        String body = "{\"sections\":[{\"name\":\"Live now\",\"online\":true,\"instances\":[{\"id\":7,"
                + "\"name\":\"Night Radio\",\"url\":\"https://radio.example\",\"description\":\"Music\","
                + "\"tags\":[{\"name\":\"Music\",\"slug\":\"music\"}],\"logo\":\"/logo\",\"nsfw\":true}]},"
                + "{\"name\":\"Offline\",\"instances\":[]}]}";
        // From Java, the generated serializer is reached through the Companion.
        DirectoryResponse response = JSON.decodeFromString(DirectoryResponse.Companion.serializer(), body);

        assertEquals(2, response.sections.size());
        DirectorySection live = response.sections.get(0);
        assertTrue(live.online);
        assertEquals("", live.description);
        DirectoryServer server = live.instances.get(0);
        assertEquals(7, server.id);
        assertEquals("https://radio.example", server.url);
        assertTrue(server.nsfw);
        // Absent from the body, so it keeps its null default; featured below does the same.
        assertNull(server.displayHost);
        assertEquals("music", server.tags.get(0).slug);
        assertFalse(response.sections.get(1).online);
        assertNull(response.featured);

        String encoded = JSON.encodeToString(DirectoryResponse.Companion.serializer(), response);
        DirectoryResponse again = JSON.decodeFromString(DirectoryResponse.Companion.serializer(), encoded);
        // Compares the sections lists by equality, so every decoded field must survive the round
        // trip.
        assertEquals(response.sections, again.sections);
        // Defaults stay out of the encoded form: a tag whose slug equals its name, an empty description.
        assertFalse(encoded.contains("\"description\":\"\""));
    }

    @Test
    public void serverConfigDecodesWithDefaultsAndEncodesBack() {
        // chatDisabled is false here, which equals its default, so the expected encoding below
        // leaves it out.
        String body = "{\"name\":\"Night Radio\",\"tags\":[\"music\",\"live\"],\"chatDisabled\":false,"
                + "\"socketHostOverride\":\"chat.radio.example\",\"hideViewerCount\":true,"
                + "\"externalActions\":[{\"title\":\"Donate\",\"url\":\"https://radio.example/give\"}],"
                + "\"federation\":{\"enabled\":true,\"account\":\"@radio@radio.example\"}}";
        ServerConfig config = JSON.decodeFromString(ServerConfig.Companion.serializer(), body);

        assertEquals("Night Radio", config.name);
        // Absent keys take their defaults: an empty summary, no social handles, openExternally
        // false and chatRequireAuthentication false.
        assertEquals("", config.summary);
        assertEquals(Arrays.asList("music", "live"), config.tags);
        assertTrue(config.socialHandles.isEmpty());
        assertEquals("Donate", config.externalActions.get(0).title);
        assertFalse(config.externalActions.get(0).openExternally);
        assertEquals("chat.radio.example", config.socketHostOverride);
        assertTrue(config.hideViewerCount);
        assertFalse(config.chatRequireAuthentication);
        assertEquals("@radio@radio.example", config.federation.account);

        String encoded = JSON.encodeToString(ServerConfig.Companion.serializer(), config);
        // Keys come out in property order, not input order: externalActions moves ahead of
        // socketHostOverride, and chatDisabled:false is dropped as a default.
        assertEquals("{\"name\":\"Night Radio\",\"tags\":[\"music\",\"live\"],"
                + "\"externalActions\":[{\"title\":\"Donate\",\"url\":\"https://radio.example/give\"}],"
                + "\"socketHostOverride\":\"chat.radio.example\",\"hideViewerCount\":true,"
                + "\"federation\":{\"enabled\":true,\"account\":\"@radio@radio.example\"}}", encoded);
    }

    @Test
    public void chatEventKeepsItsFieldsUnderTheClientsNames() {
        // NAME_CHANGE carries oldName, which the client reads through getExtra; timestamp and body
        // come back through getTime and getText.
        String body = "{\"type\":\"NAME_CHANGE\",\"id\":\"e1\",\"timestamp\":\"2026-01-01T10:00:00Z\","
                + "\"body\":\"hi\",\"oldName\":\"guest\",\"user\":{\"id\":\"u1\",\"displayName\":\"Ann\",\"displayColor\":3}}";
        ServerMessage message = JSON.decodeFromString(ServerMessage.serializer(), body);
        assertEquals("NAME_CHANGE", message.type);
        assertEquals("2026-01-01T10:00:00Z", message.getTime());
        assertEquals("hi", message.getText());
        assertEquals("guest", message.getExtra());
        // displayColor is a nullable boxed Integer, hence Integer.valueOf for the comparison.
        assertEquals(Integer.valueOf(3), message.user.displayColor);
        assertNull(message.ids);
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // id, name and description are present, so url is the only field reported missing.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(
                DirectoryServer.Companion.serializer(), "{\"id\":1,\"name\":\"A\",\"description\":\"\"}"));
        assertEquals(Arrays.asList("url"), missing.getMissingFields());
        // Without sections the response cannot decode, even though featured is given.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(
                DirectoryResponse.Companion.serializer(), "{\"featured\":null}"));
    }
}
