package com.lanrorex.lvd.bean

/** One of the user's records. */
class Record
