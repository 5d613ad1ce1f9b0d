/*
 * Builds the account settings screen, the subtitles screen and a reusable settings row as
 * composable functions. Each screen reads the AuthRepository from AppScaffold.containerLocal,
 * wraps it in a ViewModelFactory and uses that to obtain its view model from the current
 * ViewModelStoreOwner. It then hands the view model's state, nav and remembered flags to a top bar
 * and body lambda. The same remembered state decides which dialogs are drawn after the scaffold,
 * and each dialog's callbacks capture the view model together with the flag or selection they
 * clear. Every function ends by storing a restart lambda built from its own arguments on the scope
 * returned by composer.r().
 */
package app.quametro.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthState;
import app.auth.SignedIn;
import app.auth2.AuthRepository;
import app.remote2.Subtitle;
import app.remote2.User;
import app.quametro.core.Theme;
import app.quametro.broadcast.AppComponents;
import app.quametro.errors.AppScaffold;
import app.quametro.ir.R;

import d1.f1_2;
import d1.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.l2_2;
import s1.o4_2;
import s1.t2_2;
import s1.y6_2;

import w1.b2_2;
import w1.c1_2;
import w1.g1_2;
import w1.n0_2;

/**
 * Abstract holder of static members only: the shared lambda slots and the three composable
 * functions.
 */
public abstract class AccountScreens {
    // Composable lambdas created once and used as fixed slots by the screens below.
    public static final e2.b_2 lambda1;
    /**
     * In this file, lambda3 is the fourth scaffold argument on the account screen. lambda6 and
     * lambda9 are the fifth arguments of the password and email dialogs, and lambda12 is the
     * fourth scaffold argument on the subtitles screen.
     */
    public static final e2.b_2 lambda2;
    public static final e2.b_2 lambda3;
    public static final e2.b_2 lambda4;
    public static final e2.b_2 lambda5;
    public static final e2.b_2 lambda6;
    public static final e2.b_2 lambda7;
    public static final e2.b_2 lambda8;
    public static final e2.b_2 lambda9;
    public static final e2.b_2 lambda10;
    public static final e2.b_2 lambda11;
    public static final e2.b_2 lambda12;
    public static final e2.b_2 lambda13;
    public static final e2.b_2 lambda14;

    static {
        // Each slot wraps a SettingsLambda or ButtonContent chosen by its integer argument, with
        // its own int key and false as the third argument. Assignment order fixes the pairing: for
        // example, lambda3 holds SettingsLambda(2) and lambda4 holds ButtonContent(0).
        SettingsLambda content0 = new SettingsLambda(0);
        lambda1 = new e2.b_2(-1028184012, content0, false);
        SettingsLambda content1 = new SettingsLambda(1);
        lambda2 = new e2.b_2(-1801020683, content1, false);
        SettingsLambda content2 = new SettingsLambda(2);
        lambda3 = new e2.b_2(-1783724038, content2, false);
        ButtonContent slot0 = new ButtonContent(0);
        lambda4 = new e2.b_2(-957417119, slot0, false);
        ButtonContent slot1 = new ButtonContent(1);
        lambda5 = new e2.b_2(-1387075425, slot1, false);
        SettingsLambda content3 = new SettingsLambda(3);
        lambda6 = new e2.b_2(-1261919686, content3, false);
        ButtonContent slot2 = new ButtonContent(2);
        lambda7 = new e2.b_2(-156881566, slot2, false);
        ButtonContent slot3 = new ButtonContent(3);
        lambda8 = new e2.b_2(-586539872, slot3, false);
        SettingsLambda content4 = new SettingsLambda(4);
        lambda9 = new e2.b_2(-461384133, content4, false);
        SettingsLambda content5 = new SettingsLambda(5);
        lambda10 = new e2.b_2(19301236, content5, false);
        SettingsLambda content6 = new SettingsLambda(6);
        lambda11 = new e2.b_2(-1800622667, content6, false);
        SettingsLambda content7 = new SettingsLambda(7);
        lambda12 = new e2.b_2(-969109446, content7, false);
        ButtonContent slot4 = new ButtonContent(4);
        lambda13 = new e2.b_2(-1126880104, slot4, false);
        SettingsLambda content8 = new SettingsLambda(8);
        lambda14 = new e2.b_2(1196482268, content8, false);
    }

