/*
 * Builds the pairing screen from three composables. a() gets a PairViewModel through the owner
 * from ViewModelStoreLocals and a factory made from the AuthRepository in
 * AppScaffold.containerLocal. It then runs an effect keyed on the model's extraState and hands
 * content and help sections to o4_2.a. c() is the scanner box: two state holders track the camera
 * permission and a denial flag. When permission is held, c() shows b()'s preview with a frame;
 * otherwise it shows an icon, a message and two buttons, then a help column in either case. b()
 * keeps one preview view per slot, binds it keyed on the lifecycle owner and embeds it through
 * view interop.
 */
package app.pair;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.ViewModel;

import app.quametro.ir.R;

import app.quametro.errors.AppScaffold;
import app.quametro.errors.ComposeContentLambda;

import app.auth2.AuthRepository;

import app.viewmodel.ViewModelStoreLocals;

import app.quametro.account.ViewModelFactory;
import app.quametro.account.ButtonContent;
import app.quametro.account.DeleteActionCallback;
import app.quametro.account.EventHandler;
import app.quametro.account.ScreenLambda3;
import app.quametro.account.SectionLambda;

import app.devices.ui.EffectCoroutine;

import app.settings.ContentLambda;

import app.playlist.ScreenAction;

import app.group.GroupListContent;

import app.quametro.broadcast.BroadcastLambda;

import app.theme.Palette;

import c.h_2;

import d0.m1_2;

import d1.f1_2;
import d1.h1_2;
import d1.s_2;

import f3.f0_2;

import i2.n_2;
import i2.q_2;

import i3.n1_2;

import java.util.ArrayList;

import m5.c0_2;

import n2.g_2;

import p2.m0_2;
import p2.t0_2;

import q3.j0_2;

import r0.k_2;

import s1.d7_2;
import s1.e7_2;
import s1.l2_2;
import s1.o4_2;
import s1.t2_2;
import s1.y6_2;

import v2.h0_2;
import v2.r_2;
import v2.v_2;

import w1.c1_2;
import w1.g1_2;
import w1.l_2;
import w1.n0_2;
import w1.o_2;
import w1.s0_2;

import y7.i_2;
import y7.u_2;

/**
 * Composables of the pairing screen: the screen scaffold, the camera preview and the
 * scanner box that asks for the camera permission.
 */
public abstract class PairScreens {
    /**
     * Content lambdas shared by every call, built once when the class loads; each pairs a fixed
     * key with a ContentLambda or ButtonContent of one kind. lambda_3 goes to o4_2.a in a(), and
     * lambda_11 is the content of the second button in c().
     */
    public static final e2.b_2 lambda_1 = new e2.b_2(-593829339, new ContentLambda(6), false);
    public static final e2.b_2 lambda_2 = new e2.b_2(-2072501692, new ContentLambda(8), false);
    public static final e2.b_2 lambda_3 = new e2.b_2(353471391, new ContentLambda(9), false);
    public static final e2.b_2 lambda_4 = new e2.b_2(1266165666, new ContentLambda(10), false);
    public static final e2.b_2 lambda_5 = new e2.b_2(1398442905, new ContentLambda(11), false);
    public static final e2.b_2 lambda_6 = new e2.b_2(1640507210, new ContentLambda(12), false);
    public static final e2.b_2 lambda_7 = new e2.b_2(816696395, new ContentLambda(13), false);
    public static final e2.b_2 lambda_8 = new e2.b_2(2140838261, new ButtonContent(15), false);
    public static final e2.b_2 lambda_9 = new e2.b_2(1540392014, new ContentLambda(14), false);
    public static final e2.b_2 lambda_10 = new e2.b_2(-717105317, new ContentLambda(7), false);
    public static final e2.b_2 lambda_11 = new e2.b_2(712796972, new ButtonContent(14), false);

