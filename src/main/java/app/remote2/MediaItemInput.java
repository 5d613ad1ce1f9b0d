package app.remote2;

import org.json.JSONException;
import org.json.JSONObject;

/** A single item as supplied when creating or editing a group. Unlike
 * {@link PlaylistItem}, this carries the plaintext {@link #password}. */
public final class MediaItemInput {
    public final String mediaUrl;
    public final String title;
    public final String subtitleId;
    public final String username;
    /** Plaintext credential; {@code null}/empty when no auth is attached.
     * Never logged (see {@link #toString()}). */
    public final String password;

    public MediaItemInput(String mediaUrl, String title, String subtitleId, String username, String password) {
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.subtitleId = subtitleId;
        this.username = username;
        this.password = password;
    }

    /** The JSON shape of the item. Includes the plaintext {@link #password}. */
    public JSONObject toJson() throws JSONException {
        // org.json drops a key whose value is null, so a null mediaUrl leaves media_url out of the
        // object altogether.
        JSONObject json = new JSONObject().put("media_url", this.mediaUrl);
        // Null title and subtitle id become JSONObject.NULL, so their keys are still sent, with a
        // JSON null value.
        Object title = this.title;
        if (title == null) {
            title = JSONObject.NULL;
        }
        // media_type is always "video", whatever the URL points to.
        JSONObject withType = json.put("title", title).put("media_type", "video");
        Object subtitleId = this.subtitleId;
        if (subtitleId == null) {
            subtitleId = JSONObject.NULL;
        }
        JSONObject withSubtitle = withType.put("subtitle_id", subtitleId);
        // A null or empty username means "no auth"; auth is then sent as null.
        String username = this.username;
        String authUser = (username == null || !(username.length() > 0)) ? null : username;
        Object auth = JSONObject.NULL;
        if (authUser != null) {
            JSONObject authJson = new JSONObject().put("username", authUser);
            // The password is sent only when a username is present. A null password then goes out
            // as "", so the auth object always has both keys.
            String password = this.password;
            auth = authJson.put("password", password != null ? password : "");
        }
        withSubtitle.put("auth", auth);
        return withSubtitle;
    }

    /** Never include the password or subtitle id in a string that could reach a log line. */
    @Override
    public String toString() {
        // Only presence flags are printed, so neither the password nor the subtitle id can reach a
        // log through this string.
        return "MediaItemInput(hasAuth=" + (this.username != null && this.username.length() > 0) + ", hasSubtitle=" + (this.subtitleId != null) + ")";
    }
}
