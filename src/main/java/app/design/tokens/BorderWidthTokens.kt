/*
 * Supplies stroke widths through BorderWidthTokenProvider; every getter returns a new
 * BorderWidth(1.0f) on each read and needs a composable caller.
 */
package app.design.tokens

import androidx.compose.runtime.Composable
import tokenproviders.BorderWidthTokenProvider
import tokenvalues.BorderWidth

object BorderWidthTokens : BorderWidthTokenProvider {
    override val compButtonBorderWidth: BorderWidth
        @Composable get() = BorderWidth(1.0f)

    override val compAvatarProfileBorderWidth: BorderWidth
        @Composable get() = BorderWidth(1.0f)

    override val compBadgeActiveStatusOfflineBorderWidth: BorderWidth
        @Composable get() = BorderWidth(1.0f)

    override val compBadgeNotificationSmallBorderWidth: BorderWidth
        @Composable get() = BorderWidth(1.0f)
}
