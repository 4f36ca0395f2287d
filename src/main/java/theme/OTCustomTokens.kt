/*
 * Supplies the OT theme's custom color tokens, each getter wrapping either a palette brush or a
 * fixed gradient in a ColorBrush. The getters are composable, so they can only be called during
 * composition.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

import brush.ColorBrush

import customtokens.CustomTokens

import palette.Palette

object OTCustomTokens : CustomTokens {
    @Composable
    override fun getIconMessageLikesCard(): ColorBrush {
        return ColorBrush(Palette.Primary.main.imageBrush)
    }

    @Composable
    override fun getHighlightsGradient(): ColorBrush {
        // Vertical gradient with five stops, running from the top (0.0) to just short of the
        // bottom (0.986). Past the last stop, the final color is held.
        return ColorBrush(
            Brush.verticalGradient(
                0.0f to Color(0xC7FFFFFF),
                0.325f to Color(0x99F1F0FA),
                0.525f to Color(0x99F0EFFF),
                0.603f to Color(0x59F0E9FF),
                0.986f to Color(0x3DFFFFFF)
            )
        )
    }

    @Composable
    override fun getCircularRecentContentIndicatorSecondary1(): ColorBrush {
        return ColorBrush(Palette.Secondary.main.imageBrush)
    }

    @Composable
    override fun getIconLikeLikesCard(): ColorBrush {
        return ColorBrush(Palette.Accent.main.imageBrush)
    }

    @Composable
    override fun getCircularRecentContentIndicatorPrimary1(): ColorBrush {
        // Uses the same primary main brush as the message likes icon.
        return ColorBrush(Palette.Primary.main.imageBrush)
    }

    @Composable
    override fun getSettingsHiddenProfileBackgroundScreen(): ColorBrush {
        return ColorBrush(Palette.Primary.background.imageBrush)
    }
}
