package com.welvivio.core.base

import android.view.View
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Binds [view] with the ViewBinding class that [owner]'s class gives its base as type argument. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> bindingOf(owner: Any, view: View): VB {
    var type: Type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val bindingClass = type.actualTypeArguments[0] as Class<*>
    return bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
}
