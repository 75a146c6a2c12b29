package com.lanrorex.lvd.bean

/** An item the user collected. */
class Collect
