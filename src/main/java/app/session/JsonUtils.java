/*
 * JSON and callback helpers shared by the session code. The opt*OrNull readers treat a missing key
 * and a JSON null alike and return null. parsePlaylist builds on them to turn a playlist object
 * into a Playlist, dropping malformed items and sorting the rest by position. Other helpers
 * convert between JSON arrays and Java collections, pack an int into the high half of a long,
 * close a Closeable while keeping a pending failure, and flatten capture-callback groups into a
 * list of platform callbacks.
 */
package app.session;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.remote2.Playlist;
import app.remote2.PlaylistItem;
import app.remote2.PlaylistSettings;
import app.remote2.RepeatMode;
import app.remote2.SubtitleRef;

import cameracore.CaptureCallbackBase;
import cameracore.CaptureCallbackGroup;
import collections.CollectionOps;
import collections.EmptyItems;
import collections.IntCursor;
import errors.ThrowableSupport;
import text.TextChecks;
import app.time.IsoInstantKt;
import units.PackedValues;
import util.Checks;

public abstract class JsonUtils {

    /**
     * The int's bits land in the upper 32 bits and the lower 32 are always zero: 3 gives
     * 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int _value) {
        int factoryValue = PackedValues.baseValue;
        long mask = 0xFFFFFFFFL;
        long resultLower = 0L & mask;
        long result = (((long)_value) << 32) | resultLower;
        return result;
    }

    /**
     * A null closeable does nothing. With no pending cause, an exception from close propagates.
     * With a cause, the close failure is added to it as suppressed and not thrown, so the original
     * failure is the one left to report.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable suppressed) {
                    ThrowableSupport.addSuppressed(cause, suppressed);
                }
            }
        }
    }

    public static final Long optLongOrNull(String key, JSONObject obj) {
        if (obj.has(key) && !obj.isNull(key)) {
            // optLong coerces the value, and a value it cannot read as a number yields 0 rather
            // than null.
            return obj.optLong(key);
        }
        return null;
    }

    public static final JSONObject optJsonObjectOrNull(String key, JSONObject obj) {
        if (obj.has(key) && !obj.isNull(key)) {
            return obj.optJSONObject(key);
        }
        return null;
    }

    public static final boolean optBooleanOrDefault(
            JSONObject json,
            String key,
            boolean defaultValue) {
        Object value = json.opt(key);
        boolean result;
        // Only a real Boolean counts; unlike JSONObject.optBoolean, a string "true" or a number
        // returns defaultValue.
        if (value instanceof Boolean) {
            result = (Boolean) value;
        } else {
            result = defaultValue;
        }
        return result;
    }

public static Playlist parsePlaylist(JSONObject json) {
  // Without a device_id the whole playlist is rejected and null is returned.
  String deviceId = optStringOrNull("device_id", json);
  if (deviceId == null) {
  } else {
    long revision = json.optLong("revision", 0);

    // optJSONObject also returns null for a non-object value, so such settings fall back to
    // PlaylistSettings.defaults.
    JSONObject settingsJson = json.optJSONObject("settings");
    PlaylistSettings settings;
    if (settingsJson != null) {
      String repeatModeName = optStringOrNull("repeat_mode", settingsJson);
      Iterator modes = RepeatMode.ENTRIES.iterator();
      Object found;
      // Searches by wireValue; if the iteration ends without a match, found is null and repeat
      // mode becomes OFF, the same as for a missing repeat_mode.
      do {
        if (!modes.hasNext()) {
          found = null;
          break;
        }
        found = modes.next();
      } while (!((RepeatMode) found).wireValue.equals(repeatModeName));
      RepeatMode repeatMode = (found == null) ? RepeatMode.OFF : (RepeatMode) found;
      boolean shuffle = settingsJson.optBoolean("shuffle", false);
      // The flags have different defaults: shuffle is off, while auto_play_next is on.
      boolean autoPlayNext = settingsJson.optBoolean("auto_play_next", true);
      settings = new PlaylistSettings(repeatMode, shuffle, autoPlayNext);
    } else {
      settings = PlaylistSettings.defaults;
    }

    JSONArray itemsArray = json.optJSONArray("items");
    Object playlistItems;
    if (itemsArray == null) {
      playlistItems =
          EmptyItems.INSTANCE;
    } else {
      int n = itemsArray.length();
      ArrayList parsedItems = new ArrayList(n);
      for (int i = 0; i < n; ++i) {
        Object item = null;
        // Entries that are not objects, and items without an id or media_url, are dropped rather
        // than failing the parse.
        JSONObject itemJson = itemsArray.optJSONObject(i);
        if (itemJson != null) {
          String id = optStringOrNull("id", itemJson);
          if (id == null) {
            item = null;
          } else {

            String mediaUrl = optStringOrNull("media_url", itemJson);
            if (mediaUrl == null) {
              item = null;
            } else {
              JSONObject subtitleJson = optJsonObjectOrNull("subtitle", itemJson);
              SubtitleRef subtitleRef;
              if (subtitleJson != null) {
                String subId = optStringOrNull("id", subtitleJson);
                // A subtitle without an id is ignored, and a missing format defaults to "srt".
                if (subId == null) {
                  subtitleRef = null;
                } else {
                  String format = optStringOrNull("format", subtitleJson);
                  if (format == null) {
                    format = "srt";
                  }
                  subtitleRef = new SubtitleRef(subId, format);
                }
              } else {
                subtitleRef = null;
              }
              int position = itemJson.optInt("position", 0);
              String title = optStringOrNull("title", itemJson);
              // A blank title is stored as null, the same as an absent one.
              if ((title != null) && (!TextChecks.isBlank(title))) {
              } else {
                title = null;
              }
              Long durationMs = optLongOrNull("duration_ms", itemJson);
              JSONObject authJson = optJsonObjectOrNull("auth", itemJson);
              // username is read only from a nested auth object; no other auth field is read here.
              String username = (authJson != null) ? optStringOrNull("username", authJson) : null;
              item =
                  new PlaylistItem(
                      id,
                      position,
                      title,
                      mediaUrl,
                      durationMs,
                      subtitleRef,
                      username);
            }
          }
          if (item != null) {
            parsedItems.add(item);
          }
        }
      }
      playlistItems = parsedItems;
    }
    // Items are ordered by ascending position, and an item with no position counts as 0; positions
    // 2, 0, 1 come out as 0, 1, 2.
    List sortedItems =
        CollectionOps.sortedWith((Iterable)playlistItems, new Comparator() {
          @Override
          public int compare(Object first, Object second) {
            return Integer.compare(
                ((PlaylistItem)first).position,
                ((PlaylistItem)second).position);
          }
        });
    String updatedAtStr = optStringOrNull("updated_at", json);
    // The updated_at string is passed to parseIsoInstant as it is, including when it is null.
    Long updatedAt = IsoInstantKt.parseIsoInstant(updatedAtStr);

    return new Playlist(deviceId, revision, settings, sortedItems, updatedAt);
  }
  return null;
}

    public static final String optStringOrNull(String key, JSONObject source) {
        if (source.has(key) && !source.isNull(key)) {
            // optString renders a non-string value in its string form, so a number such as 5 comes
            // back as "5".
            return source.optString(key);
        }
        return null;
    }

    public static final List toStringList(JSONArray array) {
        if (array == null) {
            return EmptyItems.INSTANCE;
        }
        // Walks the indices produced by Checks.until(0, length); the cast below relies on that
        // iterator being an IntCursor.
        Iterable indices = Checks.until(0, array.length());
        ArrayList result = new ArrayList();
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            String value = array.optString(((IntCursor) it).nextInt());
            // Empty strings are skipped, so the result can be shorter than the array.
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * 将相机捕获回调转换为 CaptureCallback 并添加到列表。
     *
     * @param cameraCaptureCallback 要添加的相机捕获回调
     * @param outputList 要添加到的 CaptureCallback 列表
     */
    public static void addCaptureCallback(CaptureCallbackBase cameraCaptureCallback, ArrayList outputList) {
        // Recursion flattens nested groups depth-first and keeps member order.
        if (cameraCaptureCallback instanceof CaptureCallbackGroup) {
            // A group adds each of its members.
            for (CaptureCallbackBase member : ((CaptureCallbackGroup) cameraCaptureCallback).getCallbacks()) {
                addCaptureCallback(member, outputList);
            }
            return;
        }
        // A holder contributes its original platform callback directly, instead of a new adapter
        // wrapped around the holder.
        if (cameraCaptureCallback instanceof CaptureCallbackHolder) {
            outputList.add(((CaptureCallbackHolder) cameraCaptureCallback).captureCallback);
        } else {
            outputList.add(new CaptureCallbackAdapter(cameraCaptureCallback));
        }
    }

    public static final JSONArray toJsonArray(Collection collection) {
        JSONArray arr = new JSONArray();
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Elements are put in as they are, in the collection's iteration order.
            arr.put(iterator.next());
        }
        return arr;
    }
}
