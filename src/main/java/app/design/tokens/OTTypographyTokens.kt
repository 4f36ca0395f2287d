/*
 * Supplies one concrete set of typography values for the TypographyTokens contract, as a singleton
 * whose getters each build and return a new TypographyStyle from literal family, weight, size,
 * line height and letter spacing values. The getters hold no state and read no input, so they can
 * be called in any order and any number of times. Their @Composable marking means they can be
 * called only from composable code. Component getters (Comp prefix) do not delegate to the
 * semantic getters; they repeat the same literals, so editing a semantic style does not reach the
 * component styles that happen to match it.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import theme.TypographyTokens
import typography.TypographyStyle

/**
 * Every member is an override, so TypographyTokens fixes the set of getters: adding, removing or
 * renaming one here without the matching interface change fails to compile. Two family strings
 * appear. One is used by the body, button and most component styles. The other is used only by the
 * Heading getters, Legacy H1 to H6 and four component styles (profile highlighted body, info box
 * header, sheet boost title, special offer promo).
 */
object OTTypographyTokens : TypographyTokens {

    /**
     * Carries the same literals as getSemanticTypographyBodyMedium (Clear, 16 over 21, zero letter
     * spacing). Many later component getters repeat those values, among them block profile body,
     * tutorial body, chip, content paragraph, info box body, sheet boost subhead and tooltip.
     * Keeping them in step means editing each one.
     */
    @Composable
    override fun getCompBadgeCommBarTypographyBody(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * Differs from the comm bar body and title in weight and line height: Semibold at 16 over 24.
     * That matches getSemanticTypographyLegacyStandardBold rather than the Semibold 16 over 21
     * pairing that most other Semibold 16 component getters use.
     */
    @Composable
    override fun getCompBadgeCommBarTypographyCta(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 24,
        letterSpacing = 0.0f
    )

    /**
     * Carries the same field values as getCompBadgeCommBarTypographyBody, so this component's
     * title and body stay alike only while both literal sets are edited together.
     */
    @Composable
    override fun getCompBadgeCommBarTypographyTitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * Semibold 12 over 20, the same values as getSemanticTypographyBodyXxsmallProminent and
     * getCompTileAttributeTypography. Line height exceeds size by 8 here, against a gap of 5 at
     * size 16.
     */
    @Composable
    override fun getCompBadgeTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 12,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompBlockProfileMainTypographySubtitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompBlockProfileTypographyBody(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * Built on the heading family rather than the body family: Medium 24 over 28, the same values
     * as getCompInfoBoxTypographyHeader and getSemanticTypographyHeadingXsmall.
     */
    @Composable
    override fun getCompBlockProfileTypographyHighlightedBody(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 24,
        lineHeight = 28,
        letterSpacing = 0.0f
    )

    /**
     * Matches getSemanticTypographyBodyXxsmall (Clear 12 over 20) and differs from
     * getSemanticTypographyLegacyMeta only in line height, 20 against 18.
     */
    @Composable
    override fun getCompBlockProfileTypographyKicker(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 12,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompBlockProfileTypographyTitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompBlockTutorialTypographyBody(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * Semibold 18 over 24, the values of getSemanticTypographyBodyLargeProminent, one size step
     * above the 16 over 21 tutorial body.
     */
    @Composable
    override fun getCompBlockTutorialTypographyTitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 18,
        lineHeight = 24,
        letterSpacing = 0.0f
    )

    /**
     * The circle xsmall, fill large, gamepad pressed and hug large button getters all carry
     * Semibold 16 over 21, while fill small and hug medium use Semibold 14 over 20. Each is a
     * separate literal set, so resizing one button variant leaves the others unchanged.
     */
    @Composable
    override fun getCompButtonCircleXsmallTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompButtonFillLargeTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompButtonFillSmallTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompButtonGamepadTypographyPressed(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompButtonHugLargeTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompButtonHugMediumTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompChipTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompContentTypographyParagraph(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompContentTypographyTitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompInfoBoxTypographyBody(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompInfoBoxTypographyHeader(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 24,
        lineHeight = 28,
        letterSpacing = 0.0f
    )

    /**
     * Clear 14 over 20, shared with the profile main subtitle, toast subhead, BodySmall and
     * LegacySmall getters.
     */
    @Composable
    override fun getCompRowToggleTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompSheetBoostTypographySubhead(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * Same values as getSemanticTypographyHeadingMedium (Medium 28 over 32). It also matches
     * getSemanticTypographyLegacyH4 apart from letter spacing, which is 0.0 here and -0.04 there.
     */
    @Composable
    override fun getCompSheetBoostTypographyTitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 28,
        lineHeight = 32,
        letterSpacing = 0.0f
    )

    /**
     * Uses the largest font size in the object, 88, on the heading family at Medium weight.
     */
    @Composable
    override fun getCompSpecialOfferPromo(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 88,
        lineHeight = 48,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompTileAttributeTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 12,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompTooltipTypography(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * Header and subhead differ in weight and size: Semibold 16 over 21 against Clear 14 over 20,
     * the values of BodyMediumProminent and BodySmall respectively.
     */
    @Composable
    override fun getCompToastActionTypographyHeader(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompToastActionTypographySubhead(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    /**
     * Tab and title carry identical Semibold 16 over 21 values.
     */
    @Composable
    override fun getCompTopBarTypographyTab(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getCompTopBarTypographyTitle(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    /**
     * The semantic body scale runs Large 18/24, Medium 16/21, Small 14/20 and Xxsmall 12/20. Each
     * step has a Clear getter and a Semibold Prominent getter with the same size, line height and
     * zero letter spacing.
     */
    @Composable
    override fun getSemanticTypographyBodyLarge(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 18,
        lineHeight = 24,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodyLargeProminent(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 18,
        lineHeight = 24,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodyMedium(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodyMediumProminent(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 21,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodySmall(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodySmallProminent(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodyXxsmall(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 12,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyBodyXxsmallProminent(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 12,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    /**
     * The semantic heading getters all use the heading family at Medium weight with zero letter
     * spacing. Their size over line height values are Xlarge 36/44, Medium 28/32, Small 26/34,
     * Xsmall 24/28 and Xxsmall 20/24.
     */
    @Composable
    override fun getSemanticTypographyHeadingMedium(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 28,
        lineHeight = 32,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyHeadingSmall(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 26,
        lineHeight = 34,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyHeadingXlarge(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 36,
        lineHeight = 44,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyHeadingXsmall(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 24,
        lineHeight = 28,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyHeadingXxsmall(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 20,
        lineHeight = 24,
        letterSpacing = 0.0f
    )

    /**
     * Legacy H1 to H6 are the only getters with non-zero letter spacing: -0.03 for H1 and H3,
     * -0.04 for H4, H5 and H5Bold, and -0.05 for H6. H1 and H3 use Regular weight. H1, H3 and H6
     * set line height equal to font size (40, 32, 20).
     */
    @Composable
    override fun getSemanticTypographyLegacyH1(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Regular",
        fontSize = 40,
        lineHeight = 40,
        letterSpacing = -0.03f
    )

    @Composable
    override fun getSemanticTypographyLegacyH3(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Regular",
        fontSize = 32,
        lineHeight = 32,
        letterSpacing = -0.03f
    )

    @Composable
    override fun getSemanticTypographyLegacyH4(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 28,
        lineHeight = 32,
        letterSpacing = -0.04f
    )

    @Composable
    override fun getSemanticTypographyLegacyH5(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 24,
        lineHeight = 28,
        letterSpacing = -0.04f
    )

    /**
     * Differs from getSemanticTypographyLegacyH5 only by Semibold weight instead of Medium.
     */
    @Composable
    override fun getSemanticTypographyLegacyH5Bold(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Semibold",
        fontSize = 24,
        lineHeight = 28,
        letterSpacing = -0.04f
    )

    @Composable
    override fun getSemanticTypographyLegacyH6(): TypographyStyle = TypographyStyle(
        fontFamily = "Reckless Neue",
        fontWeight = "Medium",
        fontSize = 20,
        lineHeight = 20,
        letterSpacing = -0.05f
    )

    /**
     * Unlike H1 to H6, Legacy H7 uses the body family, Semibold 16 over 20, with zero letter
     * spacing.
     */
    @Composable
    override fun getSemanticTypographyLegacyH7(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyLegacyLarge(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 20,
        lineHeight = 28,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyLegacyLargeBold(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 20,
        lineHeight = 28,
        letterSpacing = 0.0f
    )

    /**
     * Smallest size in the object, 11 over 17.
     */
    @Composable
    override fun getSemanticTypographyLegacyLegal(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 11,
        lineHeight = 17,
        letterSpacing = 0.0f
    )

    /**
     * The Meta pair is 12 over 18 in Clear and Semibold, two points less line height than the
     * BodyXxsmall pair at the same size.
     */
    @Composable
    override fun getSemanticTypographyLegacyMeta(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 12,
        lineHeight = 18,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyLegacyMetaBold(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 12,
        lineHeight = 18,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyLegacySmall(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyLegacySmallBold(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 14,
        lineHeight = 20,
        letterSpacing = 0.0f
    )

    /**
     * The Standard pair is 16 over 24, three points more line height than BodyMedium at the same
     * size. Its Bold variant matches getCompBadgeCommBarTypographyCta.
     */
    @Composable
    override fun getSemanticTypographyLegacyStandard(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Clear",
        fontSize = 16,
        lineHeight = 24,
        letterSpacing = 0.0f
    )

    @Composable
    override fun getSemanticTypographyLegacyStandardBold(): TypographyStyle = TypographyStyle(
        fontFamily = "Beausite Classic",
        fontWeight = "Semibold",
        fontSize = 16,
        lineHeight = 24,
        letterSpacing = 0.0f
    )
}
