package e4

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Sets the fragment's arguments from [pairs] and returns the fragment. */
fun <F : Fragment> F.argument(vararg pairs: Pair<String, Any?>): F =
    apply { arguments = bundleOf(*pairs) }

/** Starts activity [T]. */
inline fun <reified T : Activity> Fragment.startActivity() =
    startActivity(Intent(requireContext(), T::class.java))
