/*
 * Supplies fixed values for the OtSizingTokens contract, each as an integer literal wrapped in
 * OtSize inside a @Composable getter, so tokens can only be read from composable code. Nothing is
 * stored or computed from other tokens, so changing one literal affects only that token.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import app.design.theme.OtSizingTokens
import app.design.units.OtSize

/**
 * Fixed sizing token values; each getter returns a new size.
 */
object OtSizingTokensImpl : OtSizingTokens {

    /**
     * This gamepad button pairs a main size of 58 with a 24 icon, the same pair used by
     * compButtonGamepadLikeAlc below.
     */
    override val compButtonGamepadMbmSizeMain: OtSize @Composable get() = OtSize(58)
    override val compAvatarProfileSmallSize: OtSize @Composable get() = OtSize(40)
    override val compButtonGamepadMbmSizeIcon: OtSize @Composable get() = OtSize(24)
    /**
     * The like and pass gamepad buttons share a main size of 64, but the pass icon is 20 rather
     * than 24.
     */
    override val compButtonGamepadLikeSizeMain: OtSize @Composable get() = OtSize(64)
    override val compButtonGamepadLikeSizeIcon: OtSize @Composable get() = OtSize(24)
    override val compInfoBoxIllustrationSize: OtSize @Composable get() = OtSize(84)
    override val compButtonCircleXsmallSizeMain: OtSize @Composable get() = OtSize(32)
    override val compAvatarProfileLargeSize: OtSize @Composable get() = OtSize(64)
    override val compButtonIconSizeIcon: OtSize @Composable get() = OtSize(24)
    override val compButtonIconSizeIconLarge: OtSize @Composable get() = OtSize(32)
    /**
     * At 3, this is the indicator's own height, distinct from the overall tappy indicator height
     * of 100.
     */
    override val compTappyIndicatorSizeIndicatorHeight: OtSize @Composable get() = OtSize(3)
    override val compButtonFillSmallSizeIcon: OtSize @Composable get() = OtSize(16)
    override val compButtonHugLargeSizeIcon: OtSize @Composable get() = OtSize(16)
    override val compBadgeActiveStatusSize: OtSize @Composable get() = OtSize(8)
    override val compTappyIndicatorSizeHeight: OtSize @Composable get() = OtSize(100)
    override val compTileAttributeSizeIllustration: OtSize @Composable get() = OtSize(72)
    override val compButtonFillLargeSizeHeight: OtSize @Composable get() = OtSize(48)
    override val compBlockProfileTopicSizeLogo: OtSize @Composable get() = OtSize(60)
    override val compBlockProfileMainSizeTextAreaHeight: OtSize @Composable get() = OtSize(240)
    override val compButtonIconSizeMain: OtSize @Composable get() = OtSize(40)
    override val compTileAttributeSizeHeight: OtSize @Composable get() = OtSize(144)
    override val compAvatarProfileXsmallSizeMain: OtSize @Composable get() = OtSize(32)
    override val compButtonCircleSmallSizeMain: OtSize @Composable get() = OtSize(40)
    override val compButtonGamepadPassSizeMain: OtSize @Composable get() = OtSize(64)
    override val compBlockProfileSizeIcon: OtSize @Composable get() = OtSize(16)
    override val compBadgeCommBarSizeIcon: OtSize @Composable get() = OtSize(16)
    override val compButtonGamepadLikeAlcSizeIcon: OtSize @Composable get() = OtSize(24)
    override val compButtonFillSmallSizeHeight: OtSize @Composable get() = OtSize(32)
    override val compButtonGamepadLikeAlcSizeMain: OtSize @Composable get() = OtSize(58)
    override val compButtonHugMediumSizeIcon: OtSize @Composable get() = OtSize(14)
    override val compOverlayTutorialSizeIllustration: OtSize @Composable get() = OtSize(120)
    override val compButtonFillLargeSizeIcon: OtSize @Composable get() = OtSize(16)
    /**
     * Several component icons also use 24, but each has its own literal, so changing this semantic
     * size does not change them.
     */
    override val semanticIconMedium: OtSize @Composable get() = OtSize(24)
    override val compButtonGamepadPassSizeIcon: OtSize @Composable get() = OtSize(20)
    override val semanticIconXsmall: OtSize @Composable get() = OtSize(12)
    override val compButtonCircleSmallSizeIcon: OtSize @Composable get() = OtSize(24)
    override val compOverlayActionSizeIllustration: OtSize @Composable get() = OtSize(200)
    /**
     * This shares the value 8 with compBadgeActiveStatusSize, but the two are separate literals
     * that must be edited independently.
     */
    override val compBadgeNotificationSmallSize: OtSize @Composable get() = OtSize(8)
}
