/*
 * Deferred call that captures every argument of a button composable and, when invoked with a
 * Composer, replays them to z.q_2.g, so the same button can be recomposed later with identical
 * inputs.
 */
package app.media;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements Function2 {
	public final String title;
	public final String subtitle;
	public final Function1 onClick;
	public final q1.m_2 colors;
	public final q2.c0_2 textStyle;
	public final boolean enabled;
	public final v1.h0_2 contentPadding;
	public final x0.p0_2 border;
	public final Function2 trailingIcon;
	public final x0.q0_2 shape;
	public final int defaultTextColor;
	public final int defaultTextSize;
	public final boolean pressed;
	public final boolean hovered;
	public final boolean focused;
	public final int changedLow;
	public final int changedHigh;
	public final int defaultFlags;

	/**
	 * Parameter order differs from field order, yet buttonHovered still lands in hovered and
	 * buttonPressed in pressed; callers must pass them positionally in exactly this order.
	 */
	public ButtonComposable(String title, String subtitle, Function1 onClick, q1.m_2 colors, q2.c0_2 textStyle, boolean enabled,
	                        x0.q0_2 shape, x0.p0_2 border, Function2 trailingIcon, v1.h0_2 contentPadding, int defaultFontColor,
	                        int defaultFontSize, boolean buttonHovered, boolean buttonPressed, boolean buttonFocused,
	                        int changed, int changed1, int default__) {
		super(2);
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.colors = colors;
		this.textStyle = textStyle;
		this.enabled = enabled;
		this.shape = shape;
		this.border = border;
		this.trailingIcon = trailingIcon;
		this.contentPadding = contentPadding;
		this.defaultTextColor = defaultFontColor;
		this.defaultTextSize = defaultFontSize;
		this.hovered = buttonHovered;
		this.pressed = buttonPressed;
		this.focused = buttonFocused;
		this.changedLow = changed;
		this.changedHigh = changed1;
		this.defaultFlags = default__;
	}

	/**
	 * Passes fields in the positional order z.q_2.g expects, hovered before pressed, with
	 * changedLow given its lowest bit before x6.w_2.h0 and changedHigh passed through x6.w_2.h0
	 * unchanged; the first argument must be a Composer or the cast throws.
	 */
	@Override
	public final Object invoke(Object c, Object i) {
		z.q_2.g(title, subtitle, onClick, colors, textStyle, enabled, shape, border, trailingIcon, contentPadding,
			defaultTextColor, defaultTextSize, hovered, pressed, focused, (Composer) c, x6.w_2.h0(changedLow | 1),
			x6.w_2.h0(changedHigh), defaultFlags);
		return Unit.INSTANCE;
	}
}
