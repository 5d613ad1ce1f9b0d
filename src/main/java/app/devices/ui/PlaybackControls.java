/*
 * Builds the playback control bar, or forwards to one, depending on which constructor made the
 * object. With variant 0, e() emits an outer layout node holding, in order: a previous button, a
 * seek-back button, a large round play/pause button in its own box, a seek-forward button and a
 * next button. With variant 1, e() passes the stored arguments to PlayerScreens.ControlsLayout
 * instead. The icons are built lazily into static holders, so every instance shares them. The
 * enabled flag gates all five buttons, while the seek buttons also need seekEnabled.
 */
package app.devices.ui;

import app.quametro.ir.R;

import d0.m1_2;

import d1.f1_2;
import d1.h1_2;

import s1.t2_2;

import theme.Palette;

import w1.c1_2;

public final class PlaybackControls implements x7.e_2 {
	/**
	 * Holds 0 or 1, set only by the constructors, and picks the branch taken in e().
	 */
	public final int variant;
	public final i2.q_2 modifier;
	public final boolean enabled;
	public final x7.a_2 onPrevious;
	/**
	 * Only affects the two seek buttons, and only together with enabled.
	 */
	public final boolean seekEnabled;
	public final x7.a_2 onSeekBack;
	public final x7.a_2 onSeekForward;
	public final x7.a_2 onNext;
	public final x7.a_2 onPlayPause;
	/**
	 * Read only when the play/pause content is built, to choose its icon.
	 */
	public final boolean playing;

	/**
	 * Variant 1 constructor. Its parameter order matches the argument order that e() passes to
	 * ControlsLayout. The trailing int is not stored.
	 */
	public PlaybackControls(i2.q_2 modifier, boolean enabled, boolean seekEnabled, boolean playing, x7.a_2 onPrevious, x7.a_2 onSeekBack, x7.a_2 onSeekForward, x7.a_2 onNext, x7.a_2 onPlayPause, int flags) {
		this.variant = 1;
		this.modifier = modifier;
		this.enabled = enabled;
		this.seekEnabled = seekEnabled;
		this.playing = playing;
		this.onPrevious = onPrevious;
		this.onSeekBack = onSeekBack;
		this.onSeekForward = onSeekForward;
		this.onNext = onNext;
		this.onPlayPause = onPlayPause;
	}

	/**
	 * Variant 0 constructor. Several parameters share the type x7.a_2, so swapping, for example,
	 * onSeekBack and onSeekForward at a call site compiles without error and wires the buttons
	 * wrongly.
	 */
	public PlaybackControls(i2.q_2 modifier, boolean enabled, x7.a_2 onPrevious, boolean seekEnabled, x7.a_2 onSeekBack, x7.a_2 onSeekForward, x7.a_2 onNext, x7.a_2 onPlayPause, boolean playing) {
		this.variant = 0;
		this.modifier = modifier;
		this.enabled = enabled;
		this.onPrevious = onPrevious;
		this.seekEnabled = seekEnabled;
		this.onSeekBack = onSeekBack;
		this.onSeekForward = onSeekForward;
		this.onNext = onNext;
		this.onPlayPause = onPlayPause;
		this.playing = playing;
	}