    /**
     * Pairing screen for nav; the caller's changed bits are merged with the result of
     * composer.h(nav) to decide whether the body must run.
     */
    public static final void a(final c0_2 nav, o_2 composer, final int changed) {
        i_2.f(nav, "nav");
        composer.S(5526693);
        // With changed 0 and composer.h(nav) false the value is 2, and 2 & 3 == 2, so if
        // composer.x() also holds, the body is skipped through L(). If composer.h(nav) is true the
        // 4 bit is set instead, 4 & 3 == 0, and the body runs.
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The factory is rebuilt only when the repository differs from the one seen before or
            // nothing is stored yet (the stored value equals l_2.a); otherwise the same
            // ViewModelFactory of kind 5 is reused.
            AuthRepository authRepository = (AuthRepository) composer.k(AppScaffold.containerLocal);
            boolean repositoryChanged = composer.h(authRepository);
            Object factoryValue = composer.G();
            n0_2 empty = l_2.a;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new ViewModelFactory(authRepository, 5);
                composer.a0(factoryValue);
            }
            x7.c_2 initializer = (x7.c_2) factoryValue;
            // Paired with composer.p(false) after the model is obtained, the same bracket
            // ViewModelStoreLocals uses around its own lookup; keep the two together.
            composer.R(419377738);
            ViewModelStoreOwner owner = ViewModelStoreLocals.getViewModelStoreOwner(composer);
            // Without an owner from the local or from the current view no PairViewModel can be
            // obtained, so the screen throws instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The initializer map registers the factory under PairViewModel's class. When the
            // owner is an androidx.lifecycle.j, its e() supplies the extras; otherwise i5.a_2.b is
            // used.
            y7.d_2 modelClass = u_2.a(PairViewModel.class);
            i5.d_2 initializers = new i5.d_2(0);
            initializers.a(u_2.a(PairViewModel.class), initializer);
            ViewModel model = e0.e_2.I(modelClass, owner, null, initializers.b(),
                    owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : i5.a_2.b, composer);
            composer.p(false);
            final PairViewModel vm = (PairViewModel) model;
            g_2 keyboard = (g_2) composer.k(n1_2.g);
            // extraState is read and passed as the effect key to w1.d_2.f together with an
            // EffectCoroutine of kind 3 over vm and nav; that coroutine object is rebuilt only
            // when vm or nav changes.
            Object status = vm.extraState.getValue();
            boolean effectChanged = composer.h(vm) | composer.h(nav);
            Object effectValue = composer.G();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectCoroutine(vm, nav, null, 3);
                composer.a0(effectValue);
            }
            w1.d_2.f(status, composer, (kotlin.jvm.functions.Function2) effectValue);
            // The content section is SectionLambda kind 12 over nav, and the help section is
            // ComposeContentLambda kind 7 with vm and the g_2 read from n1_2.g. Both go to o4_2.a
            // with containerColor p2.u_2.f.
            long containerColor = p2.u_2.f;
            e2.b_2 content = e2.g_2.b(-2074787231, new SectionLambda(nav, 12), composer);
            e2.b_2 help = e2.g_2.b(-261666698, new ComposeContentLambda(7, vm, keyboard), composer);
            o4_2.a(null, content, null, lambda_3, null, 0, containerColor, 0L, null, help, composer, 806882352, 437);
        }
        // When composer.r() returns a scope, its d field gets a SectionLambda of kind 13 holding
        // the same nav and changed.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(nav, changed, 13);
        }
    }

    /**
     * Camera preview bound to the current lifecycle; recognised text goes to onText.
     */
    public static final void b(final int changed, final q_2 modifier, o_2 composer, final x7.c_2 onText) {
        // The body is skipped when bits 0x13 of the merged mask equal 18 and composer.x() holds.
        // For example, changed 0x10 with composer.h(onText) false gives 0x12 = 18; if
        // composer.h(onText) is true the mask is 0x14, 0x14 & 0x13 = 0x10, and the body runs.
        i_2.f(onText, "onText");
        composer.S(-1354076234);
        if ((((composer.h(onText) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t_2 lifeOwner = (t_2) composer.k(h5.g_2.a);
            // onText passes through w1.d_2.M, and the resulting s0_2 holder, not onText itself, is
            // what the binder receives and what composer.f checks below.
            s0_2 currentOnText = w1.d_2.M(onText, composer);
            Object previewValue = composer.G();
            n0_2 empty = l_2.a;
            // The k_2 view is created with FILL_CENTER scaling only when nothing is stored yet;
            // later calls reuse that same view object.
            if (previewValue == empty) {
                k_2 newView = new k_2(context);
                previewValue = newView;
                newView.setScaleType(r0.i_2.FILL_CENTER);
                composer.a0(previewValue);
            }
            k_2 previewView = (k_2) previewValue;

            // GroupListContent is rebuilt when the context, view, text holder or lifecycle owner
            // changes; w1.d_2.d then runs it keyed on lifeOwner.
            boolean invalid = composer.h(context) | composer.h(previewView) | composer.f(currentOnText) | composer.h(lifeOwner);
            Object bindValue = composer.G();
            if (invalid || bindValue == empty) {
                bindValue = new GroupListContent(context, lifeOwner, previewView, currentOnText);
                composer.a0(bindValue);
            }
            w1.d_2.d(lifeOwner, (x7.c_2) bindValue, composer);
            // ScreenAction kind 3 wraps previewView for the interop call a_2.b, which also gets
            // the caller's modifier; it is rebuilt only when the view object changes.
            boolean viewChanged = composer.h(previewView);
            Object viewFactory = composer.G();
            if (viewChanged || viewFactory == empty) {
                viewFactory = new ScreenAction(3, previewView);
                composer.a0(viewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((x7.c_2) viewFactory, modifier, null, composer, 48);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a BroadcastLambda of kind 8 with changed, onText and
            // modifier.
            scope.d = new BroadcastLambda(changed, 8, onText, modifier);
        }
    }

    /**
     * Scanner box: shows the camera preview when the permission is granted, otherwise a request
     * for it; below it a help text.
     */
    public static final void c(final x7.c_2 onText, final x7.a_2 onButtonClick, o_2 composer, final int changed) {
        // Policy given to both state holders created with w1.d_2.I below.
        n0_2 policy = n0_2.P;
        composer.S(-522550513);
        // The mask adds 4 or 2 for onText and 32 or 16 for onButtonClick. With changed 0 and both
        // checks false it is 2 | 16 = 18, so the 0x13 test can skip. If onButtonClick differs it
        // is 2 | 32 = 34, 34 & 0x13 = 2, and the body runs.
        int dirty = changed
            | (composer.h(onText) ? 4 : 2)
            | (composer.h(onButtonClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object permissionValue = composer.G();
            n0_2 empty = l_2.a;
            // The flag starts true when z2.c_2.n(context, android.permission.CAMERA) returns 0,
            // the value of PackageManager.PERMISSION_GRANTED; it is computed once and kept for
            // later calls.
            if (permissionValue == empty) {
                permissionValue = w1.d_2.I(z2.c_2.n(context, "android.permission.CAMERA") == 0, policy);
                composer.a0(permissionValue);
            }
            s0_2 hasPermState = (s0_2) permissionValue;
            Object deniedValue = composer.G();
            // denied starts false, and this one holder is passed to the result handler, the first
            // button's action and its content.
            if (deniedValue == empty) {
                deniedValue = w1.d_2.I(Boolean.FALSE, policy);
                composer.a0(deniedValue);
            }
            s0_2 denied = (s0_2) deniedValue;
            // The contract object is new on each pass, while its EventHandler, which gets
            // hasPermState and denied, is created once.
            f.a_2 contract = new f.a_2(2);
            Object resultValue = composer.G();
            if (resultValue == empty) {
                resultValue = new EventHandler(hasPermState, denied);
                composer.a0(resultValue);
            }
            h_2 settingsLauncher = b0.d_2.S(contract, (x7.c_2) resultValue, composer, 48);
            // w1.d_2.f is keyed on the constant k7.o_2.a, so the key never changes; only a new
            // launcher rebuilds the EffectCoroutine of kind 4.
            boolean launcherChanged = composer.h(settingsLauncher);
            Object requestValue = composer.G();
            if (launcherChanged || requestValue == empty) {
                requestValue = new EffectCoroutine(settingsLauncher, hasPermState, null, 4);
                composer.a0(requestValue);
            }
            w1.d_2.f(k7.o_2.a, composer, (kotlin.jvm.functions.Function2) requestValue);
            boolean contextChanged = composer.h(context);
            Object resumeValue = composer.G();
            // EventHandler kind 8 with context and hasPermState goes to y8.d_2.a and is rebuilt
            // only when the context changes.
            if (contextChanged || resumeValue == empty) {
                resumeValue = new EventHandler(8, context, hasPermState);
                composer.a0(resumeValue);
            }
            y8.d_2.a(null, (x7.c_2) resumeValue, composer, 6);
            // 24 is both the corner radius of the box shape and the padding of the request column
            // shown without permission.
            float spacing = 24;
            i1.d_2 shape = i1.e_2.a(spacing);
            n_2 base = n_2.a;
            // Clipping to shape comes before the background and the width 2 border, which use the
            // same shape, so the whole box shares the rounded outline.
            q_2 clipped = f0.h_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), shape);
            long baseColor = p2.u_2.b;
            q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, baseColor, m0_2.a_3);
            long borderColor = p2.u_2.b(0.6F, Palette.outline);
            q_2 boxModifier = u4.l_2.a(withBackground, 2, new t0_2(borderColor), shape);

            // Box node
            f0_2 boxPolicy = d1.o_2.e(i2.b_2.O, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            q_2 boxMaterialized = i2.a_2.c(boxModifier, composer);
            h3.i_2 constructor = h3.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j.f;
            w1.d_2.Q(boxPolicy, composer, setMeasurePolicy);
            h3.h_2 setLocals = h3.j.e;
            w1.d_2.Q(boxLocals, composer, setLocals);
            h3.h_2 setHash = h3.j.g;
            if (composer.O || !i_2.a(composer.G(), boxHash)) {
                m1.e_2.B(boxHash, composer, boxHash, setHash);
            }
            h3.h_2 setModifier = h3.j.d;
            w1.d_2.Q(boxMaterialized, composer, setModifier);
            // b() gets onText's bits from dirty & 0xe plus 0x30; for example, dirty 4 gives 4 |
            // 0x30 = 0x34. A frame with factor 0.62, an accent border of width 3 and radius 20
            // follows it in the same box.
            if ((Boolean) hasPermState.getValue()) {
                composer.Q(1446053992);
                b(dirty & 0xe | 0x30, androidx.compose.foundation.layout.c_2.b, composer, onText);
                q_2 frameModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 0.62F));
                long frameColor = Palette.accent;
                i1.d_2 frameShape = i1.e_2.a(20);
                d1.o_2.a(u4.l_2.a(frameModifier, 3, new t0_2(frameColor), frameShape), composer, 0);
                composer.p(false);
            } else {
                // The request column is padded by spacing and holds the icon, the message and two
                // buttons. Its node is closed by p(true) before the branch group is closed by
                // p(false).
                composer.Q(1446380980);
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, spacing);
                i2.g_2 alignment = i2.b_2.X;
                d1.u_2 requestPolicy = s_2.a(d1.h_2.c, alignment, composer, 48);
                int requestHash = composer.P;
                c1_2 requestLocals = composer.m();
                q_2 requestMaterialized = i2.a_2.c(paddedModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w1.d_2.Q(requestPolicy, composer, setMeasurePolicy);
                w1.d_2.Q(requestLocals, composer, setLocals);
                if (composer.O || !i_2.a(composer.G(), requestHash)) {
                    m1.e_2.B(requestHash, composer, requestHash, setHash);
                }
                w1.d_2.Q(requestMaterialized, composer, setModifier);
                // The Rounded.CameraAlt icon is built from two filled paths on first use and
                // stored in z2.c_2.b, so later calls skip the path construction.
                v2.f_2 cameraIcon = z2.c_2.b;
                if (cameraIcon == null) {
                    v2.e_2 iconBuilder = new v2.e_2("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    t0_2 firstFill = new t0_2(baseColor);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new v2.n_2(12.0f, 12.0f));
                    pathNodes.add(new v_2(-3.0f, 0.0f));
                    pathNodes.add(new r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                    pathNodes.add(new r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                    v2.e_2.a(iconBuilder, pathNodes, firstFill);
                    t0_2 secondFill = new t0_2(baseColor);
                    m1_2 pathBuilder = new m1_2(2);
                    pathBuilder.m(20.0f, 4.0f);
                    pathBuilder.j(-3.17f);
                    pathBuilder.l(-1.24f, -1.35f);
                    pathBuilder.g(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                    pathBuilder.k(9.88f, 2.0f);
                    pathBuilder.g(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                    pathBuilder.k(7.17f, 4.0f);
                    pathBuilder.k(4.0f, 4.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.t(12.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(16.0f);
                    pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(22.0f, 6.0f);
                    pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d();
                    pathBuilder.m(12.0f, 17.0f);
                    pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.o(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.o(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.d();
                    v2.e_2.a(iconBuilder, pathBuilder.K, secondFill);
                    cameraIcon = iconBuilder.b();
                    z2.c_2.b = cameraIcon;
                }
                long iconTint = Palette.muted;
                l2_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.j(base, 48), iconTint, composer, 3504, 0);
                d1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
                // The message switches to pair_camera_denied once denied is true and shows
                // pair_camera_needed otherwise.
                boolean isDenied = ((Boolean) denied.getValue()).booleanValue();
                y6_2.b(y8.l_2.F(isDenied ? R.string.pair_camera_denied : R.string.pair_camera_needed, composer), null, iconTint, 0L, null, 0L, new b4.i_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                d1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
                // The first button's action, DeleteActionCallback kind 5, gets context, the
                // launcher and denied, and is rebuilt when context or launcher changes. Its
                // content, ScreenLambda3 kind 7, also reads denied.
                boolean requestChanged = composer.h(context) | composer.h(settingsLauncher);
                Object requestAction = composer.G();
                if (requestChanged || requestAction == empty) {
                    requestAction = new DeleteActionCallback(context, settingsLauncher, denied, 5);
                    composer.a0(requestAction);
                }
                t2_2.g((x7.a_2) requestAction, null, false, null, null, null, null, e2.g_2.b(972046753, new ScreenLambda3(7, denied), composer), composer, 805306368, 510);
                // The second button runs onButtonClick directly. dirty >> 3 & 0xe shifts that
                // callback's bits down by three: dirty 32 gives 4, and 0x30000000 is added.
                t2_2.i(onButtonClick, null, false, null, null, null, lambda_11, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            }
            // Closes the scanner box node, so the help column below is its sibling rather than its
            // child.
            composer.p(true);

            // Help column
            i2.h_2 horizontalAlignment = i2.b_2.U;
            h1_2 columnPolicy = f1_2.b(d1.h_2.a, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            q_2 columnMaterialized = i2.a_2.c(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            w1.d_2.Q(columnLocals, composer, setLocals);
            if (composer.O || !i_2.a(composer.G(), columnHash)) {
                m1.e_2.B(columnHash, composer, columnHash, setHash);
            }
            w1.d_2.Q(columnMaterialized, composer, setModifier);
            v2.f_2 qrCode = a.a_2.F();
            long qrTint = Palette.accent;
            l2_2.b(qrCode, null, androidx.compose.foundation.layout.c_2.j(base, 20), qrTint, composer, 3504, 0);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
            String helpText = y8.l_2.F(R.string.pair_scan_help, composer);
            j0_2 textStyle = ((d7_2) composer.k(e7_2.a)).k;
            y6_2.b(helpText, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            composer.p(true);
        }
        // The scope's d field gets a BroadcastLambda of kind 7 with changed, onText and
        // onButtonClick.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BroadcastLambda(changed, 7, onText, onButtonClick);
        }
    }

}
