/*
 * Supplies fixed spacing numbers for the small layout by implementing SpacingTokenSource, so code
 * that reads spacing through that interface gets these numbers when this object is the source.
 * Every property is a @Composable getter that builds a new SpacingValue from integer literals on
 * each read, so no value changes with composition state or any other input. Because the getters
 * are composable, they can be read only from composable code, even though they read nothing from
 * the composition. There is no mutable or shared state, and reads may happen in any order. Most
 * tokens pass one number, a few pass two or four, and SpacingValue decides how those map to sides.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import app.design.theme.SpacingTokenSource
import app.design.spacing.SpacingValue

/**
 * SmallSpacingTokens — fixed spacing values for the small layout.
 */
object SmallSpacingTokens : SpacingTokenSource {

    // ── Dimensions ───────────────────────────────────────────────────────

    override val semanticDimensionsBiggerMargin:        SpacingValue @Composable get() = SpacingValue(32)
    /**
     * The margin scale is built around the standard margin of 16: 24 here is 1.5 × 16, and the
     * bigger margin of 32 is 2 × 16.
     */
    override val semanticDimensionsBigMargin:           SpacingValue @Composable get() = SpacingValue(24)
    override val semanticDimensionsStandardMargin:      SpacingValue @Composable get() = SpacingValue(16)
    /**
     * 12 is three quarters of the standard 16, matching the name.
     */
    override val semanticDimensionsThreeQuarterMargin:  SpacingValue @Composable get() = SpacingValue(12)
    /**
     * 8 is half of the standard 16; several gap tokens below reuse this same number.
     */
    override val semanticDimensionsHalfMargin:          SpacingValue @Composable get() = SpacingValue(8)
    /**
     * 4 is a quarter of the standard 16, the smallest step on this margin scale.
     */
    override val semanticDimensionsQuarterMargin:       SpacingValue @Composable get() = SpacingValue(4)

    // ── Size ─────────────────────────────────────────────────────────────

    override val semanticDimensionsTouchTarget:         SpacingValue @Composable get() = SpacingValue(48)

    // ── Gap ──────────────────────────────────────────────────────────────

    override val semanticSpacingGapSectionGap:          SpacingValue @Composable get() = SpacingValue(24)
    /**
     * Text gap and button group gap are both 8, so changing one does not change the other even
     * though they currently match.
     */
    override val semanticSpacingGapTextGap:             SpacingValue @Composable get() = SpacingValue(8)
    override val semanticSpacingGapInputGap:            SpacingValue @Composable get() = SpacingValue(4)
    override val semanticSpacingGapButtonGroupGap:      SpacingValue @Composable get() = SpacingValue(8)

    // ── Components ───────────────────────────────────────────────────────

    override val compBlockProfileMainSpacingNameAttributeGap: SpacingValue @Composable get() = SpacingValue(8)
    /**
     * 2 is the smallest number anywhere in this object, well below the 4 used for the tightest
     * semantic gaps.
     */
    override val compBlockProfileMainSpacingAttributeGap:    SpacingValue @Composable get() = SpacingValue(2)
    override val compBlockProfileSpacingKickerTitleGap:      SpacingValue @Composable get() = SpacingValue(4)
    override val compBlockProfileSpacingTitleBodyGap:        SpacingValue @Composable get() = SpacingValue(8)
    override val compBlockProfileSpacingBodyButtonGap:       SpacingValue @Composable get() = SpacingValue(24)
    override val compBlockProfileSpacingTileGap:             SpacingValue @Composable get() = SpacingValue(8)
    override val compBlockProfileSpacingIconTextGap:         SpacingValue @Composable get() = SpacingValue(8)
    /**
     * Horizontal padding of 20 differs from the vertical 16, so profile blocks are padded
     * unevenly, unlike the uniform values elsewhere.
     */
    override val compBlockProfileSpacingHorizontalPadding:   SpacingValue @Composable get() = SpacingValue(20)
    override val compBlockProfileSpacingVerticalPadding:     SpacingValue @Composable get() = SpacingValue(16)

    /**
     * 60 is the largest single number in this object, far wider than the 16 used for most
     * horizontal paddings.
     */
    override val compBlockEmptySpacingHorizontalPadding:      SpacingValue @Composable get() = SpacingValue(60)

    override val compToastActionSpacingHorizontalPadding:     SpacingValue @Composable get() = SpacingValue(16)

    override val compChipSpacingGap:                         SpacingValue @Composable get() = SpacingValue(8)

    override val compTopBarSpacingItemGap:                   SpacingValue @Composable get() = SpacingValue(8)

    override val compButtonFixedLargeSpacingVerticalPadding:  SpacingValue @Composable get() = SpacingValue(12)
    override val compButtonFillLargeSpacingIconTextGap:       SpacingValue @Composable get() = SpacingValue(8)
    /**
     * The small fill button uses 4 here, half the 8 of the large fill and large hug buttons.
     */
    override val compButtonFillSmallSpacingIconTextGap:       SpacingValue @Composable get() = SpacingValue(4)
    override val compButtonHugLargeSpacingIconTextGap:        SpacingValue @Composable get() = SpacingValue(8)
    /**
     * 6 sits between the small fill button's 4 and the large buttons' 8.
     */
    override val compButtonHugMediumSpacingIconTextGap:       SpacingValue @Composable get() = SpacingValue(6)
    /**
     * Two numbers are passed here; how SpacingValue applies the pair to the axes is set by
     * SpacingValue, not by this object.
     */
    override val compButtonHugLargeSpacingPadding:            SpacingValue @Composable get() = SpacingValue(16, 12)
    /**
     * The medium hug button's pair, 12 and 10, is smaller on both numbers than the large pair of
     * 16 and 12.
     */
    override val compButtonHugMediumSpacingPadding:           SpacingValue @Composable get() = SpacingValue(12, 10)

