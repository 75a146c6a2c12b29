/*
 * Builds the invite-and-share screen. initBind shows or hides the title bar by the isShow
 * argument, assembles the reward rules from AppConfig into one spannable text, and wires click
 * handlers for sharing, copying the invite code and logging in. It also renders a QR code for
 * AppConfig.shareUrl() with the app logo drawn over its centre. The QR work runs on
 * Dispatchers.IO, and only the final setImageBitmap switches to Dispatchers.Main. onResume
 * rewrites the code, count and copy-button visibility from UserManager each time the fragment
 * resumes.
 */
package com.lanrorex.lvd.ui.share

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import com.chsj.sanhao.R
import com.drake.spannable.span.ColorSpan
import com.google.common.collect.Dimens
import com.welvivio.core.base.LazyBaseFragment
import com.lanrorex.lvd.databinding.FragmentShareBinding
import com.lanrorex.lvd.ui.mine.register.LoginActivity
import b8.TitleBarListener
import d4.argument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m8.App
import ya.UserManager
import r9.AppConfig
import r8.ClickUtils
import l4.ToastUtils
import z4.Logger
import a2.addText
import a2.highlight
import a2.replace
import c4.launch
import e4.startActivity
import o8.Cache
import o8.QrCode
import yd.ResUtils

@SuppressLint("SetTextI18n")
class ShareFragment : LazyBaseFragment<FragmentShareBinding>(R.layout.fragment_share) {

    /**
     * Taken from the fragment arguments and false when absent; ShareActivity passes true.
     */
    private val isShow: Boolean by argument(false)

