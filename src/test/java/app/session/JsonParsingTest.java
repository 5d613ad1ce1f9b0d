package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import app.remote2.Playlist;
import app.remote2.PlaylistItem;
import app.remote2.RepeatMode;

/** The playlist parsing rules of JsonUtils, with JSON as the backend sends it. */
public class JsonParsingTest {

    @Test
    public void playlistIsParsedSortedAndCleaned() throws Exception {
        JSONObject json = new JSONObject("{\"device_id\":\"tv-1\",\"revision\":7,"
                + "\"settings\":{\"repeat_mode\":\"all\",\"shuffle\":true},"
                + "\"updated_at\":\"2024-05-01T10:00:00Z\",\"items\":["
                + "{\"id\":\"b\",\"position\":2,\"title\":\"  \",\"media_url\":\"http://h/b.mp4\","
                + "\"subtitle\":{\"id\":\"s1\"},\"auth\":{\"username\":\"joe\"}},"
                + "{\"id\":\"a\",\"position\":1,\"title\":\"First\",\"media_url\":\"http://h/a.mp4\",\"duration_ms\":5000},"
                + "{\"id\":\"c\",\"position\":0},"
                + "\"not an object\"]}");

        Playlist playlist = JsonUtils.parsePlaylist(json);

        assertEquals("tv-1", playlist.deviceId);
        assertEquals(7L, playlist.revision);
        assertEquals(RepeatMode.ALL, playlist.settings.repeat);
        assertTrue(playlist.settings.shuffle);
        assertTrue(playlist.settings.autoPlayNext);
        assertEquals(Long.valueOf(1714557600000L), playlist.updatedAtMs);
        // The item without media_url and the non-object entry are skipped; the rest sorted by position.
        assertEquals(2, playlist.items.size());
        PlaylistItem first = (PlaylistItem) playlist.items.get(0);
        PlaylistItem second = (PlaylistItem) playlist.items.get(1);
        assertEquals("a", first.id);
        assertEquals("First", first.title);
        assertEquals(Long.valueOf(5000L), first.durationMs);
        assertNull(first.subtitle);
        assertEquals("b", second.id);
        assertNull(second.title);
        assertEquals("s1", second.subtitle.id);
        assertEquals("srt", second.subtitle.format);
        assertEquals("joe", second.authUsername);
        assertEquals(second, playlist.findItem("b"));
    }

    @Test
    public void playlistDefaultsAndMissingDevice() throws Exception {
        Playlist playlist = JsonUtils.parsePlaylist(new JSONObject(
                "{\"device_id\":\"tv-2\",\"settings\":{\"repeat_mode\":\"sideways\"}}"));
        assertEquals(RepeatMode.OFF, playlist.settings.repeat);
        assertFalse(playlist.settings.shuffle);
        assertTrue(playlist.items.isEmpty());
        assertNull(playlist.updatedAtMs);
        assertNull(JsonUtils.parsePlaylist(new JSONObject("{\"revision\":3}")));
    }
}
