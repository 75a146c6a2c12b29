package r9

import m8.App
import java.util.Properties

/**
 * The app's settings, read from assets/app_config.properties when first used.
 */
object AppConfig {

    private val settings = Properties().apply {
        App.context.assets.open("app_config.properties").reader(Charsets.UTF_8).use { load(it) }
    }

    private fun setting(name: String): String = settings.getProperty(name, "")

    /** Days without ads for the first invite; "0" hides the invite rules. */
    var inviteReward1 = setting("inviteReward1")

    /** Invites needed for tiers 2 to 5; "0" leaves the tier out. */
    var inviteReward2 = setting("inviteReward2")
    var inviteReward3 = setting("inviteReward3")
    var inviteReward4 = setting("inviteReward4")
    var inviteReward5 = setting("inviteReward5")

    /** Extra days without ads for tiers 2 to 4. */
    var inviteRewardDays2 = setting("inviteRewardDays2")
    var inviteRewardDays3 = setting("inviteRewardDays3")
    var inviteRewardDays4 = setting("inviteRewardDays4")

    /** The tip shown above the rules, when not empty. */
    var shareTip = setting("shareTip")

    /** The share text template with {appname}, {inv} and {url}; empty for the built-in text. */
    var shareContent = setting("shareContent")

    /** Where the app is downloaded. */
    fun shareUrl(): String = setting("shareUrl")
}
