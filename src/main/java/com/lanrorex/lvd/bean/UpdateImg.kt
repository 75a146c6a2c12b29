/*
 * Mutable code, message and picture string, each defaulted so a no-argument instance exists.
 */
package com.lanrorex.lvd.bean

data class UpdateImg (
    var code: Int = 0,
    var msg: String = "",
    var pic: String = "",
)
