/*
 * Route content for the app's secondary destinations: it null-checks the animated scope and the
 * entry, then calls the screen chosen by kind with the shared navigation controller. The device
 * and send routes also read string arguments from the entry. Missing values there become an empty
 * id, an empty device list or a null edit id.
 */
package app.quametro.errors;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.devices.ui.TeleScreens;
import app.group.GroupComposables;
import app.pair.PairScreens;
import app.settings.GroupScreenKt;
import app.quametro.account.AccountScreens;
import app.quametro.send.SendScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.Composer;

import text.StringUtilsKt;

/**
 * kind picks the destination: 0 pairing, 1 device, 2 send, 3 group management, 4 account edit, 5
 * subtitles, and any other value the group screen.
 */
public final class NavRouteBuilder implements Function4 {
    /**
     * Set once in the constructor, so each builder instance always shows the same destination.
     */
    public final int kind;
    public final NavigationController navController;


    public NavRouteBuilder(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }



    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same controller goes to every screen, so all of them navigate within one back stack.
        final NavigationController navController = this.navController;
        AnimatedScope scope = (AnimatedScope) obj;
        final BackStackEntry it = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                PairScreens.a(navController, (w1.o_2) composer, 0);
                return result;
            case 1: {
                Intrinsics.checkNotNullParameter(it, "entry");
                BaseBundle args = it.getArguments();
                // A missing bundle or id becomes "", so DeviceScreen always receives a non-null
                // id.
                String string = args == null ? null : args.getString("id");
                TeleScreens.DeviceScreen(string == null ? "" : string, navController, (w1.o_2) composer, 0);
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "entry");
                BaseBundle args = it.getArguments();
                String stringExtra = args == null ? null : args.getString("devices");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                // Splits the comma-separated device list and drops blank parts. Example: "a,,b, "
                // yields ["a", "b"], and a missing argument yields "" and so an empty list.
                Iterable parts = StringUtilsKt.split(stringExtra, new char[]{','}, 6);
                ArrayList arrayList = new ArrayList();
                for (Object next : parts) {
                    String device = (String) next;
                    if (!(StringUtilsKt.isBlank(device))) {
                        arrayList.add(next);
                    }
                }
                // editId stays null unless the edit argument is present and not blank, so an empty
                // or whitespace-only value means no edit.
                String editId = null;
                BaseBundle args2 = it.getArguments();
                if (args2 != null) {
                    String string2 = args2.getString("edit");
                    if (string2 != null && !(StringUtilsKt.isBlank(string2))) {
                        editId = string2;
                    }
                }
                SendScreens.SendScreen(arrayList, editId, navController, (w1.o_2) composer, 0);
                return result;
            }
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                GroupComposables.GroupManagementScreen(navController, (w1.o_2) composer, 0);
                return result;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreens.AccountScreen(navController, (w1.o_2) composer, 0);
                return result;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreens.SubtitlesScreen(navController, (w1.o_2) composer, 0);
                return result;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                GroupScreenKt.GroupScreen(navController, composer, 0);
                return result;
        }
    }
}
