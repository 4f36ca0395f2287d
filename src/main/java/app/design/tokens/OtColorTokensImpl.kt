/*
 * Supplies one fixed set of color tokens for the OtColorTokens contract: each property is a
 * composable getter that wraps either a solid Color or a gradient Brush built by angledGradient in
 * a new ColorBrush. Nothing here reads theme, configuration or other state, so a getter's result
 * depends only on its own literal, and no two properties share storage. Many tokens repeat the
 * same hex value, but each writes it out on its own, so editing one token leaves the others
 * unchanged. Colors are written as 0xAARRGGBB longs with alpha in the top byte, and some then
 * replace that alpha through copy. Because the getters are composable, they can only be read from
 * within composition.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.design.color.ColorBrush
import app.design.gradient.angledGradient
import app.design.theme.OtColorTokens

/**
 * A singleton, so every caller sees the same token set. Each override has a getter body and no
 * backing field, so a fresh ColorBrush, and for gradient tokens a fresh Brush, is built on every
 * read rather than cached.
 */
object OtColorTokensImpl : OtColorTokens {
  /**
   * An alpha byte of 0xFF makes this fully opaque. The same literal is written separately in
   * semanticColorLegacyCore2_100, compButtonAlc2_ColorBackgroundDefault,
   * compButtonBoostColorBackgroundActivelyBoosting and
   * compButtonGamepadLikeAlcColorBackgroundPressed, so changing it here does not change those.
   */
  override val semanticColorLegacyBadgeBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF214A))
  override val semanticColorLegacyCore5_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFEFC))
  /**
   * Alpha 0x59 is 89/255, about 0.35, so the inactive indicator is white at roughly 35% opacity,
   * while compTappyIndicatorColorIndicatorActive is the same white fully opaque.
   */
  override val compTappyIndicatorColorIndicatorInactive: ColorBrush @Composable get() = ColorBrush(Color(0x59FFFFFF))
  /**
   * Alpha 0x14 is 20/255, about 0.08, giving a faint wash of 0x1A1A1A. The identical value is
   * repeated in compTileAttributeColorBackground, compDividerColor and compBlockColorDivider.
   */
  override val compButtonSecondaryColorBackgroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0x141A1A1A))
  /**
   * This is its own literal and is not computed from modeColorOnBackgroundTertiary. That token's
   * 0x8C1A1A1A, about 55% of 0x1A1A1A, would composite over white to roughly 0x818181, not to this
   * 0x666666.
   */
  override val modeColorOnBackgroundTertiaryOpaque: ColorBrush @Composable get() = ColorBrush(Color(0xFF666666))
  override val compControlToggleColorKnobBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFD33678))
  /**
   * Alpha 0xBF is 191/255, about 0.75. The same value is used by compBadgeLikeAlcColorBody and
   * modeColorOnBackgroundSecondary.
   */
  override val compBlockColorForegroundSecondary: ColorBrush @Composable get() = ColorBrush(Color(0xBF1A1A1A))
  override val compBadgeMbmColorIcon: ColorBrush @Composable get() = ColorBrush(Color(0xFF333333))
  override val semanticColorLegacyCore4_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFF2EA))
  override val compButtonBoostColorForegroundRemaining: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compTopBarColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonOutlinedColorForegroundActivated: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyFunctional1_100: ColorBrush @Composable get() = ColorBrush(Color(0xFF20B75D))
  override val semanticColorLegacyFunctional1_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFE9F8EF))
  override val compProfileColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFF2F2F2))
  /**
   * Alpha 0x0D is 13/255, about 0.05, so this border is white at roughly 5% opacity.
   */
  override val compBadgeNotificationSmallColorBorder: ColorBrush @Composable get() = ColorBrush(Color(0x0DFFFFFF))
  override val semanticColorLegacyFeature1_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFF1F0FA))
  override val modeColorOnOnBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * copy(alpha = 0.8f) replaces the 0xFF alpha rather than scaling it, so the result is white at
   * exactly 0.8. Writing the literal 0xCCFFFFFF would give the same alpha, because 204/255 = 0.8.
   */
  override val compBadgeLikeColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF).copy(alpha = 0.8f))
  /**
   * The 0.7 alpha from copy overrides the opaque byte in the literal, so only the RGB part of
   * 0xFFB0386A survives.
   */
  override val compOverlayActionPassColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFB0386A).copy(alpha = 0.7f))
  override val modeColorOnBackgroundTertiary: ColorBrush @Composable get() = ColorBrush(Color(0x8C1A1A1A))
  override val compBlockEmptyColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonGhostPrimaryColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val semanticColorLegacyFeature1_50: ColorBrush @Composable get() = ColorBrush(Color(0xFFB9B5E3))
  override val compButtonSecondaryColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonPrimaryColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val modeColorOnDarkBackgroundPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorOnLikeLight: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * Each stop is a Pair<Float, Color> built with Kotlin's to. The offsets 0.0244 and 0.9917 sit
   * just inside the ends rather than at 0 and 1. Both stop colors get alpha 0.3 through copy, and
   * the angle is passed as the Int 206.
   */
  override val compOverlayActionLikeAlcColorBackground: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0.0244f to Color(0xFF831FD1).copy(alpha = 0.3f),0.9917f to Color(0xFF141651).copy(alpha = 0.3f), angle = 206))
  /**
   * Alpha 0x4D is 77/255, about 0.30, which matches the Alpha30 suffix only approximately.
   */
  override val semanticColorLegacyGray0Alpha30: ColorBrush @Composable get() = ColorBrush(Color(0x4DFFFFFF))
  override val compButtonUpgradeColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFD33678))
  override val semanticColorLegacyCore3_50: ColorBrush @Composable get() = ColorBrush(Color(0xFFD28DAA))
  override val compButtonGamepadLikeColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonOutlinedColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFF333333))
  override val compBadgeActiveStatusOnlineColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFF20B75D))
  override val compButtonPrimaryOnDarkColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val compBadgeActiveStatusOfflineColorBorderDays: ColorBrush @Composable get() = ColorBrush(Color(0xFF90DBAE))
  override val modeColorAlert: ColorBrush @Composable get() = ColorBrush(Color(0xFFD22344))
  override val semanticColorAlertDarkerLight: ColorBrush @Composable get() = ColorBrush(Color(0xFFCC0429))
  override val compBlockColorForegroundPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonAlc2_ColorBackgroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFFE6E6E6))
  /**
   * copy(alpha = 0.25f) yields exactly 0.25. semanticColorLegacyCore3_100Alpha25 writes the same
   * RGB with alpha byte 0x40, which is 64/255, about 0.251. The two are close but are not equal
   * Color values, so swapping one form for the other is not exact.
   */
  override val modeColorPrimaryDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55).copy(alpha = 0.25f))
  override val modeColorAlertDark: ColorBrush @Composable get() = ColorBrush(Color(0xFFCC0429))
  /**
   * 0xFFA51B55 is written separately in modeColorPrimary, modeColorPrimaryOutline,
   * modeColorOnPrimaryContainer, semanticColorLegacyCore3_100,
   * compButtonGamepadPassColorBackgroundDefault, compButtonPrimaryColorForegroundActivated,
   * compButtonPrimaryOnDarkColorForegroundDefault and both activated outlined-button tokens. A
   * change to this color has to be made in each of them.
   */
  override val compButtonPrimaryColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val modeColorOnOnboardingBackgroundPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFF333333))
  override val modeColorLikeTint: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFB5C3))
  override val semanticColorLegacyCore5_75: ColorBrush @Composable get() = ColorBrush(Color(0xFFFDF7EB))
  override val semanticColorLegacyFunctional2_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFFAE6EA))
  override val compInterstitialColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyCore5_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFFEFCF8))
  override val compTopBarColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyCore1_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFF4CDDD))
  override val modeColorPrimaryOutline: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val compDarkBlockColorForegroundPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonAlc2_ColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonPrimaryColorForegroundActivated: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val compInterstitialColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val semanticColorLegacyGray10: ColorBrush @Composable get() = ColorBrush(Color(0xFFE9EAED))
  override val semanticColorLegacyCore3_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFF6E8EE))
  override val semanticColorLegacyGray100: ColorBrush @Composable get() = ColorBrush(Color(0xFF1F2F49))
  override val modeColorPrimaryHover: ColorBrush @Composable get() = ColorBrush(Color(0xFF7C1440))
  override val compButtonGamepadLikeAlcColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * Three stops at 0, 0.65 and 1. Both ends use RGB 0x831FD1 but at alpha 0.25 and 0.5, and the
   * middle stop drops to alpha 0.1, so the fill is faintest about two thirds of the way along the
   * angle of 261.
   */
  override val compSpecialOfferHighlightColorBackground: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0f to Color(0xFF831FD1).copy(alpha = 0.25f),0.65f to Color(0xFFF9DDD2).copy(alpha = 0.1f),1f to Color(0xFF831FD1).copy(alpha = 0.5f), angle = 261))
  override val compBadgeMbmColorCta: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  /**
   * A fully zero literal: alpha 0 with black RGB, so this border paints nothing visible on its
   * own.
   */
  override val compAvatarProfileColorBorder: ColorBrush @Composable get() = ColorBrush(Color(0x00000000))
  override val compButtonGamepadLikeAlcColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonSecondaryOnDarkColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compBadgeLikeAlcColorTitle: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val semanticColorLegacyGray5: ColorBrush @Composable get() = ColorBrush(Color(0xFFF4F5F6))
  override val compButtonGamepadPassColorBackgroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFF530E2B))
  override val compBadgeLikeColorIcon: ColorBrush @Composable get() = ColorBrush(Color(0xFFD51C3E))
  override val compTooltipColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonGamepadLikeColorBackgroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFF801125))
  override val modeColorOnLike: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonGamepadPassColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compBadgeLikeAlcColorIcon: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF4668))
  override val semanticColorLegacyGray50: ColorBrush @Composable get() = ColorBrush(Color(0xFF8F97A4))
  override val modeColorOnPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compBadgeLikeAlcColorBody: ColorBrush @Composable get() = ColorBrush(Color(0xBF1A1A1A))
  override val semanticColorLegacyFeature1_75: ColorBrush @Composable get() = ColorBrush(Color(0xFF958FD6))
  override val compButtonGamepadMbmColorBackgroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonOutlinedColorBorderActivated: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  /**
   * Alpha is zero but the RGB is white, unlike the 0x00000000 used by other transparent tokens.
   * Both are invisible when painted alone, but they are different Color values.
   */
  override val modeColorTransparent: ColorBrush @Composable get() = ColorBrush(Color(0x00FFFFFF))
  override val compBadgeGenSubOnMediaColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val modeColorOnBackgroundQuaternaryOpaque: ColorBrush @Composable get() = ColorBrush(Color(0xFFC0C0C0))
  override val compTileAttributeColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0x141A1A1A))
  override val modeColorLike: ColorBrush @Composable get() = ColorBrush(Color(0xFFD51C3E))
  /**
   * Alpha 0xCC is 204/255 = 0.8, so this is white at 80%.
   */
  override val modeColorOnDarkBackgroundSecondary: ColorBrush @Composable get() = ColorBrush(Color(0xCCFFFFFF))
  /**
   * The copy sets alpha to 0.25 on 0x333333 while keeping its RGB, which gives a light outline.
   */
  override val compButtonOutlinedColorBorderDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFF333333).copy(alpha = 0.25f))
  override val compBadgeLikeColorTitle: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compDividerColor: ColorBrush @Composable get() = ColorBrush(Color(0x141A1A1A))
  override val semanticColorOnBackgroundPrimaryLight: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compSheetBoostColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  /**
   * Alpha 0x40 is about 0.25, so the disabled ghost label is 0x1A1A1A at roughly a quarter
   * opacity.
   */
  override val compButtonGhostPrimaryColorForegroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0x401A1A1A))
  override val semanticColorLegacyGray0: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compControlToggleColorBackgroundUnselected: ColorBrush @Composable get() = ColorBrush(Color(0xFFC0C0C0))
  override val compBadgeCalloutPrimaryColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * As with the other disabled tokens built through copy, the alpha is an exact 0.25 rather than a
   * byte-rounded value.
   */
  override val modeColorNeutralOutlineDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFFC0C0C0).copy(alpha = 0.25f))
  override val semanticColorLegacyFunctional1_50: ColorBrush @Composable get() = ColorBrush(Color(0xFF8FDBAE))
  override val semanticColorLegacyFunctional2_100: ColorBrush @Composable get() = ColorBrush(Color(0xFFCC0429))
  override val semanticColorLikeNormalLight: ColorBrush @Composable get() = ColorBrush(Color(0xFFD51C3E))
  override val semanticColorLegacyFunctional1_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFC7EDD6))
  override val compBlockColorDivider: ColorBrush @Composable get() = ColorBrush(Color(0x141A1A1A))
  override val semanticColorLegacyFunctional2_75: ColorBrush @Composable get() = ColorBrush(Color(0xFFD9435F))
  override val compToastColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val modeColorAlertTintLightest: ColorBrush @Composable get() = ColorBrush(Color(0xFFF9E0E4))
  /**
   * The chip background is 0xF9E2EC at alpha 0.8. The opaque form of the same RGB appears
   * separately as compOverlayTutorialColorBackground and modeColorSecondaryTintLightest.
   */
  override val compChipColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFF9E2EC).copy(alpha = 0.8f))
  override val compBadgeActiveStatusOfflineColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0x00000000))
  override val modeColorPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val compButtonGamepadPassColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val semanticColorLegacyCore1_50: ColorBrush @Composable get() = ColorBrush(Color(0xFFE99BBC))
  override val modeColorNeutralDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFF666666))
  override val compButtonGamepadPassColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonAlc2_ColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compBlockColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyFeature1_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFDCDAF1))
  override val modeColorSecondary: ColorBrush @Composable get() = ColorBrush(Color(0xFFD33678))
  override val compControlToggleColorBackgroundSelected: ColorBrush @Composable get() = ColorBrush(Color(0xFFECA9C5))
  override val semanticColorLegacyGray75: ColorBrush @Composable get() = ColorBrush(Color(0xFF576377))
  override val compButtonGamepadMbmColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonGamepadLikeAlcColorBackgroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF214A))
  override val semanticColorLegacyCore5_100: ColorBrush @Composable get() = ColorBrush(Color(0xFFFDF4E5))
  override val semanticColorOnBackgroundTertiaryLight: ColorBrush @Composable get() = ColorBrush(Color(0xFF666666))
  override val compButtonGamepadMbmColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyCore2_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFE9ED))
  override val compButtonBoostColorBackgroundActivelyBoosting: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF214A))
  /**
   * Paired with compButtonPrimaryColorForegroundDisabled, which stays opaque white, a disabled
   * primary button shows a white label over the primary color at 25% opacity.
   */
  override val compButtonPrimaryColorBackgroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55).copy(alpha = 0.25f))
  override val compTooltipColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonGamepadMbmColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFF333333))
  override val compButtonAlc2_ColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF214A))
  override val modeColorLikeTintLightest: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFDAE1))
  override val compBadgeGenSubOnMediaColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF000000))
  override val compButtonGamepadLikeColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val modeColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * Each stop color is wrapped in a ColorBrush and read back through its color property. The start
   * stop keeps white RGB at alpha zero, so between the stops only alpha changes, from 0 at offset
   * 0 to 0xFF at offset 1, along angle 180.
   */
  override val compButtonBarExpandColorBackground: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0f to ColorBrush(Color(0x00FFFFFF)).color,1f to ColorBrush(Color(0xFFFFFFFF)).color, angle = 180))
  override val semanticColorLegacyCore1_10: ColorBrush @Composable get() = ColorBrush(Color(0xFFFBEBF1))
  /**
   * Both stops take the compBlockColorBackground color, under the dark empty-block foreground.
   */
  override val compBlockEmptyColorBackground: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0f to Color(0xFFFFFFFF),1f to Color(0xFFFFFFFF), angle = 0))
  override val modeColorGamepadLikeBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFD51C3E))
  /**
   * The stops sit at 0.0021 and 0.9874, and both colors are set to alpha 0.4 through copy, so the
   * whole overlay stays translucent along angle 151.
   */
  override val compOverlayActionLikeColorBackground: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0.0021f to Color(0xFFFFC7D2).copy(alpha = 0.4f),0.9874f to Color(0xFFCC0429).copy(alpha = 0.4f), angle = 151))
  override val compButtonGamepadLikeColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFD51C3E))
  override val modeColorAlertContainer: ColorBrush @Composable get() = ColorBrush(Color(0xFFF2C0CA))
  override val compOverlayTutorialColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFF9E2EC))
  override val semanticColorLegacyCore5_50: ColorBrush @Composable get() = ColorBrush(Color(0xFFFEF9F2))
  override val compBadgeActiveStatusOfflineColorBorderHours: ColorBrush @Composable get() = ColorBrush(Color(0xFF20B75D))
  override val modeColorOnAlertContainer: ColorBrush @Composable get() = ColorBrush(Color(0xFFCC0429))
  override val modeColorOnBackgroundSecondary: ColorBrush @Composable get() = ColorBrush(Color(0xBF1A1A1A))
  override val compBadgeNotificationColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFD22344))
  override val modeColorOnPrimaryContainer: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val semanticColorLegacyCore4_75: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFD7C0))
  override val semanticColorLegacyCore4_100: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFCAAB))
  override val semanticColorLegacyCore3_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFE8C6D5))
  override val modeColorOnSecondary: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compButtonGamepadLikeAlcColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF4668))
  override val modeColorOnNeutralContainer: ColorBrush @Composable get() = ColorBrush(Color(0xFF0F0F0F))
  override val compButtonOutlinedColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0x00FFFFFF))
  override val modeColorSecondaryTintLightest: ColorBrush @Composable get() = ColorBrush(Color(0xFFF9E2EC))
  override val compButtonPrimaryOnDarkColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compChipColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFFD33678))
  /**
   * Alpha 0x8C is 140/255, about 0.55. This is the same value as modeColorOnBackgroundTertiary,
   * but it is written separately.
   */
  override val compRowTitleWithSubtitleColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0x8C1A1A1A))
  override val semanticColorBackgroundLight: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyCore3_100: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  /**
   * Alpha 0x1A is 26/255, about 0.10, so the disabled on-dark background is white at roughly 10%.
   */
  override val compButtonPrimaryOnDarkColorBackgroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0x1AFFFFFF))
  override val compButtonSecondaryColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val semanticColorLegacyCore3_100Alpha25: ColorBrush @Composable get() = ColorBrush(Color(0x40A51B55))
  override val compButtonSecondaryColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFE6E6E6))
  override val compTileAttributeColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val semanticColorLegacyCore2_100: ColorBrush @Composable get() = ColorBrush(Color(0xFFFF214A))
  override val modeColorOnBackgroundSenaryOpaque: ColorBrush @Composable get() = ColorBrush(Color(0xFFF2F2F2))
  /**
   * Alpha 0x59 is about 0.35, applied to 0xC0C0C0. The opaque counterpart,
   * modeColorOnBackgroundQuaternaryOpaque, uses the full RGB value.
   */
  override val modeColorOnBackgroundQuinary: ColorBrush @Composable get() = ColorBrush(Color(0x59C0C0C0))
  override val compBadgeCalloutPrimaryColorBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFF000000))
  override val compButtonSecondaryOnMediaColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val modeColorLikeAlcTint: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFB5C3))
  override val compButtonGamepadLikeAlcColorForegroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0x8C1A1A1A))
  override val compButtonOutlinedColorBackgroundActivated: ColorBrush @Composable get() = ColorBrush(Color(0xFFA51B55))
  override val semanticColorLegacyCore1_100: ColorBrush @Composable get() = ColorBrush(Color(0xFFD33678))
  override val compBlockTutorialColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val compButtonPrimaryColorForegroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * Alpha 0x59 is about 0.35, so the disabled on-dark label is translucent white, while the
   * enabled on-dark label is the opaque primary color.
   */
  override val compButtonPrimaryOnDarkColorForegroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0x59FFFFFF))
  override val compButtonPrimaryColorForegroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * Unlike the primary button, the disabled secondary label here is an opaque 0x404040. It sits
   * over the roughly 8% 0x141A1A1A disabled background.
   */
  override val compButtonSecondaryColorForegroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFF404040))
  override val semanticColorLegacyBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val compToastColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val semanticColorLegacyCore1_75: ColorBrush @Composable get() = ColorBrush(Color(0xFFDE689A))
  override val modeColorNeutralContainer: ColorBrush @Composable get() = ColorBrush(Color(0xFFF2F2F2))
  override val compTappyIndicatorColorIndicatorActive: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * This is the only gradient here whose stops are all fully opaque. The three stops at 0.01, 0.63
   * and 0.99 leave thin bands at each end beyond the outermost offsets, along angle 71.
   */
  override val modeColorPromotionContainer: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0.01f to Color(0xFFA11D57),0.63f to Color(0xFF4E3578),0.99f to Color(0xFF59569B), angle = 71))
  override val modeColorOnDarkBackgroundTertiary: ColorBrush @Composable get() = ColorBrush(Color(0x99FFFFFF))
  override val compBlockProfilePhotoColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  /**
   * Alpha 0x99 is 153/255 = 0.6, so the photo overlay darkens the image with black at 60%.
   */
  override val compBlockProfilePhotoColorOverlay: ColorBrush @Composable get() = ColorBrush(Color(0x99000000))
  override val compOverlayTutorialColorForeground: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  override val modeColorPrimaryDark: ColorBrush @Composable get() = ColorBrush(Color(0xFF530E2B))
  override val compButtonPrimaryOnDarkColorForegroundPressed: ColorBrush @Composable get() = ColorBrush(Color(0xFF530E2B))
  /**
   * Black fades in three steps along angle 180: alpha 0 through copy at offset 0, alpha 0.3 at
   * 0.4, and the 0xBF literal, about 0.75, read through ColorBrush.color at 1. The alpha rises by
   * 0.3 over the first 40% and by about 0.45 over the remaining 60%.
   */
  override val compBlockProfileMainColorOverlayBackground: ColorBrush @Composable get() = ColorBrush(Brush.angledGradient(0f to Color(0xFF000000).copy(alpha = 0f),0.4f to Color(0xFF000000).copy(alpha = 0.3f),1f to ColorBrush(Color(0xBF000000)).color, angle = 180))
  override val semanticColorLegacyFeature1_100: ColorBrush @Composable get() = ColorBrush(Color(0xFF726AC8))
  override val semanticColorLegacyCore3_75: ColorBrush @Composable get() = ColorBrush(Color(0xFFBC5480))
  /**
   * 0xFFE6E6E6 is also the value of compButtonSecondaryColorBackgroundDefault and
   * compButtonAlc2_ColorBackgroundDisabled. Each is its own literal.
   */
  override val compButtonGamepadLikeAlcColorBackgroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0xFFE6E6E6))
  override val compButtonSecondaryOnMediaColorBackgroundDefault: ColorBrush @Composable get() = ColorBrush(Color(0x59000000))
  override val semanticColorLightPrimaryOnPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFFFFF))
  override val modeColorOnBackgroundPrimary: ColorBrush @Composable get() = ColorBrush(Color(0xFF1A1A1A))
  /**
   * This is 0x1A1A1A at about 55% alpha, the same value as
   * compButtonGamepadLikeAlcColorForegroundDisabled.
   */
  override val compButtonAlc2_ColorForegroundDisabled: ColorBrush @Composable get() = ColorBrush(Color(0x8C1A1A1A))
  override val semanticColorLegacyCore2_25: ColorBrush @Composable get() = ColorBrush(Color(0xFFFFC7D2))
  /**
   * Opaque black, while modeColorOnOnBackground is opaque white.
   */
  override val modeColorOnOnDarkBackground: ColorBrush @Composable get() = ColorBrush(Color(0xFF000000))
  override val semanticColorLegacyGray25: ColorBrush @Composable get() = ColorBrush(Color(0xFFC7CBD2))
}
