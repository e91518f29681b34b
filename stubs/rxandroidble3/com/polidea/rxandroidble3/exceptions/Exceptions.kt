/*
 * Stand-in for RxAndroidBle 3's exceptions, and the mapping of rxandroidble2's errors onto them so
 * the app's catches see these classes.
 */
package com.polidea.rxandroidble3.exceptions

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The real classes carry more, such as GATT status and MAC address or named scan-reason constants;
 * these keep only message, cause and scan reason.
 */
open class BleException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

class BleDisconnectedException(message: String?, cause: Throwable?) : BleException(message, cause)

class BleGattException(message: String?, cause: Throwable?) : BleException(message, cause)

class BleAlreadyConnectedException(message: String?, cause: Throwable?) : BleException(message, cause)

class BleScanException(val reason: Int, cause: Throwable?) : BleException("scan failed, reason $reason", cause)

private fun Throwable.toV3(): Throwable = when (this) {
    is com.polidea.rxandroidble2.exceptions.BleDisconnectedException -> BleDisconnectedException(message, this)
    is com.polidea.rxandroidble2.exceptions.BleGattException -> BleGattException(message, this)
    is com.polidea.rxandroidble2.exceptions.BleAlreadyConnectedException -> BleAlreadyConnectedException(message, this)
    is com.polidea.rxandroidble2.exceptions.BleScanException -> BleScanException(reason, this)
    is com.polidea.rxandroidble2.exceptions.BleException -> BleException(message, this)
    else -> this
}

internal fun <T : Any> Observable<T>.mapBleErrors(): Observable<T> = onErrorResumeNext { Observable.error(it.toV3()) }

internal fun <T : Any> Single<T>.mapBleErrors(): Single<T> = onErrorResumeNext { Single.error(it.toV3()) }
