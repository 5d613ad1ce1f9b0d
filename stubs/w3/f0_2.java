// Stand-in for Compose ui.text.input TextInputSession under its obfuscated name.
package w3;

/** A session of text input between a text input service and the platform's input service. */
public final class f0_2 {
    public final Object textInputService;
    public final Object platformTextInputService;

    public f0_2(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