    /**
     * Draws the account screen for nav, then shows at most one instance of each of four dialogs
     * (edit name, password, email, logout), driven by Boolean states that start false.
     */
    public static final void AccountScreen(m5.c0_2 nav, w1.o_2 composer, int changed) {
        n0_2 policy = n0_2.P;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(-1741257292);
        // nav adds 4 or 2, and only bits 0–1 survive the mask, so the test holds when changed&3 is
        // 2, or when changed&3 is 0 and nav added 2. Example: changed=0 with nav adding 4 gives 0,
        // so the body runs. changed=0 with nav adding 2 gives 2, so the body is skipped if
        // composer.x() is true.
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AuthRepository repository = (AuthRepository) composer.k(AppScaffold.containerLocal);
            boolean repositoryChanged = composer.h(repository);
            Object initializer = composer.G();
            n0_2 empty = w1.l_2.a;
            // The factory is rebuilt whenever the repository differs from the last pass or nothing
            // is stored yet. A new repository therefore yields a new initializer for the view
            // model lookup below.
            if (repositoryChanged || initializer == empty) {
                initializer = new ViewModelFactory(repository, 0);
                composer.a0(initializer);
            }
            Function1 initializerBlock = (Function1) initializer;
            composer.R(419377738);
            ViewModelStoreOwner owner = j5.b_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the screen
            // fails fast. Callers must compose it under one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y7.d_2 modelClass = y7.u_2.a(SettingsViewModel.class);
            i5.d_2 factoryBuilder = new i5.d_2(0);
            factoryBuilder.a(y7.u_2.a(SettingsViewModel.class), initializerBlock);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and from i5.a_2.b otherwise. The factory only
            // registers SettingsViewModel with the initializer above.
            ViewModel model = e0.e_2.I(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : i5.a_2.b, composer);
            composer.p(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) model;
            AuthState authState = (AuthState) f0.h_2.t(settingsViewModel.authState, composer).getValue();
            // user is non-null only for a SignedIn state. For any other AuthState it stays null,
            // which later makes the edit-name field start as "".
            boolean isSignedIn = authState instanceof SignedIn;
            String displayName = null;
            SignedIn signedIn;
            if (isSignedIn) {
                signedIn = (SignedIn) authState;
            } else {
                signedIn = null;
            }
            User user;
            if (signedIn != null) {
                user = signedIn.user;
            } else {
                user = null;
            }
            // Each Boolean flag is created false only when its slot is still empty, so its value
            // carries over between passes instead of being reset.
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                remembered1 = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(remembered1);
            }
            w1.s0_2 showEditName = (w1.s0_2) remembered1;
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(remembered2);
            }
            w1.s0_2 showPasswordDialog = (w1.s0_2) remembered2;
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(remembered3);
            }
            w1.s0_2 showEmailDialog = (w1.s0_2) remembered3;
            Object remembered4 = composer.G();
            if (remembered4 == empty) {
                remembered4 = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(remembered4);
            }
            w1.s0_2 showLogoutDialog = (w1.s0_2) remembered4;
            Object remembered5 = composer.G();
            if (remembered5 == empty) {
                remembered5 = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(remembered5);
            }
            // contentFlag goes only into AboutContent, while the other four flags are also read by
            // the dialog blocks below. If AboutContent sets one of them, the matching dialog
            // appears on the next pass.
            w1.s0_2 contentFlag = (w1.s0_2) remembered5;
            long containerColor = p2.u_2.f;
            // topBar wraps SectionLambda(nav, 2). content captures user, nav and all five flags,
            // so the body and the dialogs share the same state objects.
            e2.b_2 topBar = e2.g_2.b(-136361096, new SectionLambda(nav, 2), composer);
            e2.b_2 content = e2.g_2.b(-1027977981,
                    new AboutContent(user, nav, showEditName, showPasswordDialog, contentFlag, showLogoutDialog,
                            showEmailDialog),
                    composer);
            o4_2.a(null, topBar, null, lambda3, null, 0, containerColor, 0L, null, content, composer, 806882352, 437);
            if ((Boolean) showEditName.getValue()) {
                composer.Q(823724607);
                String title = y8.l_2.F(R.string.account_edit_name, composer);
                String label = y8.l_2.F(R.string.auth_display_name, composer);
                if (user != null) {
                    displayName = user.displayName;
                }
                // Falls back to "" when there is no user or the user's displayName is null, so the
                // dialog never receives a null initial value.
                String initialValue = displayName == null ? "" : displayName;
                String saveText = y8.l_2.F(R.string.action_save, composer);
                boolean viewModelChanged = composer.h(settingsViewModel);
                Object onSave = composer.G();
                w1.s0_2 editNameState;
                // onSave is reused unless the view model changed. Both branches leave
                // editNameState equal to showEditName, which the dismiss setter needs.
                if (!viewModelChanged && onSave != empty) {
                    editNameState = showEditName;
                } else {
                    onSave = new EventHandler(0, settingsViewModel, editNameState = showEditName);
                    composer.a0(onSave);
                }
                Function1 saveAction = (Function1) onSave;
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    // Built once and never rebuilt, because it captures only the flag, whose
                    // object stays the same across passes.
                    onDismiss = new StateSetter(editNameState, 0);
                    composer.a0(onDismiss);
                }
                AppComponents.inputDialog(title, label, initialValue, saveText, saveAction, (Function0) onDismiss, 0,
                        composer, 196608, 0);
            } else {
                composer.Q(813862670);
            }
            composer.p(false);
            // dialogViewModel is only an alias of settingsViewModel. It is assigned in both
            // branches of the password check so the email and logout blocks can use it either way.
            SettingsViewModel dialogViewModel;
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.Q(824182136);
                // The current and new password start as "" and are shared by the confirm button
                // lambda and the dialog text lambda, so text entered in one is what the other
                // reads.
                Object rememberedCurrent = composer.G();
                if (rememberedCurrent == empty) {
                    rememberedCurrent = w1.d_2.I("", policy);
                    composer.a0(rememberedCurrent);
                }
                w1.s0_2 currentPassword = (w1.s0_2) rememberedCurrent;
                Object rememberedNew = composer.G();
                if (rememberedNew == empty) {
                    rememberedNew = w1.d_2.I("", policy);
                    composer.a0(rememberedNew);
                }
                w1.s0_2 newPassword = (w1.s0_2) rememberedNew;
                long dialogColor = Theme.DialogBackground;
                boolean viewModelChanged = composer.h(settingsViewModel);
                Object onDismiss = composer.G();
                w1.s0_2 passwordDialogState;
                if (!viewModelChanged && onDismiss != empty) {
                    passwordDialogState = showPasswordDialog;
                } else {
                    // ViewModelAction kind 0 gets the view model and the password flag, and is
                    // rebuilt when the view model changes. The same flag also goes to the dismiss
                    // button lambda, DeleteAccountContent kind 0.
                    onDismiss = new ViewModelAction(settingsViewModel, passwordDialogState = showPasswordDialog, 0);
                    composer.a0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                e2.b_2 confirmButton = e2.g_2.b(-402603074,
                        new ScreenLambda(dialogViewModel = settingsViewModel, currentPassword, newPassword,
                                passwordDialogState, 0),
                        composer);
                e2.b_2 dismissButton = e2.g_2.b(-832261380,
                        new DeleteAccountContent(dialogViewModel, passwordDialogState, 0), composer);
                e2.b_2 dialogText = e2.g_2.b(-1476748839,
                        new ScreenLambda2(dialogViewModel, currentPassword, newPassword, 0), composer);
                // dismissAction is first, confirmButton second, dismissButton fourth, lambda6
                // fifth and dialogText sixth, with Theme.DialogBackground as the dialog colour.
                t2_2.a(dismissAction, confirmButton, null, dismissButton, AccountScreens.lambda6, dialogText, null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888);
                composer.p(false);
            } else {
                dialogViewModel = settingsViewModel;
                composer.Q(813862670);
                composer.p(false);
            }
            if ((Boolean) showEmailDialog.getValue()) {
                composer.Q(825703306);
                // newEmail is shared by the confirm button (DeleteAccountContent kind 1) and the
                // text lambda (kind 3). The email flag goes only to the dismiss action and to the
                // dismiss button (kind 2).
                Object rememberedEmail = composer.G();
                if (rememberedEmail == empty) {
                    rememberedEmail = w1.d_2.I("", policy);
                    composer.a0(rememberedEmail);
                }
                w1.s0_2 newEmail = (w1.s0_2) rememberedEmail;
                long dialogColor = Theme.DialogBackground;
                boolean viewModelChanged = composer.h(dialogViewModel);
                Object onDismiss = composer.G();
                w1.s0_2 emailDialogState;
                if (!viewModelChanged && onDismiss != empty) {
                    emailDialogState = showEmailDialog;
                } else {
                    // ViewModelAction kind 1 differs from the password block's kind 0 only in the
                    // kind argument and the flag it captures.
                    onDismiss = new ViewModelAction(dialogViewModel, emailDialogState = showEmailDialog, 1);
                    composer.a0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                e2.b_2 confirmButton = e2.g_2.b(397932479, new DeleteAccountContent(dialogViewModel, newEmail, 1),
                        composer);
                e2.b_2 dismissButton = e2.g_2.b(-31725827,
                        new DeleteAccountContent(dialogViewModel, emailDialogState, 2), composer);
                e2.b_2 dialogText = e2.g_2.b(-676213286, new DeleteAccountContent(dialogViewModel, newEmail, 3),
                        composer);
                t2_2.a(dismissAction, confirmButton, null, dismissButton, lambda9, dialogText, null, dialogColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102435888);
                composer.p(false);
            } else {
                composer.Q(813862670);
                composer.p(false);
            }
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.Q(826845873);
                String title = y8.l_2.F(R.string.account_logout, composer);
                String message = y8.l_2.F(R.string.account_logout_message, composer);
                // The title and the confirm text both come from R.string.account_logout, so the
                // button repeats the dialog heading.
                String confirmText = y8.l_2.F(R.string.account_logout, composer);
                boolean viewModelChanged = composer.h(dialogViewModel);
                Object onConfirm = composer.G();
                w1.s0_2 logoutDialogState;
                if (!viewModelChanged && onConfirm != empty) {
                    logoutDialogState = showLogoutDialog;
                } else {
                    // Confirming runs ViewModelAction kind 5 with the logout flag. Dismissing uses
                    // StateSetter kind 8, which is created once because it depends only on the
                    // flag.
                    onConfirm = new ViewModelAction(dialogViewModel, logoutDialogState = showLogoutDialog, 5);
                    composer.a0(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(logoutDialogState, 8);
                    composer.a0(onDismiss);
                }
                AppComponents.confirmDialog(title, message, confirmText, confirmAction, (Function0) onDismiss, false,
                        composer, 24576, 32);
            } else {
                composer.Q(813862670);
            }
            composer.p(false);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed value, so a later call passes the same
            // bits into the skip check above.
            scope.d = new SectionLambda(nav, changed, 1);
        }
    }

    /**
     * Draws one clickable row of icon, title and optional subtitle. The bit 4 (value 4) of
     * defaults means the subtitle was omitted, and bit 8 (value 8) means the colour was omitted.
     */
    public static final void SettingsItem(v2.f_2 imageVector, String title, String subtitle, long color,
            Function0 onClick, w1.o_2 composer, int changed, int defaults) {
        composer.S(651532251);
        // Bits of changed and defaults follow the Compose calling convention.
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyFlags;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            // 0x180 sets both subtitle bits (128 and 256) when it was omitted, so a missing
            // subtitle never blocks the skip test.
            dirtyFlags = dirty | 0x180;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyFlags = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 looks at bits 0,1,4,7,10,13 and 9362 is 0x2492. For example, 2 (icon) + 16
        // (title) + 128 (subtitle) + 1024 (colour) + 8192 (onClick) = 9362, so the row may skip.
        // Any argument that reported 4, 32, 256, 2048 or 16384 instead clears its low bit and
        // forces a redraw.
        if ((dirtyFlags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only when the body runs. On the skip path shownSubtitle keeps
            // the passed value, and the restart lambda still carries the defaults bits.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (colorDefault != 0) {
                color = Theme.TextPrimary;
            }
            i2.q_2 clickableModifier = androidx.compose.foundation.a_2.d(7,
                    androidx.compose.foundation.layout.c_2.c(i2.n_2.a, 1.0F), null, onClick, false);
            // The value 14 serves as both the second padding amount and the gap between the icon
            // and the title.
            float spacing = 14;
            i2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 16, spacing);
            i2.h_2 verticalAlignment = i2.b_2.U;
            h1_2 measurePolicy = f1_2.b(d1.h_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            i2.q_2 materializedModifier = i2.a_2.c(paddedModifier, composer);
            h3.k_2.H.getClass();
            h3.i_2 nodeFactory = h3.j.b;
            composer.U();
            // When composer.O is true a node is made from nodeFactory; otherwise d0() is called.
            // The measure policy, local map, key hash and modifier are then applied in that order,
            // and the key hash is written only for a new node or when the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.Q(measurePolicy, composer, h3.j.f);
            w1.d_2.Q(localMap, composer, h3.j.e);
            h3.h_2 setKeyHash = h3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m1.e_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.Q(materializedModifier, composer, h3.j.d);
            // The icon turns Theme.Accent when the colour equals Theme.TextPrimary, which is also
            // the default. A row left on the default therefore gets an accent icon with a
            // primary-colour title, while a custom colour tints both.
            l2_2.b(imageVector, null, null, p2.u_2.c(color, Theme.TextPrimary) ? Theme.Accent : color, composer,
                    dirtyFlags & 0xe | 0x30, 4);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0 with fill true gives the title all width left after the icon and
            // gap, which pushes the subtitle to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b2_2 typography = e7_2.a;
            // Shifting by 3 moves the title bits (4–6) to 1–3 and the colour bits (10–12) to 7–9.
            // The 0x38e mask keeps just those, matching title as the first and colour as the third
            // argument.
            y6_2.b(title, element, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d7_2) composer.k(typography)).j, composer, dirtyFlags >> 3 & 0x38e, 0, 65528);
            if (shownSubtitle != null) {
                composer.Q(1226878614);
                j0_2 subtitleStyle = ((d7_2) composer.k(typography)).k;
                // Shifting by 6 brings the subtitle bits (7–9) down to 1–3. 0x180 is fixed for the
                // third argument because Theme.TextSecondary is passed as a constant.
                y6_2.b(shownSubtitle, null, Theme.TextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirtyFlags >> 6 & 0xe | 0x180, 0, 65530);
            } else {
                composer.Q(1212980043);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the possibly nulled subtitle and the possibly replaced
            // colour, along with the original changed and defaults.
            scope.d = new DeviceTileContent(imageVector, title, shownSubtitle, color, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows the signed-in user's subtitles with pull-to-refresh. A confirm dialog appears while
     * pendingDelete holds a Subtitle.
     */
    public static final void SubtitlesScreen(m5.c0_2 nav, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(616243444);
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AuthRepository repository = (AuthRepository) composer.k(AppScaffold.containerLocal);
            boolean repositoryChanged = composer.h(repository);
            Object initializer = composer.G();
            n0_2 empty = w1.l_2.a;
            if (repositoryChanged || initializer == empty) {
                // ViewModelFactory kind 1 builds the AccountViewModel here, while kind 0 is used
                // for the account screen. Both are rebuilt only when the repository changes or
                // nothing is stored yet.
                initializer = new ViewModelFactory(repository, 1);
                composer.a0(initializer);
            }
            Function1 initializerBlock = (Function1) initializer;
            composer.R(419377738);
            ViewModelStoreOwner owner = j5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y7.d_2 modelClass = y7.u_2.a(AccountViewModel.class);
            i5.d_2 factoryBuilder = new i5.d_2(0);
            factoryBuilder.a(y7.u_2.a(AccountViewModel.class), initializerBlock);
            ViewModel model = e0.e_2.I(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : i5.a_2.b, composer);
            composer.p(false);
            AccountViewModel accountViewModel = (AccountViewModel) model;
            MutableState subtitles = f0.h_2.t(accountViewModel.subtitles, composer);
            Object rememberedSelection = composer.G();
            if (rememberedSelection == empty) {
                // pendingDelete starts null, so no dialog shows until the body lambda, which
                // receives it through RefreshBoxContent, stores a Subtitle in it.
                rememberedSelection = w1.d_2.I(null, n0_2.P);
                composer.a0(rememberedSelection);
            }
            MutableState pendingDelete = (MutableState) rememberedSelection;
            long containerColor = p2.u_2.f;
            e2.b_2 topBar = e2.g_2.b(1396925624, new SectionLambda(nav, 3), composer);
            e2.b_2 content = e2.g_2.b(1314695363, new RefreshBoxContent(accountViewModel, subtitles, pendingDelete),
                    composer);
            o4_2.a(null, topBar, null, lambda12, null, 0, containerColor, 0L, null, content, composer, 806882352, 437);
            Subtitle value = (Subtitle) pendingDelete.getValue();
            if (value == null) {
                composer.Q(1821615414);
            } else {
                composer.Q(1821615415);
                String title = y8.l_2.F(R.string.subtitle_delete_title, composer);
                String message = value.fileName;
                String confirmText = y8.l_2.F(R.string.action_delete, composer);
                // Uses | rather than ||, so both checks run on every pass. The confirm action is
                // rebuilt when either the view model or the selected Subtitle changes.
                boolean inputsChanged = composer.h(accountViewModel) | composer.f(value);
                Object onConfirm = composer.G();
                MutableState selectionState;
                if (!inputsChanged && onConfirm != empty) {
                    selectionState = pendingDelete;
                } else {
                    onConfirm = new DeleteSubtitleAction(accountViewModel, value, selectionState = pendingDelete, 0);
                    composer.a0(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    // The same object is cast to MutableState above and to w1.s0_2 here, so the
                    // value from w1.d_2.I must implement both types.
                    onDismiss = new StateSetter((w1.s0_2) selectionState, 9);
                    composer.a0(onDismiss);
                }
                // The message is the selected Subtitle's fileName, and the dismiss action is
                // StateSetter kind 9 on the selection.
                AppComponents.confirmDialog(title, message, confirmText, confirmAction, (Function0) onDismiss, true,
                        composer, 221184, 0);
            }
            composer.p(false);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(nav, changed, 4);
        }
    }
}
