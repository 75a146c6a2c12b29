package com.drake.spannable.span

import android.text.style.ForegroundColorSpan

/** Stand-in for the spannable library's ColorSpan (no registry serves the library): text in [color]. */
class ColorSpan(color: Int) : ForegroundColorSpan(color)
