/*
 * Supplies drop shadows for gamepad buttons through BoxShadowTokenProvider, building a new
 * BoxShadow on each @Composable read. With zero offsets and zero spread, each shadow sits centred
 * on its shape and is softened only by the 16.0f blur.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import tokenproviders.BoxShadowTokenProvider
import tokenvalues.BoxShadow
import tokenvalues.ColorBrush
import tokenvalues.ShadowType

object BoxShadowTokens : BoxShadowTokenProvider {
    override val compButtonGamepadDropshadowDefault: BoxShadow
        /**
         * This default shadow and the two pressed shadows after it match field for field, but each
         * is written out separately, so editing one leaves the others unchanged.
         */
        @Composable get() = BoxShadow(
            type = ShadowType.DropShadow,
            color = ColorBrush(color = Color(0x80000000)),
            offsetX = 0.0f,
            offsetY = 0.0f,
            blurRadius = 16.0f,
            spread = 0.0f
        )

    override val compButtonGamepadPassDropshadowPressed: BoxShadow
        @Composable get() = BoxShadow(
            type = ShadowType.DropShadow,
            color = ColorBrush(color = Color(0x80000000)),
            offsetX = 0.0f,
            offsetY = 0.0f,
            blurRadius = 16.0f,
            spread = 0.0f
        )

    override val compButtonGamepadLikeAlcDropshadowPressed: BoxShadow
        @Composable get() = BoxShadow(
            type = ShadowType.DropShadow,
            color = ColorBrush(color = Color(0x80000000)),
            offsetX = 0.0f,
            offsetY = 0.0f,
            blurRadius = 16.0f,
            spread = 0.0f
        )

    override val compButtonGamepadLikeDropshadowPressed: BoxShadow
        /**
         * Differs from the others only in colour: its 0xFF alpha byte is opaque, while their 0x80
         * gives roughly half opacity.
         */
        @Composable get() = BoxShadow(
            type = ShadowType.DropShadow,
            color = ColorBrush(color = Color(0xFFD51C3E)),
            offsetX = 0.0f,
            offsetY = 0.0f,
            blurRadius = 16.0f,
            spread = 0.0f
        )
}
