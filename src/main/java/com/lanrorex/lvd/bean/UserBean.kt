/*
 * Pairs collect and record lists with a User; defaults give empty lists and a default User.
 */
package com.lanrorex.lvd.bean

data class UserBean(
    val collects: List<Collect> = emptyList(),
    val records: List<Record> = emptyList(),
    val user: User = User()
)
