/*
 * Checks how JsonUtils, CommonUtils and DeviceParser turn backend JSON into Playlist, Playback and
 * Device objects. It covers the defaults used when fields are missing and the null returned when a
 * required id is absent. Each test parses a literal JSON string and asserts on the fields of the
 * result. The last test checks that JsonUtils.addCaptureCallback unwraps a CaptureCallbackGroup's
 * holders into a plain list, in order.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import app.remote2.Device;
import app.remote2.ErrorCategory;
import app.remote2.Playback;
import app.remote2.Playlist;
import app.remote2.PlaylistItem;
import app.remote2.RepeatMode;

import cameracore.CaptureCallbackBase;
import cameracore.CaptureCallbackGroup;

/** The playlist parsing rules of JsonUtils, with JSON as the backend sends it, and its capture callback list. */
public class JsonParsingTest {

    @Test
    public void playlistIsParsedSortedAndCleaned() throws Exception {
        // The items arrive out of order, with b at 2, a at 1 and c at 0. Item b has a blank title
        // and a subtitle without a format, c has no media_url, and the last entry is not an object
        // at all.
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
        // autoPlayNext is absent from the settings, so it takes its default of true.
        assertTrue(playlist.settings.autoPlayNext);
        // The ISO updated_at string becomes epoch milliseconds.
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
        // The blank title is read as null.
        assertNull(second.title);
        assertEquals("s1", second.subtitle.id);
        // A subtitle without a format defaults to srt.
        assertEquals("srt", second.subtitle.format);
        assertEquals("joe", second.authUsername);
        assertEquals(second, playlist.findItem("b"));
    }

    @Test
    public void playlistDefaultsAndMissingDevice() throws Exception {
        Playlist playlist = JsonUtils.parsePlaylist(new JSONObject(
                "{\"device_id\":\"tv-2\",\"settings\":{\"repeat_mode\":\"sideways\"}}"));
        // An unknown repeat_mode falls back to OFF. The missing shuffle, items and updated_at
        // become false, an empty list and null.
        assertEquals(RepeatMode.OFF, playlist.settings.repeat);
        assertFalse(playlist.settings.shuffle);
        assertTrue(playlist.items.isEmpty());
        assertNull(playlist.updatedAtMs);
        // Without a device_id the whole playlist is rejected as null.
        assertNull(JsonUtils.parsePlaylist(new JSONObject("{\"revision\":3}")));
    }

    @Test
    public void playerStateIsParsedAndItsPositionEstimated() throws Exception {
        Playback playing = CommonUtils.parsePlayerState(new JSONObject("{\"state\":\"playing\","
                + "\"current_item_id\":\"a\",\"position_ms\":10000,\"duration_ms\":12000,\"volume\":0,"
                + "\"muted\":false}"), 50_000L);
        assertEquals(ErrorCategory.PLAYING, playing.state);
        assertEquals("a", playing.currentItemId);
        // A volume of 0 stays 0 rather than being read as null.
        assertEquals(Integer.valueOf(0), playing.volume);
        assertEquals(Boolean.FALSE, playing.muted);
        assertTrue(playing.isActive());
        // The player was at 10000 ms when the state was read at 50000 ms. One second later the
        // estimate is 11000. Ten seconds later it would be 20000, but it stops at the 12000 ms
        // duration.
        assertEquals(Long.valueOf(11_000L), playing.estimatedPositionMs(51_000L));
        assertEquals(Long.valueOf(12_000L), playing.estimatedPositionMs(60_000L));

        Playback unknown = CommonUtils.parsePlayerState(new JSONObject(
                "{\"state\":\"rewinding\",\"position_ms\":5,\"volume\":null,\"error_code\":\"codec\"}"), 0L);
        // An unknown state reads as null and counts as inactive. A JSON null volume reads as null,
        // and so does the missing muted.
        assertNull(unknown.state);
        assertNull(unknown.volume);
        assertNull(unknown.muted);
        assertEquals("codec", unknown.errorCode);
        assertFalse(unknown.isActive());
        // Inactive playback is not advanced: position 5 stays 5 however much time passes.
        assertEquals(Long.valueOf(5L), unknown.estimatedPositionMs(1_000L));
    }

    @Test
    public void deviceIsParsed() throws Exception {
        Device device = DeviceParser.parse(new JSONObject("{\"id\":\"tv-1\",\"name\":\"Den\","
                + "\"original_name\":\"Box 1\",\"platform\":\"android_tv\",\"online\":true,"
                + "\"last_seen_at\":\"2024-05-01T10:00:00Z\"}"));
        assertEquals("tv-1", device.id);
        assertEquals("Den", device.name);
        assertEquals("Box 1", device.originalName);
        assertTrue(device.online);
        assertEquals(Long.valueOf(1714557600000L), device.lastSeenAtMs);
        // A missing created_at reads as null, and a device without an id is rejected as null.
        assertNull(device.createdAtMs);
        assertNull(DeviceParser.parse(new JSONObject("{\"name\":\"no id\"}")));
    }

    @Test
    public void aGroupOfCaptureCallbacksAddsEachMember() {
        CameraCaptureSession.CaptureCallback first = new CameraCaptureSession.CaptureCallback() {};
        CameraCaptureSession.CaptureCallback second = new CameraCaptureSession.CaptureCallback() {};
        CaptureCallbackGroup group = new CaptureCallbackGroup() {
            @Override
            public List<CaptureCallbackBase> getCallbacks() {
                // Each callback is wrapped in a holder. addCaptureCallback must add the wrapped
                // callbacks themselves, in the group's order.
                return Arrays.asList(new CaptureCallbackHolder(first), new CaptureCallbackHolder(second));
            }
        };
        ArrayList added = new ArrayList();
        JsonUtils.addCaptureCallback(group, added);
        assertEquals(Arrays.asList(first, second), added);
    }
}
