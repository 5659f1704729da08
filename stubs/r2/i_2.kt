// Stands in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a = buttonColors (the four
// colours given), b = buttonElevation. R8 dropped the parameters that the compiled calls never used.
package r2

import androidx.compose.runtime.Composer

object i_2 {
    /** MinWidth and MinHeight of a button (58 dp, 40 dp). */
    @JvmField val b = 58f
    @JvmField val c = 40f

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer): h_2 = h_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * buttonElevation$default: an elevation whose bit is set in mask takes the real default (material3 1.4.0's filled
     * button tokens: 0 dp, pressed 0 dp, focused 0 dp, hovered 1 dp, disabled 0 dp).
     */
    @JvmStatic
    fun b(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
          disabledElevation: Float, mask: Int): m_2 = m_2(
        if (unset(mask, 0)) 0f else defaultElevation,
        if (unset(mask, 1)) 0f else pressedElevation,
        if (unset(mask, 2)) 0f else focusedElevation,
        if (unset(mask, 3)) 1f else hoveredElevation,
        if (unset(mask, 4)) 0f else disabledElevation,
    )
}