    override val compTileAttributeSpacingTextIllustrationGap: SpacingValue @Composable get() = SpacingValue(8)

    override val compBadgeCommBarSpacingIconTitleGap:         SpacingValue @Composable get() = SpacingValue(8)
    override val compBadgeCommBarSpacingLineGap:              SpacingValue @Composable get() = SpacingValue(4)

    override val compInfoBoxSpacingItemGap:                   SpacingValue @Composable get() = SpacingValue(16)
    /**
     * In the regular info box the title-body gap of 8 is half the item gap of 16.
     */
    override val compInfoBoxSpacingTitleBodyGap:              SpacingValue @Composable get() = SpacingValue(8)

    override val compInfoBoxInterstitialSpacingItemGap:       SpacingValue @Composable get() = SpacingValue(24)
    /**
     * In the interstitial info box the title-body gap equals the item gap, both 24, unlike the
     * regular info box.
     */
    override val compInfoBoxInterstitialSpacingTitleBodyGap:  SpacingValue @Composable get() = SpacingValue(24)

    override val compTappyIndicatorSpacingIndicatorGap:       SpacingValue @Composable get() = SpacingValue(4)

    override val compTappyIndicatorSpacingHorizontalPadding:  SpacingValue @Composable get() = SpacingValue(16)

    override val compTappyIndicatorSpacingTopPadding:         SpacingValue @Composable get() = SpacingValue(8)

    override val compTabBarSpacingItemGap:                    SpacingValue @Composable get() = SpacingValue(4)
    override val compTabBarSpacingHorizontalPadding:          SpacingValue @Composable get() = SpacingValue(12)
    override val compTabBarSpacingVerticalPadding:            SpacingValue @Composable get() = SpacingValue(4)

    /**
     * Another two-number padding, 12 and 6, read by SpacingValue in the same way as the button
     * paddings above.
     */
    override val compTopBarSpacingPadding:                    SpacingValue @Composable get() = SpacingValue(12, 6)

    override val compButtonBarExpandSpacingTopPadding:        SpacingValue @Composable get() = SpacingValue(24)
    /**
     * Bottom padding of 40 is larger than the top padding of 24, so the expanded button bar sits
     * unevenly.
     */
    override val compButtonBarExpandSpacingBottomPadding:     SpacingValue @Composable get() = SpacingValue(40)

    override val compButtonBarGamepadSpacingGap:              SpacingValue @Composable get() = SpacingValue(32)

    /**
     * Four numbers are passed here; the first and third are both 36, and SpacingValue decides
     * which side each number pads.
     */
    override val compSheetBoostSpacingPadding:                SpacingValue @Composable get() = SpacingValue(36, 48, 36, 24)
    override val compSheetBoostSpacingItemGap:                SpacingValue @Composable get() = SpacingValue(32)
    override val compSheetBoostSpacingButtonGap:              SpacingValue @Composable get() = SpacingValue(16)

    override val compBlockProfileMainSpacingBottomPadding:    SpacingValue @Composable get() = SpacingValue(24)

    override val compBadgeCommBarSpacingHorizontalMargin:     SpacingValue @Composable get() = SpacingValue(16)
    override val compBadgeCommBarSpacingVerticalMargin:       SpacingValue @Composable get() = SpacingValue(20)

    override val compTabFillTextSpacingVerticalPadding:       SpacingValue @Composable get() = SpacingValue(16)

    /**
     * Button padding inside square fill media uses the standard 16.
     */
    override val compMediaFillSquareSpacingButtonPadding:     SpacingValue @Composable get() = SpacingValue(16)

    // ── Padding ──────────────────────────────────────────────────────────

    override val semanticSpacingPaddingView:            SpacingValue @Composable get() = SpacingValue(24)
    /**
     * Card content padding of 16 is smaller than the view padding of 24 above it.
     */
    override val semanticSpacingPaddingCardContent:     SpacingValue @Composable get() = SpacingValue(16)
    override val semanticSpacingPaddingRowHorizontal:   SpacingValue @Composable get() = SpacingValue(16)

    // ── Mode ─────────────────────────────────────────────────────────────

    override val modeSpacingLayoutMargin:               SpacingValue @Composable get() = SpacingValue(16)

    // ── Spacing ──────────────────────────────────────────────────────────

    override val semanticSpacingSmall:                  SpacingValue @Composable get() = SpacingValue(8)
    /**
     * By value the scale runs tiny 4, mini 6, small 8, compact 16, so compact is the largest of
     * these four.
     */
    override val semanticSpacingCompact:                SpacingValue @Composable get() = SpacingValue(16)
    override val semanticSpacingMini:                   SpacingValue @Composable get() = SpacingValue(6)
    override val semanticSpacingTiny:                   SpacingValue @Composable get() = SpacingValue(4)
}
