/*
 * Supplies complete border strokes for specific components through BorderTokenProvider, each
 * combining a colour brush, a width and a style. Each @Composable getter builds a new BorderStroke
 * on every read, so it must be read inside composition.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import tokenproviders.BorderTokenProvider
import tokenvalues.BorderStroke
import tokenvalues.BorderStyle
import tokenvalues.BorderWidth
import tokenvalues.ColorBrush

object BorderTokens : BorderTokenProvider {
    override val compButtonBoostBorderProgressTrackActivelyBoosting: BorderStroke
        /**
         * Compose Color packs ARGB, so the leading 0x59 byte makes this stroke partly transparent,
         * unlike the opaque 0xFF strokes below; it is also the only 2.0f width.
         */
        @Composable get() = BorderStroke(
            brush = ColorBrush(
                color = Color(0x59C0C0C0)
            ),
            width = BorderWidth(2.0f),
            style = BorderStyle.SOLID
        )

    override val compSpecialOfferHighlightBorder: BorderStroke
        @Composable get() = BorderStroke(
            brush = ColorBrush(
                color = Color(0x59FFFFFF)
            ),
            width = BorderWidth(1.0f),
            style = BorderStyle.SOLID
        )

    override val compButtonGamepadLikeAlcBorderRemaining: BorderStroke
        @Composable get() = BorderStroke(
            brush = ColorBrush(
                color = Color(0xFFFF4668)
            ),
            width = BorderWidth(1.0f),
            style = BorderStyle.SOLID
        )

    override val compButtonGamepadMbmBorderRemaining: BorderStroke
        @Composable get() = BorderStroke(
            brush = ColorBrush(
                color = Color(0xFF333333)
            ),
            width = BorderWidth(1.0f),
            style = BorderStyle.SOLID
        )
}
