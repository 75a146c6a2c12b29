package d4

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** The fragment argument named like the property, or [default] when it is absent. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> argument(default: T) = ReadOnlyProperty<Fragment, T> { fragment, property ->
    fragment.arguments?.get(property.name) as T? ?: default
}
