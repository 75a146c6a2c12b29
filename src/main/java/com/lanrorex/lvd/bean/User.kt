package com.lanrorex.lvd.bean

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Being a LiveEvent lets a User be posted on LiveEventBus; only the first five fields are mutable.
 * [account] is empty when nobody is signed in; [invNumber] is how many people the user invited.
 */
data class User(
    var code: Int = 0,
    var email: String = "",
    var head_img: String = "",
    var nick_name: String = "游客",
    var phone: String = "",
    val money: Float = 0.0f,
    val uid: String = "",
    val vip: String = "",
    val token: String = "",
    val personCode: String = "",
    val account: String = "",
    val invNumber: String = ""
) : LiveEvent
