/*
 * Supplies fixed spacing values to any consumer of the SpacingTokenSource interface. Each override
 * builds a new SpacingValue from integer literals, with no inputs, state or branching. Most tokens
 * pass one number, while a few padding tokens pass two or four; what each position means is
 * decided by SpacingValue, not here. Because nothing is shared or cached, the getters can be
 * called in any order and any number of times. Tokens with equal numbers are separate literals, so
 * editing one never changes another.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import tokens.SpacingTokenSource
import spacing.SpacingValue

/**
 * As a Kotlin object this is one instance for the whole process, and it holds no fields. A
 * substitute for tests or another theme only needs a different SpacingTokenSource whose getters
 * return SpacingValue.
 */
object SpacingTokens : SpacingTokenSource {
    /**
     * The Composable annotation means callers must invoke these getters from inside a composable
     * function. The bodies read nothing from composition, so each one returns an equal value on
     * every recomposition.
     */
    @Composable
    override fun getCompInfoBoxInterstitialSpacingItemGap(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompTappyIndicatorSpacingHorizontalPadding(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getSemanticSpacingPaddingCardContent(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompTopBarSpacingPadding(): SpacingValue {
        // This uses the two-argument form, as the hug button paddings also do. How 12 and 6 are
        // applied is up to the SpacingValue constructor.
        return SpacingValue(12, 6)
    }
    @Composable
    override fun getCompMediaFillSquareSpacingButtonPadding(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getSemanticDimensionsHalfMargin(): SpacingValue {
        // The semantic margin tokens form a scale around the standard margin of 16: quarter is 4,
        // half is 8 and three-quarter is 12 (16 × 0.75), with big at 24 and bigger at 32 above it.
        // Changing the standard margin does not rescale the others, because each one is its own
        // literal.
        return SpacingValue(8)
    }
    @Composable
    override fun getCompBlockProfileSpacingTileGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getSemanticSpacingGapSectionGap(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompBlockEmptySpacingHorizontalPadding(): SpacingValue {
        // At 60, this is the largest single-number token in the object, well above the 16 to 20
        // used by the other horizontal paddings.
        return SpacingValue(60)
    }
    @Composable
    override fun getCompButtonBarExpandSpacingTopPadding(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompTileAttributeSpacingTextIllustrationGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompSheetBoostSpacingButtonGap(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompToastActionSpacingHorizontalPadding(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompInfoBoxSpacingItemGap(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompBlockProfileMainSpacingBottomPadding(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompBadgeCommBarSpacingVerticalMargin(): SpacingValue {
        return SpacingValue(20)
    }
    @Composable
    override fun getSemanticSpacingGapTextGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompTabFillTextSpacingVerticalPadding(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getSemanticDimensionsBiggerMargin(): SpacingValue {
        return SpacingValue(32)
    }
    @Composable
    override fun getCompBadgeCommBarSpacingLineGap(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getSemanticDimensionsTouchTarget(): SpacingValue {
        return SpacingValue(48)
    }
    @Composable
    override fun getSemanticDimensionsThreeQuarterMargin(): SpacingValue {
        return SpacingValue(12)
    }
    @Composable
    override fun getCompBlockProfileSpacingVerticalPadding(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getSemanticSpacingSmall(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompBlockProfileSpacingBodyButtonGap(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompBlockProfileMainSpacingNameAttributeGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getSemanticSpacingCompact(): SpacingValue {
        // Compact returns 16, the same as the standard margin, card content padding and row
        // horizontal padding. None of them refers to another, so aligning them after a change
        // means editing each one.
        return SpacingValue(16)
    }
    @Composable
    override fun getCompButtonBarExpandSpacingBottomPadding(): SpacingValue {
        return SpacingValue(40)
    }
    @Composable
    override fun getCompBlockProfileSpacingKickerTitleGap(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getSemanticSpacingGapInputGap(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getCompInfoBoxSpacingTitleBodyGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompButtonFillLargeSpacingIconTextGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompBlockProfileMainSpacingAttributeGap(): SpacingValue {
        return SpacingValue(2)
    }
    @Composable
    override fun getCompTappyIndicatorSpacingIndicatorGap(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getSemanticSpacingGapButtonGroupGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompTabBarSpacingVerticalPadding(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getCompButtonHugMediumSpacingIconTextGap(): SpacingValue {
        // The hug medium icon-text gap is 6, the same as the mini spacing. The large hug and large
        // fill buttons use 8 here and the small fill button uses 4, so the gap grows with button
        // size.
        return SpacingValue(6)
    }
    @Composable
    override fun getCompBlockProfileSpacingTitleBodyGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getSemanticSpacingPaddingView(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompChipSpacingGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getModeSpacingLayoutMargin(): SpacingValue {
        // This matches the view padding and the big margin at 24. Editing this literal leaves the
        // other two at 24.
        return SpacingValue(24)
    }
    @Composable
    override fun getCompInfoBoxInterstitialSpacingTitleBodyGap(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getSemanticSpacingTiny(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getCompBadgeCommBarSpacingHorizontalMargin(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompSheetBoostSpacingItemGap(): SpacingValue {
        return SpacingValue(32)
    }
    @Composable
    override fun getSemanticDimensionsBigMargin(): SpacingValue {
        return SpacingValue(24)
    }
    @Composable
    override fun getCompBlockProfileSpacingHorizontalPadding(): SpacingValue {
        return SpacingValue(20)
    }
    @Composable
    override fun getCompButtonBarGamepadSpacingGap(): SpacingValue {
        return SpacingValue(32)
    }
    @Composable
    override fun getCompButtonFillSmallSpacingIconTextGap(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getCompBlockProfileSpacingIconTextGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompSheetBoostSpacingPadding(): SpacingValue {
        // This is the only four-argument token: 36, 48, 36, 24. The first and third numbers are
        // equal, and the sides they map to are defined by SpacingValue.
        return SpacingValue(36, 48, 36, 24)
    }
    @Composable
    override fun getSemanticDimensionsStandardMargin(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompButtonHugMediumSpacingPadding(): SpacingValue {
        // Compared with the large hug padding of 16 and 12, the medium variant is 4 smaller in the
        // first number and 2 smaller in the second.
        return SpacingValue(12, 10)
    }
    @Composable
    override fun getCompBadgeCommBarSpacingIconTitleGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getCompTabBarSpacingItemGap(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getCompTappyIndicatorSpacingTopPadding(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getSemanticDimensionsQuarterMargin(): SpacingValue {
        return SpacingValue(4)
    }
    @Composable
    override fun getCompButtonHugLargeSpacingIconTextGap(): SpacingValue {
        return SpacingValue(8)
    }
    /**
     * At 6, mini sits between tiny at 4 and small at 8 in the semantic scale.
     */
    @Composable
    override fun getSemanticSpacingMini(): SpacingValue {
        return SpacingValue(6)
    }
    @Composable
    override fun getCompButtonFixedLargeSpacingVerticalPadding(): SpacingValue {
        return SpacingValue(12)
    }
    @Composable
    override fun getCompTopBarSpacingItemGap(): SpacingValue {
        return SpacingValue(8)
    }
    @Composable
    override fun getSemanticSpacingPaddingRowHorizontal(): SpacingValue {
        return SpacingValue(16)
    }
    @Composable
    override fun getCompTabBarSpacingHorizontalPadding(): SpacingValue {
        return SpacingValue(12)
    }
    @Composable
    override fun getCompButtonHugLargeSpacingPadding(): SpacingValue {
        // Keep this pair in step with the medium hug padding above and the hug icon-text gaps if
        // the button sizes are retuned. The two-number shape must also stay consistent with the
        // SpacingValue constructor.
        return SpacingValue(16, 12)
    }
}
