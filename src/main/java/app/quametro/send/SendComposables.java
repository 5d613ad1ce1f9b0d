package app.quametro.send;

import app.quametro.account.ButtonContent;
import app.settings.ContentLambda;

/** The send screen's fixed slots: field labels, mode labels, chip icon and button contents. */
public abstract class SendComposables {
    public static final e2.b_2 urlLabel = new e2.b_2(-1125233921, new ContentLambda(23), false);
    public static final e2.b_2 urlPlaceholder = new e2.b_2(-1021372870, new ContentLambda(24), false);
    public static final e2.b_2 textLabel = new e2.b_2(1430117093, new ContentLambda(26), false);
    public static final e2.b_2 passwordLabel = new e2.b_2(-557128504, new ContentLambda(16), false);
    public static final e2.b_2 clearButtonContent = new e2.b_2(1948503617, new ContentLambda(17), false);
    public static final e2.b_2 primaryButtonContent = new e2.b_2(-1343826071, new ButtonContent(16), false);
    public static final e2.b_2 secondaryButtonContent = new e2.b_2(2080466440, new ButtonContent(17), false);
    public static final e2.b_2 appendModeLabel = new e2.b_2(-725306742, new ContentLambda(18), false);
    public static final e2.b_2 replaceModeLabel = new e2.b_2(-1862430133, new ContentLambda(19), false);
    public static final e2.b_2 chipIcon = new e2.b_2(352105291, new ContentLambda(21), false);
}
