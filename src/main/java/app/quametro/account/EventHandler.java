/*
 * Runs one of several single-argument callbacks, chosen by kind. Each instance holds the kind and
 * two objects, and h casts its argument and those objects to the types that kind needs.
 * Dialog-submit kinds set a holder to false before handing the entered text to a view model. Three
 * kinds fill a LazyColumn scope and two are view-model factories. Others navigate, cancel a
 * scheduled runnable, check the camera permission, submit a pairing or hand text to an executor.
 */
package app.quametro.account;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.t0_2;

import app.auth2.AuthRepository;

import app.devices.ui.PlaybackViewModel;

import activity.DispatchTask;

import app.group.ItemRowContent;



import app.pair.PairViewModel;
import app.pair.ResumeEffectResult;

import app.playlist.FilterJob;
import app.playlist.NavigationAction;

import app.remote2.Subtitle;

import app.settings.SettingsViewModel;

import app.quametro.send.PlaylistViewModel;
import app.quametro.tasks.MultiCaseCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w1.s0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// One-argument event callbacks; kind selects which one runs.
public final class EventHandler implements x7.c_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    public EventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 7 constructor: the first holder goes to second and the second holder to first. In h,
     * the first holder therefore receives the boolean as given and the second receives its
     * negation; for example, true gives true and false.
     */
    public EventHandler(s0_2 mutableState, s0_2 mutableState2) {
        this.kind = 7;
        this.second = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                app.quametro.account.SettingsViewModel settingsViewModel = (app.quametro.account.SettingsViewModel) this.first;
                s0_2 mutableState = (s0_2) this.second;
                String str = (String) obj;
                // The dialog flag is cleared before the request. changePassword then gets a
                // ResultCallback of kind 1 and a SubmitBody carrying the text. This kind uses the
                // account package's SettingsViewModel, unlike kind 5.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(Boolean.FALSE);
                settingsViewModel.changePassword(new ResultCallback(settingsViewModel, 1), new SubmitBody(settingsViewModel, str, null));
                return Unit.INSTANCE;
            case 1:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
                s0_2 mutableState2 = (s0_2) this.second;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState2.setValue(Boolean.FALSE);
                // The text reaches a MultiCaseCoroutine of kind 12, which is handed to h8.a0_2.n
                // together with t0_2.i of the view model.
                h8.a0_2.n(t0_2.i(playbackViewModel), null, new MultiCaseCoroutine(playbackViewModel, str2, null, 12), 3);
                return Unit.INSTANCE;
            case 2:
                m5.c0_2 navController = (m5.c0_2) this.first;
                String str3 = (String) this.second;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "itemId");
                // Builds the route from the comma-joined result of z2.c_2.R on the stored string,
                // followed by the tapped item id. For example, an item id of 42 ends the route
                // with &edit=42.
                m5.c0_2.n(navController, "send?devices=" + l7.k_2.p0(z2.c_2.R(str3), ",", null, null, null, 62) + "&edit=" + str4, null, 6);
                return Unit.INSTANCE;
            case 3:
                AuthRepository authRepository = (AuthRepository) this.first;
                String str5 = (String) this.second;
                Intrinsics.checkNotNullParameter((i5.b_2) obj, "$this$viewModel");
                // Factory: the scope argument is only null-checked, and each call returns a new
                // PlaybackViewModel for the stored repository and string.
                return new PlaybackViewModel(authRepository, str5);
            case 4:
                ArrayList list = (ArrayList) this.first;
                s0_2 mutableState3 = (s0_2) this.second;
                e1.g_2 lazyListScope = (e1.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final NavigationAction navigationAction = new NavigationAction(9);
                final b1.b_2 itemKeyFactory = new b1.b_2(13, navigationAction, list);
                final ItemIndexLookup itemKeyLookup = new ItemIndexLookup(3, list);
                // Each item gets a key factory (b1.b_2 over a NavigationAction and the list), an
                // ItemIndexLookup of kind 3, and an ItemRowContent over the same list and holder.
                // Kinds 12 and 13 follow the same pattern with other kind numbers.
                lazyListScope.a(list.size(), itemKeyFactory, itemKeyLookup, new e2.b_2(-632812321, new ItemRowContent(list, mutableState3, 0), true));
                return Unit.INSTANCE;
            case 5:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                s0_2 mutableState4 = (s0_2) this.second;
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState4.setValue(Boolean.FALSE);
                List filteredKeys = settingsViewModel2.getFilteredKeys();
                // With no filtered keys nothing is launched, but the dialog was already closed
                // above.
                if (!filteredKeys.isEmpty()) {
                    h8.a0_2.n(t0_2.i(settingsViewModel2), null, new FilterJob(settingsViewModel2, str6, filteredKeys, null, 13), 3);
                }
                return Unit.INSTANCE;
            case 6:
                i8.c_2 handlerContext = (i8.c_2) this.first;
                g0.h_2 scheduledRunnable = (g0.h_2) this.second;
                // Cancels only the stored runnable, by passing it to removeCallbacks on the
                // context's M field.
                handlerContext.M.removeCallbacks(scheduledRunnable);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                s0_2 mutableState5 = (s0_2) this.second;
                mutableState5.setValue(Boolean.valueOf(booleanValue));
                ((s0_2) this.first).setValue(Boolean.valueOf(!booleanValue));
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.first;
                s0_2 mutableState6 = (s0_2) this.second;
                Intrinsics.checkNotNullParameter((h5.e_2) obj, "$this$LifecycleResumeEffect");
                // Only a result of 0 from z2.c_2.n for the camera permission sets the flag to
                // true. Either way a new ResumeEffectResult is returned, and this kind never sets
                // the flag back to false.
                if (z2.c_2.n(context, "android.permission.CAMERA") != 0) {
                    return new ResumeEffectResult();
                }
                mutableState6.setValue(Boolean.TRUE);
                return new ResumeEffectResult();
            case 9:
                n2.g_2 focusManager = (n2.g_2) this.first;
                PairViewModel pairViewModel = (PairViewModel) this.second;
                Intrinsics.checkNotNullParameter((j1.o0_2) obj, "$this$KeyboardActions");
                // The focus step through m1.e_2.e runs before submit().
                m1.e_2.e(focusManager);
                pairViewModel.submit();
                return Unit.INSTANCE;
            case 10:
                Executor executor = (Executor) this.first;
                s0_2 mutableState7 = (s0_2) this.second;
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "text");
                // The work runs on the given executor rather than in this call; DispatchTask kind
                // 9 receives the text and the holder.
                executor.execute(new DispatchTask(9, str7, mutableState7));
                return Unit.INSTANCE;
            case 11:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                s0_2 mutableState8 = (s0_2) this.second;
                Subtitle subtitle = (Subtitle) obj;
                Intrinsics.checkNotNullParameter(subtitle, "it");
                // errorTarget is set before the dialog flag is cleared.
                playlistViewModel.errorTarget.setValue(subtitle);
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                List list2 = (List) this.first;
                s0_2 mutableState9 = (s0_2) this.second;
                e1.g_2 lazyListScope2 = (e1.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final NavigationAction navigationAction2 = new NavigationAction(16);
                final b1.b_2 itemKeyFactory2 = new b1.b_2(27, navigationAction2, list2);
                final ItemIndexLookup itemIndexLookup = new ItemIndexLookup(7, list2);
                lazyListScope2.a(list2.size(), itemKeyFactory2, itemIndexLookup, new e2.b_2(-632812321, new ListItemContent(list2, mutableState9, 1), true));
                return Unit.INSTANCE;
            case 13:
                List list3 = (List) this.first;
                Function1 function1 = (Function1) this.second;
                e1.g_2 lazyListScope3 = (e1.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                final NavigationAction navigationAction3 = new NavigationAction(17);
                final b1.b_2 itemKeyFactory3 = new b1.b_2(26, navigationAction3, list3);
                final ItemIndexLookup itemIndexLookup2 = new ItemIndexLookup(6, list3);
                lazyListScope3.a(list3.size(), itemKeyFactory3, itemIndexLookup2, new e2.b_2(-632812321, new ItemRowContent(list3, function1, 1), true));
                return Unit.INSTANCE;
            default:
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.first;
                Context context2 = (Context) this.second;
                Uri uri = (Uri) obj;
                // A null uri, or a view model that is already busy, leaves everything unchanged.
                // Otherwise the dialog is cleared and busy is set to true before the job is
                // launched, so another uri arriving while busy stays true is skipped.
                if (uri != null) {
                    ContentResolver contentResolver = context2.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    if (!playlistViewModel2.isBusy()) {
                        playlistViewModel2.setDialog(null);
                        playlistViewModel2.setBusy(true);
                        h8.a0_2.n(t0_2.i(playlistViewModel2), null, new androidx.lifecycle.h0_2(playlistViewModel2, contentResolver, uri, null, 7), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
