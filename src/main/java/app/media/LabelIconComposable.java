/*
 * Composable lambda capturing a label and a changed-flags word; variant picks which bits of
 * changed are passed on, and variant 2 shows a lazily built, statically cached vector icon with
 * the label instead of text. invoke routes every variant through drawLabel, which first checks
 * whether recomposition can be skipped.
 */
package app.media;

import androidx.compose.material3.m3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelIconComposable extends Lambda implements Function2 {
	public final String label;
	public final int changed;
	/**
	 * 0, 1 and unknown values draw text with the low bits of changed; 2 draws the icon; 3, 4 and 5
	 * shift changed right by 12, 3 and 6.
	 */
	public final int variant;

	public LabelIconComposable(int changed, int variant, String label) {
		super(2);
		this.label = label;
		this.changed = changed;
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object c, Object i) {
		switch (variant) {
			case 0:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
			case 1:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
			case 2:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
			case 3:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
			case 4:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
			case 5:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
			default:
				drawLabel((Composer) c, ((Number) i).intValue());
				return Unit.INSTANCE;
		}
	}

	public final void drawLabel(Composer c, int num) {
		switch (variant) {
			case 0:
				// Skips only when num masked with 0xB equals 2 and the composer is skipping, e.g.
				// num = 2; num = 3 always draws.
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					// changed & 14 keeps bits 1 to 3, e.g. changed = 7 passes 6.
					m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
						changed & 14, 0, 131070);
				}

				break;
			case 1:
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
						changed & 14, 0, 131070);
				}

				break;
			case 2:
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					// build the check-circle icon once and cache it
					z1.f_2 icon = z.q_2.d;
					// Built once while z.q_2.d is null and stored back, so later calls and every
					// other instance reuse the same vector.
					if (icon == null) {
						z1.e_2 builder = new z1.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
						int fillType = z1.j0_2.a;
						v1.k0_2 brush = new v1.k0_2(v1.r_2.b);
						p.c_2 path = new p.c_2();
						path.k(12.0f, 2.0f);
						path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						path.n(4.48f, 10.0f, 10.0f, 10.0f);
						path.n(10.0f, -4.48f, 10.0f, -10.0f);
						path.m(17.52f, 2.0f, 12.0f, 2.0f);
						path.b();
						path.k(9.29f, 16.29f);
						path.i(5.7f, 12.7f);
						path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
						path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
						path.i(10.0f, 14.17f);
						path.j(6.88f, -6.88f);
						path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
						path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
						path.j(-7.59f, 7.59f);
						path.e(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
						path.b();
						z1.e_2.c(builder, path.a, brush);
						icon = builder.d();
						z.q_2.d = icon;
					}
					// The label goes in second position here; changed >> 15 & 112 keeps bits 4 to
					// 6 after the shift, e.g. 1 << 20 gives 32.
					androidx.compose.material3.a1.b(icon, label, null, 0L, c, changed >> 15 & 112, 12);
				}

				break;
			case 3:
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					// The shift moves original bits 13 to 15 into place, e.g. changed = 0x6000
					// gives 6.
					m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
						changed >> 12 & 14, 0, 131070);
				}

				break;
			case 4:
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					// For example changed = 0x30 gives 6 after the shift by 3.
					m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
						changed >> 3 & 14, 0, 131070);
				}

				break;
			case 5:
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					// For example changed = 0x180 gives 6 after the shift by 6.
					m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
						changed >> 6 & 14, 0, 131070);
				}

				break;
			default:
				if ((num & 0xB) == 2 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
						changed & 14, 0, 131070);
				}

				break;
		}

	}
}
