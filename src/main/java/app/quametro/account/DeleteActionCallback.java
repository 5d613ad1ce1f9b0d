package app.quametro.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.quametro.broadcast.AppLanguage;
import app.remote2.DeviceGroup;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w1.s0_2;

/**
 * Clicks that act on a captured choice; kind picks which. Kind 1 applies a language from the
 * language menu and closes it (first the close action, second the language); kind 4 hands a menu
 * option to its callback and closes the menu (first the callback, third the expanded flag); kind
 * 5 asks for the camera, or opens the app's settings once the request was denied (first the
 * context, second the permission launcher, third the denied flag); kind 6 toggles a group's TVs as
 * the selection (first the group, third the selection).
 */
public final class DeleteActionCallback implements x7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeleteActionCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                AppLanguage.select((AppLanguage) this.second);
                ((Function0) this.first).invoke();
                break;
            case 4:
                ((s0_2) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(this.second);
                break;
            case 5: {
                Context context = (Context) this.first;
                if ((Boolean) ((s0_2) this.third).getValue()) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    ((c.h_2) this.second).J("android.permission.CAMERA");
                }
                break;
            }
            default: {
                s0_2 selection = (s0_2) this.third;
                Set groupIds = new LinkedHashSet(((DeviceGroup) this.first).deviceIds);
                selection.setValue(groupIds.equals(selection.getValue()) ? new LinkedHashSet() : groupIds);
                break;
            }
        }
        return k7.o_2.a;
    }
}
