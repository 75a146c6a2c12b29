package b8

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for the title bar widget of a library that no registry serves: a back button, the
 * title (android:title) and an empty right button, whose clicks go to the [TitleBarListener].
 */
class TitleBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var listener: TitleBarListener? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        val title = typedArray.getText(0)
        typedArray.recycle()
        gravity = Gravity.CENTER_VERTICAL
        addItem("返回", 0f) { it.onLeftClick() }
        addItem(title, 1f) { it.onTitleClick() }
        addItem("", 0f) { it.onRightClick() }
    }

    private fun addItem(text: CharSequence?, weight: Float, click: (TitleBarListener) -> Unit) {
        val item = TextView(context)
        item.text = text
        item.gravity = Gravity.CENTER
        item.textSize = 16f
        item.setTextColor(0xFF333333.toInt())
        item.setPadding(24, 0, 24, 0)
        item.maxLines = 1
        item.setOnClickListener { listener?.let(click) }
        addView(item, LayoutParams(if (weight > 0) 0 else LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, weight))
    }

    fun setOnTitleBarListener(listener: TitleBarListener) {
        this.listener = listener
    }
}
