package chat.kelo.app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import chat.kelo.app.res.Res
import chat.kelo.app.res.wallet_tag_asks
import chat.kelo.app.res.wallet_tag_auto
import chat.kelo.app.res.wallet_tag_auto_only
import chat.kelo.app.res.wallet_tag_default
import chat.kelo.app.res.wallet_tag_expired
import chat.kelo.app.res.wallet_tag_not_here
import chat.kelo.app.res.wallet_tag_ready
import chat.kelo.app.res.wallet_tag_unfinished
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * A card's tags: default, what it can do from this device ([CardStatusRules]) and whether it pays
 * on its own or asks first ([WalletCard.autoNow], held back while [keyguardOn] says the lock is off).
 */
@Composable
fun StatusTags(card: WalletCard, keyId: String?, keyguardOn: Boolean?) {
    if (card.isDefault) Tag(string(Res.string.wallet_tag_default), TagTone.ACCENT)
    when (CardStatusRules.of(card, keyId)) {
        CardStatus.USABLE -> Tag(string(Res.string.wallet_tag_ready), TagTone.PLAIN)
        CardStatus.AUTO_ONLY -> Tag(string(Res.string.wallet_tag_auto_only), TagTone.PLAIN)
        CardStatus.NOT_ON_PHONE -> Tag(string(Res.string.wallet_tag_not_here), TagTone.DANGER)
        CardStatus.EXPIRED -> Tag(string(Res.string.wallet_tag_expired), TagTone.DANGER)
        CardStatus.UNFINISHED -> Tag(string(Res.string.wallet_tag_unfinished), TagTone.DANGER)
    }
    when {
        card.autoNow && !AutoPayGate.pausedForKeyguard(card, keyguardOn) ->
            Tag(string(Res.string.wallet_tag_auto), TagTone.ACCENT)
        !card.expired -> Tag(string(Res.string.wallet_tag_asks), TagTone.PLAIN)
    }
}

/** One small rounded tag in the colours of its [tone]. */
@Composable
internal fun Tag(text: String, tone: TagTone) {
    val c = Kelo.colors
    val (fill, ink) = when (tone) {
        TagTone.PLAIN -> c.neutralSoft to c.neutralInk
        TagTone.ACCENT -> c.infoSoft to c.infoInk
        TagTone.DANGER -> c.dangerSoft to c.dangerInk
    }
    Text(
        text,
        Modifier.clip(RoundedCornerShape(6.dp)).background(fill).padding(horizontal = 8.dp, vertical = 2.dp),
        color = ink,
        style = MaterialTheme.typography.labelSmall,
    )
}
