/*
 * Supplies corner-radius values for named components through BorderRadiusTokenProvider. Each
 * @Composable getter builds a new BorderRadiusValue from an integer literal on every read, so it
 * can only be read from composable code. Several tokens repeat 999 and others repeat 16, but each
 * is a separate literal.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import tokenproviders.BorderRadiusTokenProvider
import tokenvalues.BorderRadiusValue

object BorderRadiusTokens : BorderRadiusTokenProvider {
    override val compButtonBorderRadius: BorderRadiusValue
        /**
         * This 999 also appears in the avatar, badge, chip and circle-button tokens, so changing
         * it here leaves those unchanged.
         */
        @Composable get() = BorderRadiusValue(999)

    override val compCardProfileFillMainStackBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(24)

    override val compAvatarProfileBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(999)

    override val compBadgeBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(999)

    override val compChipBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(999)

    override val compBlockProfileBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(16)

    override val compButtonCircleBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(999)

    override val compBadgeCommBarBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(16)

    override val compTileAttributeBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(8)

    override val semanticBorderRadiusCard: BorderRadiusValue
        @Composable get() = BorderRadiusValue(16)

    override val compTooltipBorderRadius: BorderRadiusValue
        @Composable get() = BorderRadiusValue(4)
}
