/*
 * Builds a remote player's now-playing screen with Jetpack Compose. NowPlayingPanel reads a
 * TvState, an optional Playlist and a PlaybackViewModel, and from them works out the title, the
 * status text, the playing and seek flags and the device capabilities. It then stacks an offline
 * banner, TrackInfo, SeekBar, ControlsLayout, an error line, PlaybackOptions, VolumeSlider, an
 * add-video action and the NowPlayingPanel2 playlist sheet. User input goes back out through
 * callbacks that wrap the view model; each is created once per slot and rebuilt only when what it
 * captures changes. Every composable follows one sequence: fold per-parameter flags into $dirty,
 * either bypass the body or emit its layout nodes, then hand an object holding its arguments to
 * the scope from $composer.r().
 */
package app.devices.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quametro.ir.R;

import app.playlist.TvState;
import app.remote2.Capabilities;
import app.remote2.Device;
import app.remote2.DeviceState;
import app.remote2.ErrorCategory;
import app.remote2.Playback;
import app.remote2.Playlist;
import app.remote2.PlaylistItem;
import app.remote2.PlaylistSettings;
import app.remote2.RepeatMode;
import app.quametro.broadcast.AppComponents;
import app.quametro.errors.EnumSwitchMaps;
import app.quametro.errors.ErrorMessages;
import w5.ResourceMessage;
import app.quametro.theme.AppColors;

import d0.m1_2;

import d1.f1_2;
import d1.h1_2;
import d1.j1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import s1.d7_2;
import s1.e7_2;
import s1.l2_2;
import s1.t2_2;
import s1.y6_2;

import w1.b2_2;
import w1.c1_2;
import w1.g1_2;

/**
 * Holds only static members, namely the layout constants and the composable methods that call one
 * another. No instance state exists, so every piece of data reaches a method through its
 * parameters or through state objects kept by $composer.
 */
public abstract class PlayerScreens {
   /**
    * Shared dimensions in Compose layout units. SectionSpacing reuses ContentPadding (16),
    * ControlSize reuses LargeButtonSize (64) and ActionSize reuses ButtonSize (48), so changing
    * one base value moves its alias too. PanelMaxWidth (400) caps both the main sections and the
    * playlist sheet.
    */
   public static final float PanelMaxWidth = (float)400;
   public static final float ContentPadding = (float)16;
   public static final float SectionSpacing = ContentPadding;
   public static final float PosterWidth = (float)176;
   public static final float IconSize = (float)24;
   public static final float ButtonSize = (float)48;
   public static final float LargeButtonSize = (float)64;
   public static final float ControlSize = LargeButtonSize;
   public static final float ActionSize = ButtonSize;

