package com.welvivio.core.base

import android.app.Service

/** The base of the app's Android services. */
abstract class BaseService : Service()
