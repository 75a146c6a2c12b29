package com.lanrorex.lvd.api

import com.lanrorex.lvd.bean.User

/**
 * Stand-in for the app's sign-in service, which can't be had here: it signs any account in and
 * answers that account's user, with an invite code made from the account and no invites yet.
 */
object SignInService {

    fun login(account: String, password: String): User =
        User(account = account, personCode = account.hashCode().toUInt().toString(36).uppercase(), invNumber = "0")
}
