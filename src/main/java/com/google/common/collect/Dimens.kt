package com.google.common.collect

import yd.ResUtils

object Dimens {

    /** [value] dp in pixels. */
    fun dp(value: Int): Int = ResUtils.dp(value)
}