	// Variant 0 emits the row of controls; variant 1 re-invokes ControlsLayout on recomposition.
	@Override
	public final Object e(Object obj, Object obj2) {
		k7.o_2 unit = k7.o_2.a;
		// Only 0 and 1 are ever assigned, so the default branch always means variant 1.
		switch (this.variant) {
			case 0:
				w1.o_2 composer = (w1.o_2) obj;
				// When the low two bits of the changed flags equal 2 and composer.x() returns
				// true, composer.L() is called and nothing is emitted; any other flag value
				// redraws the whole bar.
				if ((((Integer) obj2).intValue() & 3) == 2) {
					if (composer.x()) {
						composer.L();
						return unit;
					}
				}
				// Measure policy for the outer node, built from d1.h_2.f and i2.b_2.U. The
				// trailing 54 is passed through as flags.
				h1_2 measurePolicy = f1_2.b(d1.h_2.f, i2.b_2.U, composer, 54);
				// The key hash and local map are read before the node opens, so they describe this
				// call's position rather than any child's.
				int compoundKeyHash = composer.P;
				c1_2 localMap = composer.m();
				i2.q_2 materialized = i2.a_2.c(this.modifier, composer);
				h3.k_2.H.getClass();
				h3.i_2 constructor = h3.j.b;
				// Opens the outer node. When composer.O is true, new content is being inserted and
				// l() creates the node from the constructor; otherwise d0() reuses the node
				// already in place.
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				h3.h_2 setMeasurePolicy = h3.j.f;
				w1.d_2.Q(measurePolicy, composer, setMeasurePolicy);
				h3.h_2 setLocalMap = h3.j.e;
				w1.d_2.Q(localMap, composer, setLocalMap);
				h3.h_2 setKeyHash = h3.j.g;
				// The key hash is written only when inserting or when the value stored in G()
				// differs from the current hash, which avoids a write on every recomposition.
				if (composer.O || !y7.i_2.a(composer.G(), compoundKeyHash)) {
					m1.e_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
				}
				h3.h_2 setModifier = h3.j.d;
				w1.d_2.Q(materialized, composer, setModifier);
				// Icons are built once and cached in their static holder.
				v2.f_2 imageVector = z2.c_2.f;
				if (imageVector == null) {
					v2.e_2 builder = new v2.e_2("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = v2.h0_2.a;
					p2.t0_2 solidColor = new p2.t0_2(p2.u_2.b);
					m1_2 pathBuilder = m1.e_2.s(7.0f, 6.0f);
					pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
					pathBuilder.t(10.0f);
					pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
					pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
					pathBuilder.k(6.0f, 7.0f);
					pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
					pathBuilder.d();
					pathBuilder.m(10.66f, 12.82f);
					pathBuilder.l(5.77f, 4.07f);
					pathBuilder.g(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
					pathBuilder.k(18.01f, 7.93f);
					pathBuilder.g(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
					pathBuilder.l(-5.77f, 4.07f);
					pathBuilder.g(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
					pathBuilder.d();
					v2.e_2.a(builder, pathBuilder.K, solidColor);
					imageVector = builder.b();
					z2.c_2.f = imageVector;
				}
				boolean enabled = this.enabled;
				// The previous button depends only on enabled, so it stays active even when
				// seeking is off.
				PlayerScreens.ActionButton(imageVector, R.string.action_label_previous, enabled, this.onPrevious, composer, 0);
				v2.f_2 imageVector2 = e0.e_2.g;
				if (imageVector2 == null) {
					v2.e_2 builder2 = new v2.e_2("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType2 = v2.h0_2.a;
					p2.t0_2 solidColor2 = new p2.t0_2(p2.u_2.b);
					m1_2 pathBuilder2 = new m1_2(2);
					pathBuilder2.m(11.99f, 5.0f);
					pathBuilder2.k(11.99f, 2.21f);
					pathBuilder2.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
					pathBuilder2.k(7.35f, 5.65f);
					pathBuilder2.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
					pathBuilder2.l(3.79f, 3.79f);
					pathBuilder2.g(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
					pathBuilder2.k(11.99f, 7.0f);
					pathBuilder2.g(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
					pathBuilder2.g(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
					pathBuilder2.g(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
					pathBuilder2.g(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
					pathBuilder2.g(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
					pathBuilder2.g(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
					pathBuilder2.g(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
					pathBuilder2.g(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
					pathBuilder2.d();
					pathBuilder2.m(10.89f, 16.0f);
					pathBuilder2.j(-0.85f);
					pathBuilder2.t(-3.26f);
					pathBuilder2.l(-1.01f, 0.31f);
					pathBuilder2.t(-0.69f);
					pathBuilder2.l(1.77f, -0.63f);
					pathBuilder2.j(0.09f);
					pathBuilder2.k(10.89f, 16.0f);
					pathBuilder2.d();
					pathBuilder2.m(15.17f, 14.24f);
					pathBuilder2.g(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
					pathBuilder2.o(-0.17f, 0.42f, -0.29f, 0.57f);
					pathBuilder2.o(-0.28f, 0.26f, -0.45f, 0.33f);
					pathBuilder2.o(-0.37f, 0.1f, -0.59f, 0.1f);
					pathBuilder2.o(-0.41f, -0.03f, -0.59f, -0.1f);
					pathBuilder2.o(-0.33f, -0.18f, -0.46f, -0.33f);
					pathBuilder2.o(-0.23f, -0.34f, -0.3f, -0.57f);
					pathBuilder2.o(-0.11f, -0.5f, -0.11f, -0.82f);
					pathBuilder2.t(-0.74f);
					pathBuilder2.g(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
					pathBuilder2.o(0.17f, -0.42f, 0.29f, -0.57f);
					pathBuilder2.o(0.28f, -0.26f, 0.45f, -0.33f);
					pathBuilder2.o(0.37f, -0.1f, 0.59f, -0.1f);
					pathBuilder2.o(0.41f, 0.03f, 0.59f, 0.1f);
					pathBuilder2.o(0.33f, 0.18f, 0.46f, 0.33f);
					pathBuilder2.o(0.23f, 0.34f, 0.3f, 0.57f);
					pathBuilder2.o(0.11f, 0.5f, 0.11f, 0.82f);
					pathBuilder2.t(0.74f);
					pathBuilder2.d();
					pathBuilder2.m(14.32f, 13.38f);
					pathBuilder2.g(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
					pathBuilder2.o(-0.07f, -0.23f, -0.12f, -0.31f);
					pathBuilder2.o(-0.11f, -0.14f, -0.19f, -0.17f);
					pathBuilder2.o(-0.16f, -0.05f, -0.25f, -0.05f);
					pathBuilder2.o(-0.18f, 0.02f, -0.25f, 0.05f);
					pathBuilder2.o(-0.14f, 0.09f, -0.19f, 0.17f);
					pathBuilder2.o(-0.09f, 0.18f, -0.12f, 0.31f);
					pathBuilder2.o(-0.04f, 0.29f, -0.04f, 0.48f);
					pathBuilder2.t(0.97f);
					pathBuilder2.g(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
					pathBuilder2.o(0.07f, 0.24f, 0.12f, 0.32f);
					pathBuilder2.o(0.11f, 0.14f, 0.19f, 0.17f);
					pathBuilder2.o(0.16f, 0.05f, 0.25f, 0.05f);
					pathBuilder2.o(0.18f, -0.02f, 0.25f, -0.05f);
					pathBuilder2.o(0.14f, -0.09f, 0.19f, -0.17f);
					pathBuilder2.o(0.09f, -0.19f, 0.11f, -0.32f);
					pathBuilder2.o(0.04f, -0.29f, 0.04f, -0.48f);
					pathBuilder2.t(-0.97f);
					pathBuilder2.d();
					v2.e_2.a(builder2, pathBuilder2.K, solidColor2);
					imageVector2 = builder2.b();
					e0.e_2.g = imageVector2;
				}
				boolean seekEnabled = this.seekEnabled;
				// With enabled true and seekEnabled false, the seek-back button is disabled while
				// previous, play/pause and next stay active; with enabled false, all of them are
				// disabled.
				PlayerScreens.RoundedActionButton(imageVector2, R.string.action_back_10, enabled && seekEnabled, this.onSeekBack, composer, 0);
				float f = PlayerScreens.LargeButtonSize;
				i2.n_2 modifierCompanion = i2.n_2.a;
				// The box is sized to LargeButtonSize and clipped with i1.e_2.a before the
				// background is drawn, so the fill follows the clip shape.
				i2.q_2 clip = f0.h_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), i1.e_2.a);
				// Palette.Active is used as a brush directly, while Palette.Inactive is a color
				// and must be wrapped in a solid brush to share the same type.
				p2.p_2 brush = enabled ? Palette.Active : new p2.t0_2(Palette.Inactive);
				i2.q_2 background = androidx.compose.foundation.a_2.a(clip, brush, null, 6);
				// Nested box policy aligned by i2.b_2.O. It reuses the constructor and setters
				// captured for the outer node.
				f3.f0_2 boxMeasurePolicy = d1.o_2.e(i2.b_2.O, false);
				int compoundKeyHash2 = composer.P;
				c1_2 localMap2 = composer.m();
				i2.q_2 materialized2 = i2.a_2.c(background, composer);
				// Opens the inner node and must be paired with the p(true) below; the outer node
				// is still open at this point.
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				w1.d_2.Q(boxMeasurePolicy, composer, setMeasurePolicy);
				w1.d_2.Q(localMap2, composer, setLocalMap);
				if (composer.O || !y7.i_2.a(composer.G(), compoundKeyHash2)) {
					m1.e_2.B(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
				}
				w1.d_2.Q(materialized2, composer, setModifier);
				// The clickable child gets the same size f as the box, so its touch area covers
				// the whole circle.
				i2.q_2 size = androidx.compose.foundation.layout.c_2.j(modifierCompanion, f);
				// Content for the play/pause button is keyed by a fixed number and built from
				// playing, so the icon follows the current playback state on each redraw.
				e2.b_2 content = e2.g_2.b(-1874030117, new ToggleIconContent(1, this.playing), composer);
				// onPlayPause fires through this child, and enabled is passed again, so a disabled
				// bar also blocks play/pause even though its background already shows the inactive
				// color.
				t2_2.e(this.onPlayPause, size, enabled, null, content, composer, 196656, 24);
				// Closes the inner box opened above. Omitting it would leave the forward and next
				// buttons nested inside the play box.
				composer.p(true);
				v2.f_2 imageVector3 = a.a_2.l;
				if (imageVector3 == null) {
					v2.e_2 builder3 = new v2.e_2("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType3 = v2.h0_2.a;
					p2.t0_2 solidColor3 = new p2.t0_2(p2.u_2.b);
					m1_2 pathBuilder3 = m1.e_2.s(18.92f, 13.0f);
					pathBuilder3.g(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
					pathBuilder3.g(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
					pathBuilder3.g(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
					pathBuilder3.f(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
					pathBuilder3.t(2.79f);
					pathBuilder3.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
					pathBuilder3.l(3.79f, -3.79f);
					pathBuilder3.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
					pathBuilder3.l(-3.79f, -3.79f);
					pathBuilder3.g(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
					pathBuilder3.k(12.0f, 5.0f);
					pathBuilder3.g(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
					pathBuilder3.g(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
					pathBuilder3.g(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
					pathBuilder3.g(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
					pathBuilder3.d();
					pathBuilder3.m(10.9f, 16.0f);
					pathBuilder3.t(-4.27f);
					pathBuilder3.j(-0.09f);
					pathBuilder3.l(-1.77f, 0.63f);
					pathBuilder3.t(0.69f);
					pathBuilder3.l(1.01f, -0.31f);
					pathBuilder3.k(10.05f, 16.0f);
					pathBuilder3.d();
					pathBuilder3.m(14.32f, 11.78f);
					pathBuilder3.g(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
					pathBuilder3.o(-0.41f, 0.03f, -0.59f, 0.1f);
					pathBuilder3.o(-0.33f, 0.18f, -0.45f, 0.33f);
					pathBuilder3.o(-0.23f, 0.34f, -0.29f, 0.57f);
					pathBuilder3.o(-0.1f, 0.5f, -0.1f, 0.82f);
					pathBuilder3.t(0.74f);
					pathBuilder3.g(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
					pathBuilder3.o(0.17f, 0.42f, 0.3f, 0.57f);
					pathBuilder3.o(0.28f, 0.26f, 0.46f, 0.33f);
					pathBuilder3.o(0.37f, 0.1f, 0.59f, 0.1f);
					pathBuilder3.o(0.41f, -0.03f, 0.59f, -0.1f);
					pathBuilder3.o(0.33f, -0.18f, 0.45f, -0.33f);
					pathBuilder3.o(0.22f, -0.34f, 0.29f, -0.57f);
					pathBuilder3.o(0.1f, -0.5f, 0.1f, -0.82f);
					pathBuilder3.t(-0.74f);
					pathBuilder3.g(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
					pathBuilder3.o(-0.17f, -0.42f, -0.3f, -0.57f);
					pathBuilder3.o(-0.29f, -0.26f, -0.46f, -0.33f);
					pathBuilder3.d();
					pathBuilder3.m(14.33f, 14.35f);
					pathBuilder3.g(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
					pathBuilder3.o(-0.06f, 0.24f, -0.11f, 0.32f);
					pathBuilder3.o(-0.11f, 0.14f, -0.19f, 0.17f);
					pathBuilder3.o(-0.16f, 0.05f, -0.25f, 0.05f);
					pathBuilder3.o(-0.18f, -0.02f, -0.25f, -0.05f);
					pathBuilder3.o(-0.14f, -0.09f, -0.19f, -0.17f);
					pathBuilder3.o(-0.09f, -0.19f, -0.12f, -0.32f);
					pathBuilder3.o(-0.04f, -0.29f, -0.04f, -0.48f);
					pathBuilder3.t(-0.97f);
					pathBuilder3.g(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
					pathBuilder3.o(0.06f, -0.23f, 0.12f, -0.31f);
					pathBuilder3.o(0.11f, -0.14f, 0.19f, -0.17f);
					pathBuilder3.o(0.16f, -0.05f, 0.25f, -0.05f);
					pathBuilder3.o(0.18f, 0.02f, 0.25f, 0.05f);
					pathBuilder3.o(0.14f, 0.09f, 0.19f, 0.17f);
					pathBuilder3.o(0.09f, 0.18f, 0.12f, 0.31f);
					pathBuilder3.o(0.04f, 0.29f, 0.04f, 0.48f);
					pathBuilder3.t(0.97f);
					pathBuilder3.d();
					v2.e_2.a(builder3, pathBuilder3.K, solidColor3);
					imageVector3 = builder3.b();
					a.a_2.l = imageVector3;
				}
				// Uses the same combined gate as seek-back, so the two seek buttons always switch
				// on and off together.
				PlayerScreens.RoundedActionButton(imageVector3, R.string.action_forward_10, enabled && seekEnabled, this.onSeekForward, composer, 0);
				v2.f_2 imageVector4 = y8.l_2.g;
				if (imageVector4 == null) {
					v2.e_2 builder4 = new v2.e_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType4 = v2.h0_2.a;
					p2.t0_2 solidColor4 = new p2.t0_2(p2.u_2.b);
					m1_2 pathBuilder4 = new m1_2(2);
					pathBuilder4.m(7.58f, 16.89f);
					pathBuilder4.l(5.77f, -4.07f);
					pathBuilder4.g(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
					pathBuilder4.k(7.58f, 7.11f);
					pathBuilder4.f(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
					pathBuilder4.t(8.14f);
					pathBuilder4.g(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
					pathBuilder4.d();
					pathBuilder4.m(16.0f, 7.0f);
					pathBuilder4.t(10.0f);
					pathBuilder4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
					pathBuilder4.o(1.0f, -0.45f, 1.0f, -1.0f);
					pathBuilder4.s(7.0f);
					pathBuilder4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
					pathBuilder4.o(-1.0f, 0.45f, -1.0f, 1.0f);
					pathBuilder4.d();
					v2.e_2.a(builder4, pathBuilder4.K, solidColor4);
					imageVector4 = builder4.b();
					y8.l_2.g = imageVector4;
				}
				// Like previous, next depends only on enabled.
				PlayerScreens.ActionButton(imageVector4, R.string.action_label_next, enabled, this.onNext, composer, 0);
				// Closes the outer node opened at the start of this branch. It must come after the
				// last button so all five end up inside it.
				composer.p(true);
				return unit;
			default:
				w1.o_2 composer2 = (w1.o_2) obj;
				((Integer) obj2).getClass();
				// The flags for ControlsLayout are derived from the constant 7, not from the
				// incoming obj2, so the caller's changed bits never reach it.
				int updateChangedFlags = w1.d_2.U(7);
				PlayerScreens.ControlsLayout(this.modifier, this.enabled, this.seekEnabled, this.playing, this.onPrevious, this.onSeekBack, this.onSeekForward, this.onNext, this.onPlayPause, composer2, updateChangedFlags);
				return unit;
		}
	}
}
