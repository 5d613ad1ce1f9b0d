package app.playlist;

import java.io.IOException;

import app.quametro.core.CommandDispatcher;

import org.json.JSONObject;

import q7.c_2;

/**
 * Continuation for CommandDispatcher.executeCommand; keeps deviceId, JSON, text, name and an IOException between steps.
 */
public final class JsonFetchState extends c_2 {
    public String deviceId;
    public JSONObject json;
    public final CommandDispatcher owner;
    public Object result;
    public IOException ioError;
    public String text;
    public String name;
    public int label;

    public JsonFetchState(CommandDispatcher dispatcher, c_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before executeCommand is called again with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeCommand(null, null, null, this);
    }
}
