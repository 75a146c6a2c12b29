package b8

/** Stand-in for the title bar library's listener (no registry serves the library): the bar's clicks. */
interface TitleBarListener {
    fun onLeftClick()
    fun onTitleClick()
    fun onRightClick()
}
