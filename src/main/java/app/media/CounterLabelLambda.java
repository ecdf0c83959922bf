/*
 * Shows a counter label in an animated content slot. The text is built as prefix, a space, the
 * target state, a space and suffix, and is drawn in the text style from field h of the value the
 * composer looks up for p3_2.a.
 */
package app.media;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import f1.l3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CounterLabelLambda extends Lambda implements m6.g_2 {
    public final String prefix;
    public final String suffix;

    public CounterLabelLambda(String str, String str2) {
        super(4);
        this.prefix = str;
        this.suffix = str2;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        n0.r_2 animatedContentScope = (n0.r_2) obj;
        int targetState = ((Number) obj2).intValue();
        f1.i_2 Composer = (f1.i_2) obj3;
        ((Number) obj4).intValue();
        n6.i_2.n(animatedContentScope, "$this$AnimatedContent");
        // Example: prefix Page, target 3 and suffix of 10 give Page 3 of 10; a null prefix or
        // suffix appears as the text null.
        str = this.prefix + " " + targetState + " " + this.suffix;
        l3_2 typographyLocal = p3_2.a;
        q2.c0_2 textStyle = ((o3_2) ((f1.y_2) Composer).l(typographyLocal)).h;
        m3_2.b(str, androidx.compose.foundation.layout.b_2.j(q1.j_2.c, 2), 0L, 0L, null, null, null, 0L, null, new b3.l_2(3), 0L, 0, false, 0, 0, null, textStyle, Composer, 48, 0, 65020);
        return Unit.INSTANCE;
    }
}
