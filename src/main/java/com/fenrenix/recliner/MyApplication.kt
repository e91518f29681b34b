/*
 * Application subclass whose onCreate only calls through to the base implementation.
 */
package com.fenrenix.recliner

import android.app.Application

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
