/*
 * Launches the system Wi-Fi Easy Connect screen for a given DPP URI and reports success as a
 * Boolean.
 */
package com.fenrenix.recliner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class DppConnect : ActivityResultContract<Uri, Boolean>() {
    override fun createIntent(context: Context, input: Uri): Intent {
        return Intent("android.settings.PROCESS_WIFI_EASY_CONNECT_URI").apply {
            data = input
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // Any result other than RESULT_OK, including a cancel, maps to false.
        return resultCode == Activity.RESULT_OK
    }
}
