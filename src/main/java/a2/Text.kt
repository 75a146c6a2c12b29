package a2

import android.text.SpannableStringBuilder
import android.text.Spanned

// A SpannableStringBuilder receiver is changed in place and returned; any other starts a new one.

/** Appends [text]. */
fun CharSequence.addText(text: CharSequence): SpannableStringBuilder = builder().append(text)

/** Appends [text] carrying [span]. */
fun CharSequence.highlight(text: CharSequence, span: Any): SpannableStringBuilder =
    builder().append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

/** Replaces each occurrence of [old] with what [new] gives. */
fun CharSequence.replace(old: String, new: () -> CharSequence): SpannableStringBuilder {
    val builder = builder()
    var start = builder.indexOf(old)
    while (start >= 0) {
        val text = new()
        builder.replace(start, start + old.length, text)
        start = builder.indexOf(old, start + text.length)
    }
    return builder
}

private fun CharSequence.builder() = this as? SpannableStringBuilder ?: SpannableStringBuilder(this)
