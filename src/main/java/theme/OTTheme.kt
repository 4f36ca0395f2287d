/*
 * Builds the OT theme by binding fourteen design-token locals to concrete token objects and
 * handing them, together with a content lambda, to ProvideTokens. The binding array is built once
 * when the file loads and is shared by every OTTheme call, not rebuilt per composition.
 * OTCustomTokens is bound through its own custom local alongside the standard token sets.
 */
package theme

import androidx.compose.runtime.Composable

import customlocals.getLocalOtCustomTokens

import provider.ProvideTokens

import tokenlocals.getLocalBaseTokens
import tokenlocals.getLocalBorderRadiusTokens
import tokenlocals.getLocalBorderTokens
import tokenlocals.getLocalBorderWidthTokens
import tokenlocals.getLocalBoxShadowTokens
import tokenlocals.getLocalColorTokens
import tokenlocals.getLocalDarkColorTokens
import tokenlocals.getLocalExtraTokens
import tokenlocals.getLocalMiscTokens
import tokenlocals.getLocalSizingTokens
import tokenlocals.getLocalSmallSpacingTokens
import tokenlocals.getLocalSpacingTokens
import tokenlocals.getLocalTypographyTokens

import app.design.tokens.BorderRadiusTokens
import app.design.tokens.BorderTokens
import app.design.tokens.BorderWidthTokens
import app.design.tokens.BoxShadowTokens
import tokens.OtBaseTokens
import app.design.tokens.OtColorTokensImpl
import app.design.tokens.OtDarkColorTokens
import tokens.OtExtraTokens
import tokens.OtMiscTokens
import app.design.tokens.OtSizingTokensImpl
import app.design.tokens.OTTypographyTokens
import app.design.tokens.SmallSpacingTokens
import app.design.tokens.SpacingTokens

/**
 * Top-level and private, so the fourteen entries are created once per process instead of on each
 * recomposition. Each entry pairs a token local from tokenlocals or customlocals with its OT
 * implementation object.
 */
private val localTokenProviders = arrayOf(
    getLocalBaseTokens().d(OtBaseTokens),
    getLocalBorderTokens().d(BorderTokens),
    getLocalBorderRadiusTokens().d(BorderRadiusTokens),
    getLocalBorderWidthTokens().d(BorderWidthTokens),
    getLocalBoxShadowTokens().d(BoxShadowTokens),
    getLocalColorTokens().d(OtColorTokensImpl),
    getLocalMiscTokens().d(OtMiscTokens),
    getLocalSizingTokens().d(OtSizingTokensImpl),
    getLocalSpacingTokens().d(SpacingTokens),
    getLocalExtraTokens().d(OtExtraTokens),
    getLocalTypographyTokens().d(OTTypographyTokens),
    getLocalDarkColorTokens().d(OtDarkColorTokens),
    getLocalSmallSpacingTokens().d(SmallSpacingTokens),
    getLocalOtCustomTokens().d(OTCustomTokens)
)

@Composable
fun OTTheme(
    content: @Composable () -> Unit
) {
    // Passes the same array instance on every call, so each call supplies identical token objects
    // to its content.
    ProvideTokens(
        values = localTokenProviders,
        content = content
    )
}
