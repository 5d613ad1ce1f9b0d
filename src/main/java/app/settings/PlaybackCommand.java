/*
 * Sends one playback command through the given sender. The kind chosen at construction picks the
 * command name, and each call passes a new empty JSON object as the payload.
 */
package app.settings;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import core.Unit;

public final class PlaybackCommand implements Function0 {
    public final int kind;
    public final Function2 sender;

    public PlaybackCommand(Function2 f, int i) {
        this.kind = i;
        this.sender = f;
    }

    @Override
    public final Object invoke() {
        // 0 sends play and 1 sends pause; every other value, negatives included, sends stop.
        switch (this.kind) {
            case 0: {
                JSONObject jSONObject = new JSONObject();
                this.sender.invoke("play", jSONObject);
                break;
            }
            case 1: {
                JSONObject jSONObject2 = new JSONObject();
                this.sender.invoke("pause", jSONObject2);
                break;
            }
            default: {
                JSONObject jSONObject3 = new JSONObject();
                this.sender.invoke("stop", jSONObject3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