    override fun initBind() {
        if (isShow) {
            mBinding.titleBar.isVisible = true
            // Only the left button reacts, by finishing the hosting activity; title and right
            // clicks do nothing.
            mBinding.titleBar.setOnTitleBarListener(object : TitleBarListener {
                override fun onLeftClick() {
                    activity?.finish()
                }

                override fun onTitleClick() {

                }

                override fun onRightClick() {

                }

            })
        } else {
            // INVISIBLE keeps the bar's space in the layout instead of collapsing it.
            mBinding.titleBar.visibility = View.INVISIBLE
        }

        // A tier-1 reward of "0" hides the whole rule section; the tip, buttons and QR code stay.
        if (AppConfig.inviteReward1 == "0") {
            mBinding.llRule.isVisible = false
        }
        // Tier 1 is always written. Tiers 2 to 4 are appended only when their threshold is not
        // "0", each ending in a newline, and tier 5 has no trailing newline because it comes last.
        // For example, with inviteReward2 = "5" and rewards 3 to 5 all "0", the text holds exactly
        // two rule lines.
        val content = "1.成功邀请".highlight("1", ColorSpan(ResUtils.color(R.color.theme)))
            .addText("人,送")
            .addText(AppConfig.inviteReward1 + "天免广告,无限叠加\n")

        if (AppConfig.inviteReward2 != "0") {
            content.addText("2.累计邀请")
                .highlight(AppConfig.inviteReward2, ColorSpan(ResUtils.color(R.color.theme)))
                .addText("人,额外送")
                .addText(AppConfig.inviteRewardDays2 + "天免广告(仅一次)\n")

        }
        if (AppConfig.inviteReward3 != "0") {
            content.addText("3.累计邀请")
                .highlight(AppConfig.inviteReward3, ColorSpan(ResUtils.color(R.color.theme)))
                .addText("人,额外送")
                .addText(AppConfig.inviteRewardDays3 + "天免广告(仅一次)\n")

        }
        if (AppConfig.inviteReward4 != "0") {
            content.addText("4.累计邀请")
                .highlight(AppConfig.inviteReward4, ColorSpan(ResUtils.color(R.color.theme)))
                .addText("人,额外送")
                .addText(AppConfig.inviteRewardDays4 + "天免广告(仅一次)\n")

        }
        if (AppConfig.inviteReward5 != "0") {
            content.addText("5.累计邀请")
                .highlight(AppConfig.inviteReward5, ColorSpan(ResUtils.color(R.color.theme)))
                .addText("人,永久免广告")

        }

        mBinding.tvRuleContent.text = content
        // The tip view is made visible only when a tip is configured; an empty tip leaves the
        // layout's own visibility.
        if (AppConfig.shareTip.isNotEmpty()){
            mBinding.tvContent.isVisible=true
            mBinding.tvContent.text=AppConfig.shareTip
        }

        ClickUtils.setWithClick({
            val userInfo = UserManager.getUserInfo()
            val builder = SpannableStringBuilder()
            val share: String

            // A configured template wins: its {appname}, {inv} and {url} placeholders are filled
            // in, with fixed fallback text when the user has no invite code. Otherwise the
            // share_app_content resource is formatted with the app name and share URL.
            if (AppConfig.shareContent.isNotEmpty()) {
                builder
                    .addText(AppConfig.shareContent)
                    .replace("{appname}") { resources.getString(R.string.app_name) }
                    .replace("{inv}") {
                        if (userInfo.personCode.isNotEmpty()) userInfo.personCode else "空"
                    }
                    .replace("{url}") { AppConfig.shareUrl() }
                share = builder.toString()

            } else {
                share = String.format(
                    resources.getString(R.string.share_app_content),
                    resources.getString(R.string.app_name),
                    AppConfig.shareUrl()
                )
            }
            ToastUtils.show("分享：$share")
            Logger.log("分享：" + share)
            Cache.shareText(share)
        }, mBinding.tvShare)

        ClickUtils.setWithClick({
            val userInfo = UserManager.getUserInfo()
            // With no invite code the handler stops after a toast and leaves the clipboard
            // unchanged.
            if (userInfo.personCode.isEmpty()) {
                ToastUtils.show("请先获取邀请码")
                return@setWithClick
            }

            val clipData = ClipData.newPlainText("Label", userInfo.personCode)
            val clipboardManager =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(clipData)
            ToastUtils.show("邀请码复制成功!")
        }, mBinding.tvCopyCode)

        ClickUtils.setWithClick({
            val info = UserManager.getUserInfo()
            // Tapping opens LoginActivity only for a user without an account; otherwise the tap
            // does nothing.
            if (info.account.isEmpty()) {
                startActivity<LoginActivity>()
            }
        }, mBinding.tvCode)

        // A null QR bitmap or a missing logo drawable ends the block without output, leaving
        // ivCode unchanged.
        launch {
            withContext(Dispatchers.IO) {
                val dp = Dimens.dp(120)
                val qrCode = QrCode.encode(AppConfig.shareUrl(), dp, dp)
                if (qrCode == null) return@withContext
                val drawable = ContextCompat.getDrawable(App.context, R.mipmap.logo)

                if (drawable == null) return@withContext
                val logoBitmap = drawable.toBitmap(Dimens.dp(40), Dimens.dp(40))

                val qrCodeWidth = qrCode.width
                val qrCodeHeight = qrCode.height

                val logoWidth = logoBitmap.width
                val logoHeight = logoBitmap.height

                // Composition draws into a fresh ARGB_8888 bitmap of the QR size, so nothing is
                // ever drawn onto the encoded bitmap.
                val blankBitmap =
                    Bitmap.createBitmap(qrCodeWidth, qrCodeHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(blankBitmap)
                canvas.drawBitmap(qrCode, 0f, 0f, null)
                canvas.save()
                var scale = 1f
                // Doubling scale halves the logo until both sides fit within 1/3.5 of the QR
                // sides. Example: a logo 100 wide on a QR 300 wide gives a limit of about 85.7;
                // 100 fails, scale becomes 2, 50 fits, and the logo is drawn at 0.5.
                while (logoWidth / scale > qrCodeWidth / 3.5 ||
                    logoHeight / scale > qrCodeHeight / 3.5
                ) {
                    scale *= 2
                }
                scale = 1f / scale
                // Scaling about the QR centre keeps the logo centred as it shrinks; save and
                // restore confine this transform to the logo.
                canvas.scale(scale, scale, (qrCodeWidth / 2).toFloat(), (qrCodeHeight / 2).toFloat())
                canvas.drawBitmap(
                    logoBitmap,
                    ((qrCodeWidth - logoWidth) / 2).toFloat() - ResUtils.dp(10),
                    ((qrCodeHeight - logoHeight) / 2).toFloat() - ResUtils.dp(10),
                    null
                )
                canvas.restore()
                // The finished bitmap is set on the main thread, as Android views require.
                withContext(Dispatchers.Main) {
                    mBinding.ivCode.setImageBitmap(blankBitmap)
                }
            }
        }

    }

    /**
     * Runs on every resume, so the displayed values follow the current login state, such as after
     * returning from LoginActivity.
     */
    override fun onResume() {
        super.onResume()
        setTitleView(mBinding.titleBar, true)

        val info = UserManager.getUserInfo()
        // Visibility of the copy button keys off account, while the copy handler separately checks
        // personCode; without an account, placeholder text and a count of 0 are shown instead.
        if (info.account.isNotEmpty()) {
            mBinding.tvCode.text =
                "邀请码：".highlight(info.personCode, ColorSpan(ResUtils.color(R.color.theme)))
            mBinding.tvCount.text =
                "已推广：".highlight(info.invNumber, ColorSpan(ResUtils.color(R.color.red)))
            mBinding.tvCopyCode.isVisible = true
        } else {
            mBinding.tvCode.text =
                "邀请码：".highlight("点击登录", ColorSpan(ResUtils.color(R.color.theme)))
            mBinding.tvCount.text = "已推广：".highlight("0人", ColorSpan(ResUtils.color(R.color.red)))
            mBinding.tvCopyCode.isVisible = false
        }
    }

}
