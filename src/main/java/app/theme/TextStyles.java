/*
 * Derives nine text styles by copying a base style from ThemePalettes.typography through
 * TextStyle.a with a few arguments overridden, all built once when the class loads.
 */
package app.theme;

import a5.FontWeight;

import n8.TextUnitKt;

import app.text.saver.TextStyle;

public abstract class TextStyles {
    public static final TextStyle titleStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.B(9), null, null, 0L, 0L, null, 16777213);
    public static final TextStyle subtitleStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.A(9.5), null, null, 0L, 0L, null, 16777213);
    /**
     * bodyStyle is the only one copied from typography.n; the rest start from typography.o.
     */
    public static final TextStyle bodyStyle = TextStyle.a(ThemePalettes.typography.n, 0L, TextUnitKt.B(13), null, null, 0L, 0L, null, 16777213);
    /**
     * labelStyle and captionStyle share the trailing int 16646137 and both pass FontWeight.Z along
     * with a second unit value.
     */
    public static final TextStyle labelStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.B(13), FontWeight.Z, null, 0L, TextUnitKt.B(16), null, 16646137);
    public static final TextStyle captionStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.A(9.5), FontWeight.Z, null, 0L, TextUnitKt.A(11.5), null, 16646137);
    /**
     * hintStyle passes 0L in the size position and sets only the second unit value.
     */
    public static final TextStyle hintStyle = TextStyle.a(ThemePalettes.typography.o, 0L, 0L, null, null, 0L, TextUnitKt.B(14), null, 16646143);
    public static final TextStyle buttonStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.B(8), null, null, 0L, TextUnitKt.A(9.5), null, 16646141);
    public static final TextStyle chipStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.B(10), null, null, 0L, 0L, null, 16777213);
    public static final TextStyle tagStyle = TextStyle.a(ThemePalettes.typography.o, 0L, TextUnitKt.A(7.5), null, null, 0L, 0L, null, 16777213);
}
