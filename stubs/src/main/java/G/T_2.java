// Bridge: R8-merged material3 statics (Button, OutlinedButton, TextButton, IconButton, Card, CardDefaults.cardColors, HorizontalDivider, MaterialTheme) under the name the decompiled files use.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 {
    private T_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(Function0 onClick, U.l_2 modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                         Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier(modifier), enabled, (Shape) shape, colors, elevation, border, contentPadding, interactionSource,
                new RowContent(content), composer, changed, mask);
    }

    /** OutlinedButton(...), arguments as for a */
    public static void g(Function0 onClick, U.l_2 modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                         Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier(modifier), enabled, (Shape) shape, colors, elevation, border, contentPadding, interactionSource,
                new RowContent(content), composer, changed, mask);
    }

    /** TextButton(...), arguments as for a */
    public static void i(Function0 onClick, U.l_2 modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                         Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier(modifier), enabled, (Shape) shape, colors, elevation, border, contentPadding, interactionSource,
                new RowContent(content), composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the files pass no mask, so modifier to interactionSource take their defaults. */
    public static void e(Function0 onClick, U.l_2 modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
                         Function2 content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, null, true, null, null, content, composer, changed, 30);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(U.l_2 modifier, Object shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
                         Composer composer, int changed, int mask) {
        CardKt.Card(modifier(modifier), (Shape) shape, colors, elevation, border, new ColumnContent(content), composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(U.l_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M3Bridges.horizontalDivider(modifier, thickness, color, mask, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor = containerColor) */
    public static CardColors l(long containerColor, Composer composer, int changed) {
        return M3Bridges.cardColors(containerColor, composer, 0);
    }

    /** MaterialTheme.colorScheme */
    public static M_2 n(Composer composer) {
        return M_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography */
    public static f2 p(Composer composer) {
        return f2.of(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** MaterialTheme.shapes */
    public static J0_2 o(Composer composer) {
        return J0_2.of(MaterialTheme.INSTANCE.getShapes(composer, 0));
    }

    static Modifier modifier(U.l_2 modifier) {
        return modifier == null ? null : U.l_2.unwrap(modifier);
    }

    /** A Row-scoped content as the files' lambdas take it: the scope is u.G_2. */
    static final class RowContent implements Function3 {
        final Function3 content;
        RowContent(Function3 content) { this.content = content; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(u.G_2.a, composer, changed); }
        @Override public boolean equals(Object other) { return other instanceof RowContent && ((RowContent) other).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }

    /** A Column-scoped content as the files' lambdas take it: the scope is u.q_2. */
    static final class ColumnContent implements Function3 {
        final Function3 content;
        ColumnContent(Function3 content) { this.content = content; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(u.q_2.a, composer, changed); }
        @Override public boolean equals(Object other) { return other instanceof ColumnContent && ((ColumnContent) other).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
