/*
 * Read-only code, message, invite count and vip strings, each defaulting to zero or empty.
 */
package com.lanrorex.lvd.bean

data class UpdateVipData (
    val code: Int = 0,
    val msg: String = "",
    val invNumber: String = "",
    val vip: String = "",
)