   /**
    * Circular icon-only button of ButtonSize (48) with a 24-unit icon whose label string comes
    * from labelRes. It shares its steps with RoundedActionButton and CompactActionButton, which
    * differ only in shape, size, icon size and the tag passed to ButtonWrapperContent.
    */
   public static final void ActionButton(v2.f_2 icon, int labelRes, boolean selected, x7.a_2 onClick, w1.o_2 $composer, int $changed) {
      $composer.S(1934689507);
      int $dirty = $changed;
      // Each parameter owns a three-bit slot of $dirty, starting at bit 1 for icon. The comparison
      // call picks the higher flag (4, 32, 256, 2048) when it returns true and the lower flag (2,
      // 16, 128, 1024) when it returns false. $dirty starts as $changed, so the caller's bits stay
      // in place.
      $dirty |= $composer.f(icon) ? 4 : 2;
      $dirty |= $composer.d(labelRes) ? 32 : 16;
      $dirty |= $composer.g(selected) ? 256 : 128;
      $dirty |= $composer.h(onClick) ? 2048 : 1024;
      // 1171 masks bit 0 plus the lower flag of every slot. The result equals 1170 (2+16+128+1024)
      // only when all four comparisons returned false and bit 0 of $changed is clear. If icon had
      // compared true, its slot would hold 4 instead of 2, the masked value would be 1168, and the
      // body would run.
      if (($dirty & 1171) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         // The size modifier, the circle shape i1.e_2.a, the ButtonBackground fill and a one-unit
         // Outline border are chained in that order before the click modifier wraps them all.
         float size = ButtonSize;
         i2.n_2 base = i2.n_2.a;
         i2.q_2 sized = androidx.compose.foundation.layout.c_2.j(base, size);
         i1.d_2 shape = i1.e_2.a;
         i2.q_2 background = androidx.compose.foundation.a_2.b(f0.h_2.m(sized, shape), AppColors.ButtonBackground, p2.m0_2.a_3);
         z0.n_2 border = v3.a_2.a(1, AppColors.Outline);
         // selected goes into the same argument position of androidx.compose.foundation.a_2.d that
         // LabeledIconButton fills with enabled, and it also picks the icon tint below.
         i2.q_2 buttonModifier = androidx.compose.foundation.a_2.d(6, u4.l_2.a(background, border.a, border.b, shape), null, onClick, selected);
         // Each layout node here is opened by the same steps in this order: build its measure
         // policy, read $composer.P and $composer.m(), materialize the modifier, call
         // $composer.U(), then choose l(factory) or d0() by $composer.O. After that, policy,
         // locals, hash and modifier are written through w1.d_2.Q with the h3.j setters. Each such
         // opening is later paired with one $composer.p(true).
         f3.f0_2 boxPolicy = d1.o_2.e(i2.b_2.O, false);
         int boxHash = $composer.P;
         c1_2 boxLocals = $composer.m();
         i2.q_2 boxModifier = i2.a_2.c(buttonModifier, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(boxPolicy, $composer, h3.j.f);
         w1.d_2.Q(boxLocals, $composer, h3.j.e);
         h3.h_2 setHash = h3.j.g;
         // The hash is written when $composer.O is true, or when y7.i_2.a rejects the pair of the
         // stored value from $composer.G() and boxHash. Otherwise the stored hash is left as it
         // is.
         if ($composer.O || !y7.i_2.a($composer.G(), boxHash)) {
            m1.e_2.B(boxHash, $composer, boxHash, setHash);
         }

         w1.d_2.Q(boxModifier, $composer, h3.j.d);
         // $dirty & 14 keeps only icon's slot (4 or 2) for the first argument, and 384 is ORed
         // into the third slot. The tint is Content when selected and ContentDisabled otherwise.
         l2_2.b(icon, y8.l_2.F(labelRes, $composer), androidx.compose.foundation.layout.c_2.j(base, 24), selected ? AppColors.Content : AppColors.ContentDisabled, $composer, $dirty & 14 | 384, 0);
         $composer.p(true);
      }

      // The scope object receives the arguments plus the caller's original $changed, not $dirty,
      // so the comparisons made here are not stored with it.
      g1_2 scope = $composer.r();
      if (scope != null) {
         // The trailing 0 is this button's tag for ButtonWrapperContent. RoundedActionButton
         // passes 1 and CompactActionButton passes 2, so the tag and the method must stay matched.
         scope.d = new ButtonWrapperContent(icon, labelRes, selected, onClick, $changed, 0);
      }

   }

   /**
    * Row of three LabeledIconButton tiles for subtitles, shuffle and repeat, all gated by enabled.
    * The subtitles toggle keeps its own on/off state here and reports each change through
    * onSubtitlesChange. Shuffle and repeat show the values passed in and only call onShuffle and
    * onRepeat.
    */
   public static final void PlaybackOptions(i2.q_2 modifier, boolean enabled, boolean shuffle, boolean repeat, x7.c_2 onSubtitlesChange, x7.a_2 onShuffle, x7.a_2 onRepeat, w1.o_2 $composer, int $changed) {
      $composer.S(364892203);
      int $dirty = $changed;
      $dirty |= $composer.g(enabled) ? 32 : 16;
      $dirty |= $composer.g(shuffle) ? 256 : 128;
      $dirty |= $composer.g(repeat) ? 2048 : 1024;
      $dirty |= $composer.h(onSubtitlesChange) ? 16384 : 8192;
      $dirty |= $composer.h(onShuffle) ? 131072 : 65536;
      $dirty |= $composer.h(onRepeat) ? 1048576 : 524288;
      // modifier has no comparison call of its own, so its slot comes only from $changed. 0x92493
      // masks bit 0 plus each slot's lower flag. The result is 599186 only when all six compared
      // parameters took their lower flags and the caller set bit 1 for modifier.
      if ((0x92493 & $dirty) == 599186 && $composer.x()) {
         $composer.L();
      } else {
         // DefaultProvider(5) is created only when the slot still holds the w1.l_2.a value; later
         // runs reuse the stored instance as the initializer.
         Object[] inputs = new Object[0];
         Object initialValue = $composer.G();
         w1.n0_2 empty = w1.l_2.a;
         if (initialValue == empty) {
            initialValue = new app.quametro.errors.DefaultProvider(5);
            $composer.a0(initialValue);
         }

         // subtitlesOn is the only state this row owns. Shuffle and repeat come from the caller,
         // but the subtitles selection lives in this state object and is read below through
         // getValue().
         w1.s0_2 subtitlesOn = (w1.s0_2) a8.a_2.J(inputs, null, (x7.a_2) initialValue, $composer, 0, 6);
         // The row uses 8-unit spacing, and each tile gets its own rowScope.a(base, true)
         // modifier, applied separately before each of the three calls.
         h1_2 rowPolicy = f1_2.b(d1.h_2.g(8), i2.b_2.T, $composer, 6);
         int rowHash = $composer.P;
         c1_2 rowLocals = $composer.m();
         i2.q_2 rowModifier = i2.a_2.c(modifier, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(rowPolicy, $composer, h3.j.f);
         w1.d_2.Q(rowLocals, $composer, h3.j.e);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), rowHash)) {
            m1.e_2.B(rowHash, $composer, rowHash, setHash);
         }

         w1.d_2.Q(rowModifier, $composer, h3.j.d);
         j1_2 rowScope = j1_2.a;
         i2.n_2 base = i2.n_2.a;
         i2.q_2 subtitlesModifier = rowScope.a(base, true);
         // The closed-caption icon is assembled from path commands only when the static field
         // y8.d_2.c is null, and is then stored back there. Later calls reuse the stored icon
         // without rebuilding the path.
         v2.f_2 subtitlesIcon = y8.d_2.c;
         if (subtitlesIcon == null) {
            v2.e_2 builder = new v2.e_2("Rounded.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v2.h0_2.a;
            p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
            m1_2 path = new m1_2(2);
            path.m(19.0F, 4.0F);
            path.k(5.0F, 4.0F);
            path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(12.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(21.0F, 6.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.m(11.0F, 10.5F);
            path.g(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.k(10.0F, 11.0F);
            path.g(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.j(-2.0F);
            path.t(3.0F);
            path.j(2.0F);
            path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.j(0.5F);
            path.g(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.t(0.5F);
            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.k(7.0F, 15.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.t(-4.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.j(3.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.t(0.5F);
            path.d();
            path.m(18.0F, 10.5F);
            path.g(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.k(17.0F, 11.0F);
            path.g(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.j(-2.0F);
            path.t(3.0F);
            path.j(2.0F);
            path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.j(0.5F);
            path.g(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.t(0.5F);
            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.j(-3.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.t(-4.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.j(3.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.t(0.5F);
            path.d();
            v2.e_2.a(builder, path.K, fill);
            subtitlesIcon = builder.b();
            y8.d_2.c = subtitlesIcon;
         }

         String subtitlesLabel = y8.l_2.F(R.string.subtitles_on, $composer);
         boolean subtitlesSelected = (Boolean) subtitlesOn.getValue();
         // The toggle callback is rebuilt when subtitlesOn compares as changed or when
         // onSubtitlesChange carried its higher flag 16384 in $dirty. Otherwise the stored
         // StateCallbackLambda is reused.
         boolean toggleChanged = $composer.f(subtitlesOn) | ($dirty & 0xe000) == 16384;
         Object toggle = $composer.G();
         if (toggleChanged || toggle == empty) {
            toggle = new app.quametro.broadcast.StateCallbackLambda(onSubtitlesChange, subtitlesOn, 3);
            $composer.a0(toggle);
         }

         x7.a_2 onSubtitlesToggle = (x7.a_2) toggle;
         // enabled sits in bits 3 to 5 here (32 or 16). Shifting left by 6 moves 32 to 2048 and 16
         // to 1024, which lands in LabeledIconButton's enabled slot, masked by 0x1c00.
         int enabledBits = $dirty << 6 & 0x1c00;
         // Only enabled's flags are handed down. The icon, label, selected and onClick slots are
         // zero, so LabeledIconButton runs its own comparisons for them.
         LabeledIconButton(subtitlesIcon, subtitlesLabel, subtitlesSelected, enabled, onSubtitlesToggle, subtitlesModifier, $composer, enabledBits);
         i2.q_2 shuffleModifier = rowScope.a(base, true);
         v2.f_2 shuffleIcon = y8.d_2.f;
         if (shuffleIcon == null) {
            v2.e_2 builder = new v2.e_2("Rounded.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v2.h0_2.a;
            p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
            m1_2 path = new m1_2(2);
            path.m(10.59F, 9.17F);
            path.k(6.12F, 4.7F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.l(4.46F, 4.46F);
            path.l(1.42F, -1.4F);
            path.d();
            path.m(15.35F, 4.85F);
            path.l(1.19F, 1.19F);
            path.k(4.7F, 17.88F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.k(17.96F, 7.46F);
            path.l(1.19F, 1.19F);
            path.g(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
            path.k(20.0F, 4.5F);
            path.g(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.j(-3.79F);
            path.g(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
            path.d();
            path.m(14.83F, 13.41F);
            path.l(-1.41F, 1.41F);
            path.l(3.13F, 3.13F);
            path.l(-1.2F, 1.2F);
            path.g(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
            path.j(3.79F);
            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.t(-3.79F);
            path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.l(-1.19F, 1.19F);
            path.l(-3.13F, -3.14F);
            path.d();
            v2.e_2.a(builder, path.K, fill);
            shuffleIcon = builder.b();
            y8.d_2.f = shuffleIcon;
         }

         String shuffleLabel = y8.l_2.F(R.string.action_label_shuffle, $composer);
         // Dropping three bits moves each PlaybackOptions slot one position down, which lines up
         // with LabeledIconButton's layout.
         int shiftedDirty = $dirty >> 3;
         // shuffle already sits at 256/128, the selected slot 0x380, so it passes unshifted.
         // onShuffle's 131072/65536 becomes 16384/8192 after >> 3, inside the onClick mask 0xe000.
         LabeledIconButton(shuffleIcon, shuffleLabel, shuffle, enabled, onShuffle, shuffleModifier, $composer, $dirty & 0x380 | enabledBits | shiftedDirty & 0xe000);
         i2.q_2 repeatModifier = rowScope.a(base, true);
         // repeat's 2048/1024 >> 3 gives 256/128 for the selected slot, and onRepeat's
         // 1048576/524288 >> 6 gives 16384/8192 for onClick. The repeat icon comes from b0.d_2.E()
         // rather than a cache in this method.
         LabeledIconButton(b0.d_2.E(), y8.l_2.F(R.string.action_label_repeat, $composer), repeat, enabled, onRepeat, repeatModifier, $composer, shiftedDirty & 0x380 | enabledBits | $dirty >> 6 & 0xe000);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // ControlBarContent receives all seven arguments and the caller's $changed.
         scope.d = new ControlBarContent(modifier, enabled, shuffle, repeat, onSubtitlesChange, onShuffle, onRepeat, $changed);
      }

   }

   /**
    * Centred column with a square poster box of PosterWidth, a circular placeholder inside it,
    * then the title and, when active is true, the subtitle. NowPlayingPanel feeds it the title,
    * status and showStatus of its NowPlayingHeroModel.
    */
   public static final void TrackInfo(i2.q_2 modifier, String title, String subtitle, boolean active, w1.o_2 $composer, int $changed) {
      $composer.S(-1267757976);
      int $dirty = $changed;
      $dirty |= $composer.f(title) ? 32 : 16;
      $dirty |= $composer.f(subtitle) ? 256 : 128;
      $dirty |= $composer.g(active) ? 2048 : 1024;
      // As in ActionButton, 1170 is 2 from the caller's modifier slot plus the lower flags 16, 128
      // and 1024 of title, subtitle and active.
      if (($dirty & 1171) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         i2.g_2 centerHorizontally = i2.b_2.X;
         // The column centres its children horizontally through i2.b_2.X.
         d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.c, centerHorizontally, $composer, 48);
         int columnHash = $composer.P;
         c1_2 columnLocals = $composer.m();
         i2.q_2 columnModifier = i2.a_2.c(modifier, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         // The four h3.j setters and the factory are read once and reused for the nested poster
         // and placeholder nodes. The write order stays the same for each node: policy, locals,
         // hash, modifier.
         h3.h_2 setMeasurePolicy = h3.j.f;
         w1.d_2.Q(columnPolicy, $composer, setMeasurePolicy);
         h3.h_2 setLocals = h3.j.e;
         w1.d_2.Q(columnLocals, $composer, setLocals);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), columnHash)) {
            m1.e_2.B(columnHash, $composer, columnHash, setHash);
         }

         h3.h_2 setModifier = h3.j.d;
         w1.d_2.Q(columnModifier, $composer, setModifier);
         // The poster corner radius reuses IconSize (24), and the box width is PosterWidth (176).
         i1.d_2 posterShape = i1.e_2.a(IconSize);
         float posterWidth = PosterWidth;
         i2.n_2 base = i2.n_2.a;
         i2.q_2 posterBackground = androidx.compose.foundation.a_2.b(f0.h_2.m(androidx.compose.foundation.layout.c_2.j(base, posterWidth), posterShape), AppColors.ButtonBackground, p2.m0_2.a_3);
         z0.n_2 posterBorder = v3.a_2.a(1, AppColors.Outline);
         i2.q_2 posterModifier = u4.l_2.a(posterBackground, posterBorder.a, posterBorder.b, posterShape);
         i2.i_2 center = i2.b_2.O;
         f3.f0_2 posterPolicy = d1.o_2.e(center, false);
         int posterHash = $composer.P;
         c1_2 posterLocals = $composer.m();
         i2.q_2 posterMaterialized = i2.a_2.c(posterModifier, $composer);
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(posterPolicy, $composer, setMeasurePolicy);
         w1.d_2.Q(posterLocals, $composer, setLocals);
         if ($composer.O || !y7.i_2.a($composer.G(), posterHash)) {
            m1.e_2.B(posterHash, $composer, posterHash, setHash);
         }

         w1.d_2.Q(posterMaterialized, $composer, setModifier);
         // The 56-unit circle is filled with AppColors.Placeholder and centres a 32-unit icon from
         // z2.c_2.I(). No image is loaded for the track.
         i2.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(f0.h_2.m(androidx.compose.foundation.layout.c_2.j(base, 56), i1.e_2.a), AppColors.Placeholder, null, 6);
         f3.f0_2 placeholderPolicy = d1.o_2.e(center, false);
         int placeholderHash = $composer.P;
         c1_2 placeholderLocals = $composer.m();
         i2.q_2 placeholderMaterialized = i2.a_2.c(placeholderModifier, $composer);
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(placeholderPolicy, $composer, setMeasurePolicy);
         w1.d_2.Q(placeholderLocals, $composer, setLocals);
         if ($composer.O || !y7.i_2.a($composer.G(), placeholderHash)) {
            m1.e_2.B(placeholderHash, $composer, placeholderHash, setHash);
         }

         w1.d_2.Q(placeholderMaterialized, $composer, setModifier);
         v2.f_2 placeholderIcon = z2.c_2.I();
         long iconColor = p2.u_2.c;
         l2_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(base, 32), iconColor, $composer, 3504, 0);
         // The two p(true) calls close the placeholder box and then the poster box, in the reverse
         // order of opening, before the text is added to the outer column.
         $composer.p(true);
         $composer.p(true);
         // A 12-unit spacer separates the poster from the title.
         d1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 12), $composer);
         b2_2 typography = e7_2.a;
         q3.j0_2 titleStyle = ((d7_2) $composer.k(typography)).e;
         // $dirty >> 3 & 14 moves title's flags 32/16 down to 4/2, the first slot of y6_2.b, so
         // the text call can reuse the comparison made above.
         y6_2.b(title, null, 0L, 0L, null, 0L, new b4.i_2(3), 0L, 2, false, 2, 0, titleStyle, $composer, $dirty >> 3 & 14, 3120, 54782);
         // Each branch opens a group with its own key through $composer.Q, and the shared p(false)
         // after the if closes whichever one was opened. With active false, neither the 4-unit
         // spacer nor the subtitle is emitted.
         if (active) {
            $composer.Q(-1047000395);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.d(base, 4), $composer);
            q3.j0_2 subtitleStyle = ((d7_2) $composer.k(typography)).j;
            // subtitle's flags 256/128 shift down by 6 to 4/2, and 384 is ORed in. The colour is
            // fixed to AppColors.SubtitleText.
            y6_2.b(subtitle, null, AppColors.SubtitleText, 0L, null, 0L, new b4.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty >> 6 & 14 | 384, 0, 65018);
         } else {
            $composer.Q(-1058914160);
         }

         $composer.p(false);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // TextActionLambda captures modifier, title, subtitle, active and the caller's $changed.
         scope.d = new app.quametro.broadcast.TextActionLambda(modifier, title, subtitle, active, $changed);
      }

   }

   /**
    * Warning banner shown by NowPlayingPanel when the device is offline: a rounded, tinted row
    * with a Wi-Fi-off icon and the device_offline_message text. It takes no data besides modifier.
    */
   public static final void DeviceOffline(i2.q_2 modifier, w1.o_2 $composer, int $changed) {
      $composer.S(1496090277);
      // Only modifier's slot exists, so the check is just bits 0 and 1 of $changed.
      // NowPlayingPanel passes 6, and 6 & 3 equals 2.
      if (($changed & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         // The 16-unit radius is used twice, once for the clip and once for the border shape, so
         // both edges follow the same curve.
         float DeviceOfflineShape = (float)16;
         i2.q_2 clipped = f0.h_2.m(modifier, i1.e_2.a(DeviceOfflineShape));
         long warning = AppColors.Warning;
         // Fill and border are both derived from AppColors.Warning, with factors 0.12 and 0.35, so
         // changing Warning recolours the whole banner.
         i2.q_2 background = androidx.compose.foundation.a_2.b(clipped, p2.u_2.b(0.12F, warning), p2.m0_2.a_3);
         z0.n_2 border = v3.a_2.a(1, p2.u_2.b(0.35F, warning));
         i1.d_2 shape = i1.e_2.a(DeviceOfflineShape);
         i2.q_2 bordered = u4.l_2.a(background, border.a, border.b, shape);
         float spacing = 10;
         // The padding arguments are 14 and spacing (10). spacing is reused below as the width of
         // the gap between icon and text.
         i2.q_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, 14, spacing);
         i2.h_2 centerVertically = i2.b_2.U;
         h1_2 rowPolicy = f1_2.b(d1.h_2.a, centerVertically, $composer, 48);
         int rowHash = $composer.P;
         c1_2 rowLocals = $composer.m();
         i2.q_2 rowModifier = i2.a_2.c(padded, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(rowPolicy, $composer, h3.j.f);
         w1.d_2.Q(rowLocals, $composer, h3.j.e);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), rowHash)) {
            m1.e_2.B(rowHash, $composer, rowHash, setHash);
         }

         w1.d_2.Q(rowModifier, $composer, h3.j.d);
         // The Wi-Fi-off icon is built only while z2.c_2.g is null, and is then cached in that
         // field for later runs.
         v2.f_2 wifiOffIcon = z2.c_2.g;
         if (wifiOffIcon == null) {
            v2.e_2 builder = new v2.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v2.h0_2.a;
            p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
            m1_2 path = m1.e_2.s(20.06F, 10.14F);
            path.g(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
            path.g(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
            path.g(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
            path.l(2.59F, 2.59F);
            path.g(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
            path.d();
            path.m(17.79F, 11.97F);
            path.g(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
            path.l(2.95F, 2.95F);
            path.g(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
            path.d();
            path.m(13.95F, 16.23F);
            path.g(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
            path.g(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
            path.l(1.47F, 1.47F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.l(1.47F, -1.47F);
            path.g(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
            path.d();
            path.m(19.68F, 17.9F);
            path.k(4.12F, 2.34F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.k(5.05F, 6.1F);
            path.g(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
            path.g(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
            path.g(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
            path.g(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
            path.l(2.23F, 2.23F);
            path.g(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
            path.g(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
            path.l(0.01F, 0.01F);
            path.g(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
            path.g(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
            path.l(6.37F, 6.37F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.g(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
            path.d();
            v2.e_2.a(builder, path.K, fill);
            wifiOffIcon = builder.b();
            z2.c_2.g = wifiOffIcon;
         }

         long iconColor = AppColors.WarningContent;
         // The 22-unit icon is tinted WarningContent, and 3504 is passed as its flags word.
         l2_2.b(wifiOffIcon, null, androidx.compose.foundation.layout.c_2.j(i2.n_2.a, 22), iconColor, $composer, 3504, 0);
         d1.b_2.a(androidx.compose.foundation.layout.c_2.n(spacing), $composer);
         y6_2.b(y8.l_2.F(R.string.device_offline_message, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) $composer.k(e7_2.a)).k, $composer, 0, 0, 65534);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // ActionLambda gets modifier, $changed and the tag 1.
         scope.d = new app.quametro.broadcast.ActionLambda(modifier, $changed, 1);
      }

   }

   /**
    * Smaller variant of ActionButton: a 40-unit circle with a 22-unit icon. The $dirty logic and
    * node steps are the same.
    */
   public static final void CompactActionButton(v2.f_2 icon, int labelRes, boolean selected, x7.a_2 onClick, w1.o_2 $composer, int $changed) {
      $composer.S(1067652844);
      int $dirty = $changed;
      $dirty |= $composer.f(icon) ? 4 : 2;
      $dirty |= $composer.d(labelRes) ? 32 : 16;
      $dirty |= $composer.g(selected) ? 256 : 128;
      $dirty |= $composer.h(onClick) ? 2048 : 1024;
      if (($dirty & 1171) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         // CompactActionSize is local and is not one of the shared class constants.
         float CompactActionSize = (float)40;
         i2.n_2 base = i2.n_2.a;
         i2.q_2 sized = androidx.compose.foundation.layout.c_2.j(base, CompactActionSize);
         i1.d_2 shape = i1.e_2.a;
         i2.q_2 background = androidx.compose.foundation.a_2.b(f0.h_2.m(sized, shape), AppColors.ButtonBackground, p2.m0_2.a_3);
         z0.n_2 border = v3.a_2.a(1, AppColors.Outline);
         i2.q_2 buttonModifier = androidx.compose.foundation.a_2.d(6, u4.l_2.a(background, border.a, border.b, shape), null, onClick, selected);
         f3.f0_2 boxPolicy = d1.o_2.e(i2.b_2.O, false);
         int boxHash = $composer.P;
         c1_2 boxLocals = $composer.m();
         i2.q_2 boxModifier = i2.a_2.c(buttonModifier, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(boxPolicy, $composer, h3.j.f);
         w1.d_2.Q(boxLocals, $composer, h3.j.e);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), boxHash)) {
            m1.e_2.B(boxHash, $composer, boxHash, setHash);
         }

         w1.d_2.Q(boxModifier, $composer, h3.j.d);
         l2_2.b(icon, y8.l_2.F(labelRes, $composer), androidx.compose.foundation.layout.c_2.j(base, 22), selected ? AppColors.Content : AppColors.ContentDisabled, $composer, $dirty & 14 | 384, 0);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // Tag 2 marks this method for ButtonWrapperContent.
         scope.d = new ButtonWrapperContent(icon, labelRes, selected, onClick, $changed, 2);
      }

   }

   /**
    * Bottom playlist sheet: a header row that opens the playlist, an optional item-count chip and,
    * when showMore is true, a toggle row that expands an animated settings area. The expanded flag
    * lives in state held here. The settings values and callbacks are only forwarded to
    * AutoNextSettingsContent.
    */
   public static final void NowPlayingPanel2(Integer playlistCount, x7.a_2 onOpenPlaylist, boolean showMore, boolean enabled, boolean showPanelSettings, boolean autoPlayNext, long subtitleDelay, x7.c_2 onAutoNextChange, x7.c_2 onSubtitleShift, w1.o_2 $composer, int $changed) {
      $composer.S(-827706236);
      int $dirty;
      // Unlike the earlier methods, each comparison runs only when the caller left that slot zero.
      // When the slot is non-zero, the caller's flags are trusted as they stand. This lets
      // NowPlayingPanel pass onOpenPlaylist's result down.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(playlistCount) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onOpenPlaylist) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(showMore) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(enabled) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(showPanelSettings) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.g(autoPlayNext) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.e(subtitleDelay) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.h(onAutoNextChange) ? 8388608 : 4194304;
      }

      // The ninth comparison, for onSubtitleShift, is folded into the skip test itself. 0x2492493
      // masks bit 0 plus each lower flag, and 38347922 is their sum, so any higher flag or bit 0
      // forces the body to run.
      if ((((0x6000000 & $changed) == 0 ? $dirty | ($composer.h(onSubtitleShift) ? 67108864 : 33554432) : $dirty) & 0x2492493) == 38347922 && $composer.x()) {
         $composer.L();
      } else {
         // expanded is created through a8.a_2.J from an empty inputs array and a
         // DefaultProvider(6) initializer, which is stored on the first run and reused after.
         Object[] inputs = new Object[0];
         Object initialValue = $composer.G();
         w1.n0_2 empty = w1.l_2.a;
         if (initialValue == empty) {
            initialValue = new app.quametro.errors.DefaultProvider(6);
            $composer.a0(initialValue);
         }

         w1.s0_2 expanded = (w1.s0_2) a8.a_2.J(inputs, null, (x7.a_2) initialValue, $composer, 0, 6);
         // The first two corners of the sheet use 28 and the last two use bottomRadius 0, giving a
         // sheet rounded only on one edge.
         float PlaylistSectionShape = (float)28;
         float bottomRadius = 0;
         i1.d_2 circleShape = i1.e_2.a;
         i1.d_2 sheetShape = new i1.d_2(new i1.b_2(PlaylistSectionShape), new i1.b_2(PlaylistSectionShape), new i1.b_2(bottomRadius), new i1.b_2(bottomRadius));
         i2.n_2 base = i2.n_2.a;
         // The sheet fills the available width and is limited by PanelMaxWidth (400), the same cap
         // as the main sections above it.
         i2.q_2 sheetClip = f0.h_2.m(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(base, 1.0F), PanelMaxWidth), sheetShape);
         long panelColor = AppColors.Panel;
         g9.b_2 rectangle = p2.m0_2.a_3;
         i2.q_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetClip, panelColor, rectangle);
         float borderWidth = 1;
         long outline = AppColors.Outline;
         z0.n_2 border = v3.a_2.a(borderWidth, outline);
         i2.q_2 sheetInsets = i2.a_2.a(u4.l_2.a(sheetBackground, border.a, border.b, sheetShape), new d1.m0_2(3, 4));
         float bottomPadding = 8;
         i2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(sheetInsets, 0.0F, 6, 0.0F, bottomPadding, 5);
         d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, $composer, 0);
         int columnHash = $composer.P;
         c1_2 columnLocals = $composer.m();
         i2.q_2 columnModifier = i2.a_2.c(sheetModifier, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         h3.h_2 setMeasurePolicy = h3.j.f;
         w1.d_2.Q(columnPolicy, $composer, setMeasurePolicy);
         h3.h_2 setLocals = h3.j.e;
         w1.d_2.Q(columnLocals, $composer, setLocals);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), columnHash)) {
            m1.e_2.B(columnHash, $composer, columnHash, setHash);
         }

         h3.h_2 setModifier = h3.j.d;
         w1.d_2.Q(columnModifier, $composer, setModifier);
         // The header row is at least 64 units tall, and clicking it calls onOpenPlaylist.
         // tab_playlist is resolved here, again for the title text and again for the trailing
         // icon.
         i2.q_2 tabEntryModifier = androidx.compose.foundation.a_2.d(5, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 64, 0.0F, 2), y8.l_2.F(R.string.tab_playlist, $composer), onOpenPlaylist, false);
         float horizontalPadding = 20;
         float verticalPadding = 10;
         i2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(tabEntryModifier, horizontalPadding, verticalPadding);
         i2.h_2 centerVertically = i2.b_2.U;
         d1.o0_2 start = d1.h_2.a;
         h1_2 headerPolicy = f1_2.b(start, centerVertically, $composer, 48);
         int headerHash = $composer.P;
         c1_2 headerLocals = $composer.m();
         i2.q_2 headerMaterialized = i2.a_2.c(headerModifier, $composer);
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(headerPolicy, $composer, setMeasurePolicy);
         w1.d_2.Q(headerLocals, $composer, setLocals);
         if ($composer.O || !y7.i_2.a($composer.G(), headerHash)) {
            m1.e_2.B(headerHash, $composer, headerHash, setHash);
         }

         w1.d_2.Q(headerMaterialized, $composer, setModifier);
         // The 40-unit icon box has 12-unit rounded corners. iconSpacing serves as both this
         // radius and the gap after the box.
         i2.q_2 iconBox = androidx.compose.foundation.layout.c_2.j(base, 40);
         float iconSpacing = 12;
         i2.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(f0.h_2.m(iconBox, i1.e_2.a(iconSpacing)), AppColors.ButtonBackground, rectangle);
         f3.f0_2 iconBoxPolicy = d1.o_2.e(i2.b_2.O, false);
         int iconBoxHash = $composer.P;
         c1_2 iconBoxLocals = $composer.m();
         i2.q_2 iconBoxMaterialized = i2.a_2.c(iconBoxModifier, $composer);
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(iconBoxPolicy, $composer, setMeasurePolicy);
         w1.d_2.Q(iconBoxLocals, $composer, setLocals);
         if ($composer.O || !y7.i_2.a($composer.G(), iconBoxHash)) {
            m1.e_2.B(iconBoxHash, $composer, iconBoxHash, setHash);
         }

         w1.d_2.Q(iconBoxMaterialized, $composer, setModifier);
         // The playlist icon is built with the auto-mirror flag true in its builder and cached in
         // z2.c_2.a_3 after the first build.
         v2.f_2 PlaylistSectionIcon = z2.c_2.a_3;
         if (PlaylistSectionIcon == null) {
            v2.e_2 builder = new v2.e_2("AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = v2.h0_2.a;
            p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
            m1_2 path = new m1_2(2);
            path.m(5.0F, 10.0F);
            path.j(10.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k(5.0F, 12.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.d();
            path.m(5.0F, 6.0F);
            path.j(10.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k(5.0F, 8.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.d();
            path.m(5.0F, 14.0F);
            path.j(6.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k(5.0F, 16.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.d();
            path.m(14.0F, 14.88F);
            path.t(4.23F);
            path.g(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
            path.l(3.53F, -2.12F);
            path.g(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
            path.l(-3.53F, -2.12F);
            path.g(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
            path.d();
            v2.e_2.a(builder, path.K, fill);
            PlaylistSectionIcon = builder.b();
            z2.c_2.a_3 = PlaylistSectionIcon;
         }

         long accent = AppColors.Accent;
         float smallIconSize = 22;
         l2_2.b(PlaylistSectionIcon, null, androidx.compose.foundation.layout.c_2.j(base, smallIconSize), accent, $composer, 3504, 0);
         $composer.p(true);
         d1.b_2.a(androidx.compose.foundation.layout.c_2.n(iconSpacing), $composer);
         String PlaylistSectionLabel = y8.l_2.F(R.string.tab_playlist, $composer);
         b2_2 typography = e7_2.a;
         q3.j0_2 titleStyle = ((d7_2) $composer.k(typography)).h;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         y6_2.b(PlaylistSectionLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65532);
         // The chip appears only when a playlist exists. The count is formatted with "%d" and the
         // current locale, so 12 becomes "12" in that locale's digits, followed by a 10-unit
         // spacer.
         if (playlistCount != null) {
            $composer.Q(-1893514971);
            AppComponents.chipLabel(String.format(AppComponents.currentLocale($composer, 0), "%d", Arrays.copyOf(new Object[]{playlistCount}, 1)), AppColors.Content, null, $composer, 384, 4);
            d1.b_2.a(androidx.compose.foundation.layout.c_2.n(verticalPadding), $composer);
         } else {
            $composer.Q(-1917126524);
         }

         $composer.p(false);
         // The trailing icon uses the same y8.d_2.s() icon that the toggle row shows when
         // expanded, tinted ContentMuted.
         v2.f_2 openIcon = y8.d_2.s();
         String openLabel = y8.l_2.F(R.string.tab_playlist, $composer);
         long muted = AppColors.ContentMuted;
         l2_2.b(openIcon, openLabel, androidx.compose.foundation.layout.c_2.j(base, smallIconSize), muted, $composer, 3456, 0);
         $composer.p(true);
         // Without showMore, the divider, toggle row and animated settings are all left out, and
         // expanded keeps its value unseen.
         if (showMore) {
            $composer.Q(1606553637);
            // The divider is borderWidth (1) thick in the Outline colour, with horizontalPadding
            // (20) as its side inset argument.
            d1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0F, 2), 1.0F), borderWidth), outline, rectangle), $composer, 6);
            i2.q_2 toggleRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 48, 0.0F, 2);
            // StateSetter(expanded, 22) is rebuilt only when expanded compares as changed, so
            // clicks on the row flip the same state object on every run.
            boolean expandedChanged = $composer.f(expanded);
            Object toggle = $composer.G();
            if (expandedChanged || toggle == empty) {
               toggle = new app.quametro.account.StateSetter(expanded, 22);
               $composer.a0(toggle);
            }

            i2.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(7, toggleRow, null, (x7.a_2) toggle, false), horizontalPadding, bottomPadding);
            h1_2 togglePolicy = f1_2.b(start, centerVertically, $composer, 48);
            int toggleHash = $composer.P;
            c1_2 toggleLocals = $composer.m();
            i2.q_2 toggleMaterialized = i2.a_2.c(toggleModifier, $composer);
            $composer.U();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.d0();
            }

            w1.d_2.Q(togglePolicy, $composer, setMeasurePolicy);
            w1.d_2.Q(toggleLocals, $composer, setLocals);
            if ($composer.O || !y7.i_2.a($composer.G(), toggleHash)) {
               m1.e_2.B(toggleHash, $composer, toggleHash, setHash);
            }

            w1.d_2.Q(toggleMaterialized, $composer, setModifier);
            int toggleLabelRes;
            // The label and the trailing icon both read expanded, so they switch together:
            // remote_less_settings with y8.d_2.s() when open, remote_more_settings with the
            // ExpandMore icon when closed.
            if ((Boolean) expanded.getValue()) {
               $composer.Q(-2023252058);
               toggleLabelRes = R.string.remote_less_settings;
            } else {
               $composer.Q(-2023250426);
               toggleLabelRes = R.string.remote_more_settings;
            }

            String toggleLabel = y8.l_2.F(toggleLabelRes, $composer);
            $composer.p(false);
            q3.j0_2 bodyStyle = ((d7_2) $composer.k(typography)).j;
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            y6_2.b(toggleLabel, new LayoutWeightElement(1.0F, true), muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 65528);
            v2.f_2 toggleIcon;
            if ((Boolean) expanded.getValue()) {
               toggleIcon = y8.d_2.s();
            } else {
               toggleIcon = y8.l_2.e;
               // ExpandMore is built once and cached in y8.l_2.e, like the other icons.
               if (toggleIcon == null) {
                  v2.e_2 builder = new v2.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = v2.h0_2.a;
                  p2.t0_2 fill = new p2.t0_2(p2.u_2.b);
                  m1_2 path = new m1_2(2);
                  path.m(15.88F, 9.29F);
                  path.k(12.0F, 13.17F);
                  path.k(8.12F, 9.29F);
                  path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.l(4.59F, 4.59F);
                  path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.l(4.59F, -4.59F);
                  path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.g(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                  path.d();
                  v2.e_2.a(builder, path.K, fill);
                  toggleIcon = builder.b();
                  y8.l_2.e = toggleIcon;
               }
            }

            l2_2.b(toggleIcon, null, androidx.compose.foundation.layout.c_2.j(base, smallIconSize), muted, $composer, 3504, 0);
            $composer.p(true);
            // The animation gets expanded's value and a content lambda that captures autoPlayNext,
            // onSubtitleShift, enabled, showPanelSettings, onAutoNextChange and subtitleDelay.
            // Only expanded decides whether the settings show.
            androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, null, null, null, e2.g_2.b(-943219987, new AutoNextSettingsContent(autoPlayNext, onSubtitleShift, enabled, showPanelSettings, onAutoNextChange, subtitleDelay), $composer), $composer, 1572870);
         } else {
            $composer.Q(1582514408);
         }

         $composer.p(false);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // NowPlayingContentLayer receives all nine arguments and the caller's $changed.
         scope.d = new NowPlayingContentLayer(playlistCount, onOpenPlaylist, showMore, enabled, showPanelSettings, autoPlayNext, subtitleDelay, onAutoNextChange, onSubtitleShift, $changed);
      }

   }

   /**
    * Tile of at least ControlSize (64) height with a 24-unit icon above a label, used for each
    * PlaybackOptions entry. selected changes fill, border and tint, while enabled alone decides
    * whether onClick can fire.
    */
   public static final void LabeledIconButton(v2.f_2 icon, String label, boolean selected, boolean enabled, x7.a_2 onClick, i2.q_2 modifier, w1.o_2 $composer, int $changed) {
      $composer.S(-1547664425);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(label) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(selected) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(enabled) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }

      // modifier is the sixth parameter, at bits 16 to 18 (131072/65536), and is compared only
      // when the caller left that slot zero.
      int $dirty1 = (0x30000 & $changed) == 0 ? $dirty | ($composer.f(modifier) ? 131072 : 65536) : $dirty;
      // 74899 masks bit 0 plus the lower flags 2, 16, 128, 1024, 8192 and 65536, whose sum is
      // 74898. PlaybackOptions passes enabled's flags pre-set, and every other slot is compared
      // here.
      if (($dirty1 & 74899) == 74898 && $composer.x()) {
         $composer.L();
      } else {
         i1.d_2 shape = i1.e_2.a(16);
         float borderWidth;
         long borderColor;
         // Both branches use a 1-unit border. Only the colour differs: Accent with factor 0.85
         // when selected, and Outline otherwise.
         if (selected) {
            borderWidth = 1;
            borderColor = p2.u_2.b(0.85F, AppColors.Accent);
         } else {
            borderWidth = 1;
            borderColor = AppColors.Outline;
         }

         z0.n_2 border = v3.a_2.a(borderWidth, borderColor);
         // The tile fill is Accent with factor 0.18 when selected and AppColors.Tile otherwise.
         // The click modifier is the outermost layer, so its area is the whole bordered tile.
         i2.q_2 tileModifier = androidx.compose.foundation.a_2.d(6, u4.l_2.a(androidx.compose.foundation.a_2.b(f0.h_2.m(androidx.compose.foundation.layout.c_2.f(modifier, ControlSize, 0.0F, 2), shape), selected ? p2.u_2.b(0.18F, AppColors.Accent) : AppColors.Tile, p2.m0_2.a_3), border.a, border.b, shape), null, onClick, enabled);
         float padding = 8;
         i2.q_2 padded = androidx.compose.foundation.layout.a_2.i(tileModifier, padding, padding);
         i2.g_2 centerHorizontally = i2.b_2.X;
         d1.o0_2 start = d1.h_2.a;
         // The column spaces icon and label 4 units apart and centres them horizontally, with
         // 8-unit padding on the tile.
         d1.u_2 columnPolicy = d1.s_2.a(new d1.e_2(4, false, new d1.g_2(2, 1)), centerHorizontally, $composer, 54);
         int columnHash = $composer.P;
         c1_2 columnLocals = $composer.m();
         i2.q_2 columnModifier = i2.a_2.c(padded, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(columnPolicy, $composer, h3.j.f);
         w1.d_2.Q(columnLocals, $composer, h3.j.e);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), columnHash)) {
            m1.e_2.B(columnHash, $composer, columnHash, setHash);
         }

         w1.d_2.Q(columnModifier, $composer, h3.j.d);
         // The icon tint follows selected: Accent when selected, Content otherwise. $dirty1 & 14
         // keeps icon's own flags.
         long tint = selected ? AppColors.Accent : AppColors.Content;
         l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(i2.n_2.a, 24), tint, $composer, $dirty1 & 14 | 432, 0);
         q3.j0_2 labelStyle = ((d7_2) $composer.k(e7_2.a)).m;
         // $dirty1 >> 3 & 14 moves label's flags 32/16 down to the text call's first slot.
         y6_2.b(label, null, 0L, 0L, null, 0L, new b4.i_2(3), 0L, 2, false, 1, 0, labelStyle, $composer, $dirty1 >> 3 & 14, 3120, 54782);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // ActionButtonContent captures the six arguments and the caller's $changed.
         scope.d = new ActionButtonContent(icon, label, selected, enabled, onClick, modifier, $changed);
      }

   }

   /**
    * Entry point of the screen. It reads tv.device, tv.getPlayback(), tv.state and the playlist
    * once per run and turns them into flags and a NowPlayingHeroModel. It builds every callback
    * around viewModel, then places the child composables in a scrolling column above
    * NowPlayingPanel2. tv must be non-null, because tv.device is read before any check.
    */
   public static final void NowPlayingPanel(PlaybackViewModel viewModel, TvState tv, Playlist playlist, x7.a_2 onAddVideo, x7.a_2 onOpenPlaylist, w1.o_2 $composer, int $changed) {
      Device device = tv.device;
      $composer.S(938795924);
      int $dirty = $changed;
      $dirty |= $composer.h(viewModel) ? 4 : 2;
      $dirty |= $composer.h(tv) ? 32 : 16;
      $dirty |= $composer.h(playlist) ? 256 : 128;
      $dirty |= $composer.h(onAddVideo) ? 2048 : 1024;
      $dirty |= $composer.h(onOpenPlaylist) ? 16384 : 8192;
      // 9363 masks bit 0 plus the lower flags of the five parameters (2, 16, 128, 1024, 8192),
      // whose sum is 9362.
      if (($dirty & 9363) == 9362 && $composer.x()) {
         $composer.L();
      } else {
         // isOnline is captured once and used for the seek check, ControlsLayout, PlaybackOptions,
         // VolumeSlider and NowPlayingPanel2. The offline banner below reads device.online again.
         boolean isOnline = device.online;
         Playback playback = tv.getPlayback();
         DeviceState state = tv.state;
         Capabilities caps;
         // A missing state or missing capabilities fall back to Capabilities.defaults, so none of the
         // checks below handle null caps.
         if (state == null || (caps = state.capabilities) == null) {
            caps = Capabilities.defaults;
         }

         // now wraps the clock state from AppComponents.currentTimeState. Its value drives the
         // position estimate, and SeekAction captures it.
         w1.s0_2 now = new w1.z0_2((androidx.compose.runtime.MutableState) AppComponents.currentTimeState($composer, 0));
         float maxWidth = PanelMaxWidth;
         i2.n_2 base = i2.n_2.a;
         // sectionModifier limits width to PanelMaxWidth and then fills the width, and it is
         // shared by the banner, TrackInfo, controls, error text, options and volume sections.
         i2.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base, maxWidth), 1.0F);
         // active is false when there is no playback. hasPlayback below repeats the same
         // expression.
         boolean active = playback != null && playback.isActive();
         boolean playing;
         // playing is true only for PLAYING or BUFFERING. A null playback compares as null and
         // gives false, as do PAUSED, STOPPED, IDLE and ERROR.
         if ((playback != null ? playback.state : null) != ErrorCategory.PLAYING && (playback != null ? playback.state : null) != ErrorCategory.BUFFERING) {
            playing = false;
         } else {
            playing = true;
         }

         PlaylistItem currentItem;
         // With a playlist, the item is looked up by the playback's currentItemId, or by null when
         // there is no playback. Without a playlist, no item is looked up.
         if (playlist != null) {
            currentItem = playlist.findItem(playback != null ? playback.currentItemId : null);
         } else {
            currentItem = null;
         }

         boolean hasPlayback = playback != null && playback.isActive();
         String nothing = y8.l_2.F(R.string.now_playing_nothing, $composer);
         int noMapping = -1;
         NowPlayingHeroModel model;
         // The model is picked in order: a found item gives its title and status with the status
         // shown; otherwise active playback gives now_playing_unknown with the status; otherwise
         // now_playing_nothing with an empty status and the status hidden.
         if (currentItem != null) {
            $composer.Q(-1372040443);
            String title = currentItem.title;
            if (title == null) {
               // Untitled items show the last non-blank path segment of their URL, else its host.
               title = currentItem.mediaUrl;
               q8.n_2 url;
               try {
                  q8.m_2 urlBuilder = new q8.m_2();
                  urlBuilder.c(null, title);
                  url = urlBuilder.a();
               } catch (IllegalArgumentException e) {
                  url = null;
               }

               // If the URL cannot be parsed, url stays null and title keeps the raw mediaUrl
               // string.
               if (url != null) {
                  ArrayList segments = url.f;
                  ListIterator iterator = segments.listIterator(segments.size());
                  Object segment;
                  do {
                     if (!iterator.hasPrevious()) {
                        segment = null;
                        break;
                     }

                     segment = iterator.previous();
                  } while (g8.g_2.k0((String) segment));

                  title = (String) segment;
                  if (title == null) {
                     title = url.d;
                  }
               }
            }

            ErrorCategory playbackState;
            if (playback != null) {
               playbackState = playback.state;
            } else {
               playbackState = null;
            }

            int statusRes;
            // The ordinal goes through EnumSwitchMaps. A null state uses -1, which shares the idle
            // text with case 6, so an item found without any playback reads as idle.
            switch (playbackState != null ? EnumSwitchMaps.$SwitchMap$app$remote2$PlaybackState[playbackState.ordinal()] : noMapping) {
               case -1:
               case 6:
                  statusRes = R.string.player_idle;
                  break;
               case 1:
                  statusRes = R.string.player_playing;
                  break;
               case 2:
                  statusRes = R.string.player_paused;
                  break;
               case 3:
                  statusRes = R.string.player_buffering;
                  break;
               case 4:
                  statusRes = R.string.player_stopped;
                  break;
               case 5:
                  statusRes = R.string.player_error;
                  break;
               default:
                  // Any mapped value other than 1 to 6 throws f5.d_2, so adding a playback state
                  // without a case here ends the run with that exception.
                  throw new f5.d_2();
            }

            // The message carries an empty argument list, so the resource text is used without
            // substitution.
            List args = l7.j.X(new Object[0]);
            String status = AppComponents.resolveText(new ResourceMessage(statusRes, args), $composer, 0);
            model = new NowPlayingHeroModel(title, status, true);
            $composer.p(false);
         } else if (hasPlayback) {
            $composer.Q(-1372033472);
            String unknownTitle = y8.l_2.F(R.string.now_playing_unknown, $composer);
            ErrorCategory playbackState;
            if (playback != null) {
               playbackState = playback.state;
            } else {
               playbackState = null;
            }

            int statusRes;
            switch (playbackState != null ? EnumSwitchMaps.$SwitchMap$app$remote2$PlaybackState[playbackState.ordinal()] : noMapping) {
               case -1:
               case 6:
                  statusRes = R.string.player_idle;
                  break;
               case 1:
                  statusRes = R.string.player_playing;
                  break;
               case 2:
                  statusRes = R.string.player_paused;
                  break;
               case 3:
                  statusRes = R.string.player_buffering;
                  break;
               case 4:
                  statusRes = R.string.player_stopped;
                  break;
               case 5:
                  statusRes = R.string.player_error;
                  break;
               default:
                  throw new f5.d_2();
            }

            List args = l7.j.X(new Object[0]);
            String status = AppComponents.resolveText(new ResourceMessage(statusRes, args), $composer, 0);
            model = new NowPlayingHeroModel(unknownTitle, status, true);
            $composer.p(false);
         } else {
            $composer.Q(-1372026845);
            $composer.p(false);
            model = new NowPlayingHeroModel(nothing, "", false);
         }

         Long durationMs;
         if (playback != null) {
            durationMs = playback.durationMs;
         } else {
            durationMs = null;
         }

         Long position;
         if (playback != null) {
            position = playback.estimatedPositionMs(((Number) now.getValue()).longValue());
         } else {
            position = null;
         }

         // The seek bar needs active playback, a known duration above 0 and a position. For
         // example, duration 120000 with position 30000 shows it, while a duration of 0 or null
         // hides it.
         boolean showSeekBar = active && durationMs != null && durationMs.longValue() > 0L && position != null;
         // setup is null whenever the playlist is null. The shuffle, repeat, showMore and
         // autoPlayNextOn values below depend on this.
         PlaylistSettings setup = playlist != null ? playlist.settings : null;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         i2.g_2 centerHorizontally = i2.b_2.X;
         // The root column fills the screen and holds two children: the weighted scroll area, then
         // NowPlayingPanel2 fixed below it.
         d1.u_2 rootPolicy = d1.s_2.a(d1.h_2.c, centerHorizontally, $composer, 48);
         int rootHash = $composer.P;
         c1_2 rootLocals = $composer.m();
         i2.q_2 rootModifier = i2.a_2.c(fillMaxSize, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         h3.h_2 setMeasurePolicy = h3.j.f;
         w1.d_2.Q(rootPolicy, $composer, setMeasurePolicy);
         h3.h_2 setLocals = h3.j.e;
         w1.d_2.Q(rootLocals, $composer, setLocals);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), rootHash)) {
            m1.e_2.B(rootHash, $composer, rootHash, setHash);
         }

         h3.h_2 setModifier = h3.j.d;
         w1.d_2.Q(rootModifier, $composer, setModifier);
         if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         }

         // The content column takes weight 1.0 of the root's height and scrolls vertically, with
         // padding arguments ContentPadding (16) and 8, and SectionSpacing (16) between its
         // sections.
         i2.q_2 scrollModifier = u.i0_2.h(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), u.i0_2.f($composer));
         float verticalPadding = 8;
         i2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, ContentPadding, verticalPadding);
         d1.u_2 contentPolicy = d1.s_2.a(d1.h_2.g(SectionSpacing), centerHorizontally, $composer, 54);
         int contentHash = $composer.P;
         c1_2 contentLocals = $composer.m();
         i2.q_2 contentMaterialized = i2.a_2.c(contentModifier, $composer);
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(contentPolicy, $composer, setMeasurePolicy);
         w1.d_2.Q(contentLocals, $composer, setLocals);
         if ($composer.O || !y7.i_2.a($composer.G(), contentHash)) {
            m1.e_2.B(contentHash, $composer, contentHash, setHash);
         }

         w1.d_2.Q(contentMaterialized, $composer, setModifier);
         // The banner is added only when the device is offline. The empty-key group in the other
         // branch keeps the group count the same either way.
         if (!device.online) {
            $composer.Q(1378944637);
            DeviceOffline(sectionModifier, $composer, 6);
         } else {
            $composer.Q(-207982758);
         }

         $composer.p(false);
         boolean modelActive = model.showStatus;
         String modelTitle = model.title;
         String modelStatus = model.status;
         Integer playlistCount = null;
         // showStatus goes into TrackInfo's active, so the subtitle line shows only for the first
         // two model cases.
         TrackInfo(sectionModifier, modelTitle, modelStatus, modelActive, $composer, 6);
         // The inner controls column spaces the seek bar and the transport buttons 8 units apart
         // inside sectionModifier's width.
         d1.u_2 controlsPolicy = d1.s_2.a(d1.h_2.g(verticalPadding), centerHorizontally, $composer, 54);
         int controlsHash = $composer.P;
         c1_2 controlsLocals = $composer.m();
         i2.q_2 controlsMaterialized = i2.a_2.c(sectionModifier, $composer);
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(controlsPolicy, $composer, setMeasurePolicy);
         w1.d_2.Q(controlsLocals, $composer, setLocals);
         if ($composer.O || !y7.i_2.a($composer.G(), controlsHash)) {
            m1.e_2.B(controlsHash, $composer, controlsHash, setHash);
         }

         w1.d_2.Q(controlsMaterialized, $composer, setModifier);
         w1.n0_2 empty = w1.l_2.a;
         if (showSeekBar) {
            $composer.Q(-856903091);
            i2.q_2 seekBarModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // Unboxing is safe here because showSeekBar already required durationMs and position
            // to be non-null.
            long positionMs = position;
            long duration = durationMs;
            boolean canSeek;
            // Dragging the bar is allowed only when the device is online and caps.seek is set.
            // Active playback is already implied by showSeekBar.
            if (isOnline && caps.seek) {
               canSeek = true;
            } else {
               canSeek = false;
            }

            // The reference to PlaybackViewModel.seekTo(long) is rebuilt only when viewModel
            // compares as changed, and is passed to SeekBar as onSeek.
            boolean viewModelChanged = $composer.h(viewModel);
            Object onSeek = $composer.G();
            if (viewModelChanged || onSeek == empty) {
               f4.m_2 seekReference = new f4.m_2(1, viewModel, PlaybackViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 2);
               $composer.a0(seekReference);
               onSeek = seekReference;
            }

            SeekBar(seekBarModifier, positionMs, duration, canSeek, (x7.c_2) onSeek, $composer, 6);
         } else {
            $composer.Q(-862915696);
         }

         $composer.p(false);
         i2.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         // seekEnabled ignores online state, while ControlsLayout also receives isOnline as
         // enabled, so the buttons get both values.
         boolean seekEnabled = caps.seek && active;
         // PlayPauseAction captures playing as well as viewModel, so it is rebuilt whenever
         // playing flips. This way the callback always holds the current value of playing.
         boolean playPauseChanged = $composer.h(viewModel) | $composer.g(playing);
         Object playPause = $composer.G();
         if (playPauseChanged || playPause == empty) {
            playPause = new PlayPauseAction(1, viewModel, playing);
            $composer.a0(playPause);
         }

         x7.a_2 onPlayPause = (x7.a_2) playPause;
         // SkipTrackAction is built with tag 0 for previous and tag 1 for next, each keyed only on
         // viewModel.
         boolean previousChanged = $composer.h(viewModel);
         Object previous = $composer.G();
         if (previousChanged || previous == empty) {
            previous = new SkipTrackAction(viewModel, 0);
            $composer.a0(previous);
         }

         x7.a_2 onPrevious = (x7.a_2) previous;
         boolean nextChanged = $composer.h(viewModel);
         Object next = $composer.G();
         if (nextChanged || next == empty) {
            next = new SkipTrackAction(viewModel, 1);
            $composer.a0(next);
         }

         x7.a_2 onNext = (x7.a_2) next;
         // Both SeekAction callbacks capture playback and the clock state now, so they are rebuilt when
         // either object changes, not only when viewModel does.
         boolean backChanged = $composer.h(viewModel) | $composer.f(playback) | $composer.f(now);
         Object back = $composer.G();
         if (backChanged || back == empty) {
            back = new SeekAction(viewModel, playback, now, 0);
            $composer.a0(back);
         }

         x7.a_2 onBack = (x7.a_2) back;
         boolean otherChanged = $composer.h(viewModel) | $composer.f(playback) | $composer.f(now);
         Object other = $composer.G();
         if (otherChanged || other == empty) {
            other = new SeekAction(viewModel, playback, now, 1);
            $composer.a0(other);
         }

         // The two SeekAction objects fill onBack (tag 0) and onOther (tag 1). ControlsLayout
         // passes them on to PlaybackControls.
         ControlsLayout(controlsModifier, isOnline, seekEnabled, playing, onPlayPause, onPrevious, onNext, onBack, (x7.a_2) other, $composer, 6);
         $composer.p(true);
         // The error line shows when the state is ERROR, or when an errorCode exists while
         // playback is not active. For example, ERROR with a null errorCode still shows a message
         // built from null, while a null playback shows nothing.
         if ((playback != null ? playback.state : null) != ErrorCategory.ERROR && ((playback != null ? playback.errorCode : null) == null || active)) {
            $composer.Q(-207982758);
            $composer.p(false);
         } else {
            $composer.Q(-200837289);
            String errorText = AppComponents.resolveText(ErrorMessages.commandErrorMessage(playback != null ? playback.errorCode : null), $composer, 0);
            long errorColor = AppColors.Warning;
            q3.j0_2 errorStyle = ((d7_2) $composer.k(e7_2.a)).k;
            // The error text uses Warning colour and style k, inside sectionModifier.
            y6_2.b(errorText, sectionModifier, errorColor, 0L, null, 0L, new b4.i_2(3), 0L, 0, false, 0, 0, errorStyle, $composer, 432, 0, 65016);
            $composer.p(false);
         }

         // shuffle is false without setup. repeat is false only when setup exists with
         // RepeatMode.OFF, because a null setup compares null against OFF and yields true.
         boolean shuffle = setup != null && setup.shuffle;
         boolean repeat = (setup != null ? setup.repeat : null) != RepeatMode.OFF;
         // BooleanSettingAction with tag 0 becomes onSubtitlesChange. The same class with tag 1
         // becomes the volume callback below.
         boolean subtitlesChanged = $composer.h(viewModel);
         Object subtitles = $composer.G();
         if (subtitlesChanged || subtitles == empty) {
            subtitles = new BooleanSettingAction(viewModel, 0);
            $composer.a0(subtitles);
         }

         x7.c_2 onSubtitlesChange = (x7.c_2) subtitles;
         // Shuffle and repeat both use ShuffleRepeatAction. The order of viewModel and setup in
         // the constructor picks which one is built, and both are rebuilt when setup changes.
         boolean shuffleChanged = $composer.h(viewModel) | $composer.f(setup);
         Object shuffleToggle = $composer.G();
         if (shuffleChanged || shuffleToggle == empty) {
            shuffleToggle = new ShuffleRepeatAction(viewModel, setup);
            $composer.a0(shuffleToggle);
         }

         x7.a_2 onShuffle = (x7.a_2) shuffleToggle;
         boolean repeatChanged = $composer.f(setup) | $composer.h(viewModel);
         Object repeatToggle = $composer.G();
         if (repeatChanged || repeatToggle == empty) {
            repeatToggle = new ShuffleRepeatAction(setup, viewModel);
            $composer.a0(repeatToggle);
         }

         PlaybackOptions(sectionModifier, isOnline, shuffle, repeat, onSubtitlesChange, onShuffle, (x7.a_2) repeatToggle, $composer, 6);
         // The volume section appears when either caps.volume or caps.mute is set, and is skipped
         // only when both are false.
         if (!caps.volume && !caps.mute) {
            $composer.Q(-207982758);
            $composer.p(false);
         } else {
            $composer.Q(-199789117);
            boolean volumeChanged = $composer.h(viewModel);
            Object volumeCallback = $composer.G();
            if (volumeChanged || volumeCallback == empty) {
               volumeCallback = new BooleanSettingAction(viewModel, 1);
               $composer.a0(volumeCallback);
            }

            x7.c_2 onVolume = (x7.c_2) volumeCallback;
            boolean setVolumeChanged = $composer.h(viewModel);
            Object setVolume = $composer.G();
            if (setVolumeChanged || setVolume == empty) {
               // This setVolume reference fills VolumeSlider's onMute parameter. The BooleanSettingAction object
               // above fills onVolume.
               f4.m_2 setVolumeReference = new f4.m_2(1, viewModel, PlaybackViewModel.class, "setVolume", "setVolume(I)V", 0, 0, 3);
               $composer.a0(setVolumeReference);
               setVolume = setVolumeReference;
            }

            VolumeSlider(sectionModifier, isOnline, caps, playback, onVolume, (x7.c_2) setVolume, $composer, 6);
            $composer.p(false);
         }

         // The add-video action appears only for a playlist that exists but has no items. $dirty
         // >> 9 & 14 moves onAddVideo's 2048/1024 flags down to 4/2 for the first slot of t2_2.i.
         if (playlist != null && playlist.items.isEmpty()) {
            $composer.Q(-199388380);
            t2_2.i(onAddVideo, null, false, null, null, null, TeleScreens.content10, $composer, $dirty >> 9 & 14 | 0x30000000, 510);
         } else {
            $composer.Q(-207982758);
         }

         $composer.p(false);
         $composer.p(true);
         // playlistCount stays null when there is no playlist, which hides the chip in
         // NowPlayingPanel2.
         if (playlist != null) {
            playlistCount = playlist.items.size();
         }

         // showMore is true when there are playlist settings or when caps.subtitleDelay is set.
         // autoPlayNextOn is true unless settings exist and switch auto-play off, so with no
         // playlist it reads true.
         boolean showMore = setup != null || caps.subtitleDelay;
         boolean autoPlayNextOn = !(setup != null && !setup.autoPlayNext);
         boolean autoPlayNext = caps.subtitleDelay;
         // The subtitle delay is read from viewModel's state on every run rather than from caps or
         // the playlist.
         long subtitleDelay = viewModel.subtitleDelayMs.getLongValue();
         boolean autoNextChanged = $composer.h(viewModel);
         Object autoNext = $composer.G();
         // setAutoPlayNext(boolean) and shiftSubtitleDelay(long) references are each rebuilt only
         // when viewModel changes.
         if (autoNextChanged || autoNext == empty) {
            f4.m_2 autoNextReference = new f4.m_2(1, viewModel, PlaybackViewModel.class, "setAutoPlayNext", "setAutoPlayNext(Z)V", 0, 0, 4);
            $composer.a0(autoNextReference);
            autoNext = autoNextReference;
         }

         x7.c_2 onAutoNextChange = (x7.c_2) autoNext;
         boolean shiftChanged = $composer.h(viewModel);
         Object subtitleShift = $composer.G();
         if (shiftChanged || subtitleShift == empty) {
            f4.m_2 shiftReference = new f4.m_2(1, viewModel, PlaybackViewModel.class, "shiftSubtitleDelay", "shiftSubtitleDelay(J)V", 0, 0, 5);
            $composer.a0(shiftReference);
            subtitleShift = shiftReference;
         }

         // Arguments go by position: autoPlayNextOn fills showPanelSettings, caps.subtitleDelay fills
         // autoPlayNext and isOnline fills enabled. The last argument, $dirty >> 9 & 112, moves
         // onOpenPlaylist's flags from 16384/8192 down to 32/16. That is NowPlayingPanel2's slot
         // for its second parameter, so that method does not compare onOpenPlaylist again.
         NowPlayingPanel2(playlistCount, onOpenPlaylist, showMore, isOnline, autoPlayNextOn, autoPlayNext, subtitleDelay, onAutoNextChange, (x7.c_2) subtitleShift, $composer, $dirty >> 9 & 112);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // ContentLambda captures the five arguments and the caller's $changed.
         scope.d = new app.quametro.broadcast.ContentLambda(viewModel, tv, playlist, onAddVideo, onOpenPlaylist, $changed);
      }

   }

   /**
    * Thin wrapper that keeps a drag-position state and the current locale, then renders
    * PlaybackProgressContent inside AppComponents.ltrProvider. Position and duration are in
    * milliseconds as passed by NowPlayingPanel.
    */
   public static final void SeekBar(i2.q_2 modifier, long position, long durationMs, boolean enabled, x7.c_2 onSeek, w1.o_2 $composer, int $changed) {
      $composer.S(864469666);
      int $dirty = $changed;
      $dirty |= $composer.e(position) ? 32 : 16;
      $dirty |= $composer.e(durationMs) ? 256 : 128;
      $dirty |= $composer.g(enabled) ? 2048 : 1024;
      $dirty |= $composer.h(onSeek) ? 16384 : 8192;
      // As in NowPlayingPanel, 9362 needs bit 1 from the caller's modifier slot plus the lower
      // flags of the four compared parameters.
      if (($dirty & 9363) == 9362 && $composer.x()) {
         $composer.L();
      } else {
         // The locale is read here and passed into the content lambda rather than read inside it.
         Locale locale = AppComponents.currentLocale($composer, 0);
         // dragPosition starts as null and is created only once, so a value written during a drag
         // survives later runs with new position values.
         Object dragState = $composer.G();
         if (dragState == w1.l_2.a) {
            dragState = w1.d_2.I(null, w1.n0_2.P);
            $composer.a0(dragState);
         }

         w1.s0_2 dragPosition = (w1.s0_2) dragState;
         AppComponents.ltrProvider(e2.g_2.b(-1469022559, new PlaybackProgressContent(modifier, position, durationMs, enabled, onSeek, dragPosition, locale), $composer), $composer, 6);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // The scope receives VolumeSliderContent with SeekBar's own arguments, so that class name
         // has to stay paired with this method's parameter list.
         scope.d = new VolumeSliderContent(modifier, position, durationMs, enabled, onSeek, $changed);
      }

   }

   /**
    * Same as ActionButton except for a rounded square with 16-unit corners instead of a circle.
    * Size and icon size stay at 48 and 24.
    */
   public static final void RoundedActionButton(v2.f_2 icon, int labelRes, boolean selected, x7.a_2 onClick, w1.o_2 $composer, int $changed) {
      $composer.S(-368984994);
      int $dirty = $changed;
      $dirty |= $composer.f(icon) ? 4 : 2;
      $dirty |= $composer.d(labelRes) ? 32 : 16;
      $dirty |= $composer.g(selected) ? 256 : 128;
      $dirty |= $composer.h(onClick) ? 2048 : 1024;
      if (($dirty & 1171) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         i1.d_2 shape = i1.e_2.a(16);
         float size = ButtonSize;
         i2.n_2 base = i2.n_2.a;
         i2.q_2 background = androidx.compose.foundation.a_2.b(f0.h_2.m(androidx.compose.foundation.layout.c_2.j(base, size), shape), AppColors.ButtonBackground, p2.m0_2.a_3);
         z0.n_2 border = v3.a_2.a(1, AppColors.Outline);
         i2.q_2 buttonModifier = androidx.compose.foundation.a_2.d(6, u4.l_2.a(background, border.a, border.b, shape), null, onClick, selected);
         f3.f0_2 boxPolicy = d1.o_2.e(i2.b_2.O, false);
         int boxHash = $composer.P;
         c1_2 boxLocals = $composer.m();
         i2.q_2 boxModifier = i2.a_2.c(buttonModifier, $composer);
         h3.i_2 factory = h3.j.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.d0();
         }

         w1.d_2.Q(boxPolicy, $composer, h3.j.f);
         w1.d_2.Q(boxLocals, $composer, h3.j.e);
         h3.h_2 setHash = h3.j.g;
         if ($composer.O || !y7.i_2.a($composer.G(), boxHash)) {
            m1.e_2.B(boxHash, $composer, boxHash, setHash);
         }

         w1.d_2.Q(boxModifier, $composer, h3.j.d);
         l2_2.b(icon, y8.l_2.F(labelRes, $composer), androidx.compose.foundation.layout.c_2.j(base, 24), selected ? AppColors.Content : AppColors.ContentDisabled, $composer, $dirty & 14 | 384, 0);
         $composer.p(true);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // Tag 1 marks this method for ButtonWrapperContent.
         scope.d = new ButtonWrapperContent(icon, labelRes, selected, onClick, $changed, 1);
      }

   }

   /**
    * ControlsLayout wraps the transport buttons in a panel. enabled, seekEnabled and playing are
    * passed through unchanged to the PlaybackControls content.
    */
   public static final void ControlsLayout(i2.q_2 modifier, boolean enabled, boolean seekEnabled, boolean playing, x7.a_2 onPlayPause, x7.a_2 onPrevious, x7.a_2 onNext, x7.a_2 onBack, x7.a_2 onOther, w1.o_2 $composer, int $changed) {
      $composer.S(-1712264589);
      int $dirty = $changed;
      $dirty |= $composer.g(enabled) ? 32 : 16;
      $dirty |= $composer.g(seekEnabled) ? 256 : 128;
      $dirty |= $composer.g(playing) ? 2048 : 1024;
      $dirty |= $composer.h(onPlayPause) ? 16384 : 8192;
      $dirty |= $composer.h(onPrevious) ? 131072 : 65536;
      $dirty |= $composer.h(onNext) ? 1048576 : 524288;
      $dirty |= $composer.h(onBack) ? 8388608 : 4194304;
      $dirty |= $composer.h(onOther) ? 67108864 : 33554432;
      // 38347922 is the sum of the lower flags of the eight compared parameters plus 2 from the
      // caller's modifier slot. 38347923 adds bit 0 to the mask.
      if (($dirty & 38347923) == 38347922 && $composer.x()) {
         $composer.L();
      } else {
         // PlaybackControls is used twice with different argument orders. The content gets nine values without
         // $changed, while the entry in scope.d gets the parameters in signature order plus
         // $changed.
         AppComponents.ltrProvider(e2.g_2.b(2088568916, new PlaybackControls(modifier, enabled, onPrevious, seekEnabled, onBack, onOther, onNext, onPlayPause, playing), $composer), $composer, 6);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // PlaybackControls here is built from the ten-argument form, unlike the nine-argument
         // form used for the content above.
         scope.d = new PlaybackControls(modifier, enabled, seekEnabled, playing, onPlayPause, onPrevious, onNext, onBack, onOther, $changed);
      }

   }

   /**
    * Chooses the value the volume slider shows and renders NowPlayingContent inside
    * AppComponents.ltrProvider, passing it the shape, caps, callbacks, muted flag and
    * displayVolume. The displayVolume state lets the shown value differ from the device's reported
    * volume.
    */
   public static final void VolumeSlider(i2.q_2 modifier, boolean enabled, Capabilities caps, Playback playback, x7.c_2 onVolume, x7.c_2 onMute, w1.o_2 $composer, int $changed) {
      $composer.S(-112216310);
      int $dirty = $changed;
      $dirty |= $composer.g(enabled) ? 32 : 16;
      $dirty |= $composer.h(caps) ? 256 : 128;
      $dirty |= $composer.f(playback) ? 2048 : 1024;
      $dirty |= $composer.h(onVolume) ? 16384 : 8192;
      $dirty |= $composer.h(onMute) ? 131072 : 65536;
      // 74898 is 2 from the caller's modifier slot plus the lower flags 16, 128, 1024, 8192 and
      // 65536 of the five compared parameters.
      if (($dirty & 74899) == 74898 && $composer.x()) {
         $composer.L();
      } else {
         i1.d_2 shape = i1.e_2.a(24);
         // muted is false when there is no playback. Otherwise it comes from comparing
         // playback.muted with Boolean.TRUE, which also handles a null muted value.
         boolean muted = playback != null ? y7.i_2.a(playback.muted, Boolean.TRUE) : false;
         // displayVolume starts as null and is created once. While it stays null, the slider
         // follows the device's value.
         Object pendingState = $composer.G();
         if (pendingState == w1.l_2.a) {
            pendingState = w1.d_2.I(null, w1.n0_2.P);
            $composer.a0(pendingState);
         }

         w1.s0_2 displayVolume = (w1.s0_2) pendingState;
         // The shown volume is displayVolume when set, otherwise playback.volume, otherwise 100.
         // For example, with no pending value and playback.volume 35, the slider gets 35.0; with
         // no playback, it gets 100.0.
         Float sliderValue = (Float) displayVolume.getValue();
         float volume;
         if (sliderValue != null) {
            volume = sliderValue;
         } else {
            Integer currentVolume;
            int defaultVolume;
            if (playback != null && (currentVolume = playback.volume) != null) {
               defaultVolume = currentVolume;
            } else {
               defaultVolume = 100;
            }

            volume = defaultVolume;
         }

         AppComponents.ltrProvider(e2.g_2.b(925953067, new NowPlayingContent(modifier, shape, caps, onVolume, muted, enabled, volume, onMute, displayVolume), $composer), $composer, 6);
      }

      g1_2 scope = $composer.r();
      if (scope != null) {
         // ContentLayoutFunction receives this method's six arguments and the caller's $changed.
         scope.d = new ContentLayoutFunction(modifier, enabled, caps, playback, onVolume, onMute, $changed);
      }

   }
}
