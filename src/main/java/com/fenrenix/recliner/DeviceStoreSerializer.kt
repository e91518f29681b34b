/*
 * Converts DeviceStore to and from UTF-8 JSON bytes for an androidx DataStore, using the default
 * Json configuration.
 */
package com.fenrenix.recliner

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

object DeviceStoreSerializer: Serializer<DeviceStore> {
    /**
     * Returns a new empty store on each access; DataStore uses it when nothing has been written
     * yet.
     */
    override val defaultValue: DeviceStore
        get() = DeviceStore()

    override suspend fun readFrom(input: InputStream): DeviceStore {
        return try {
            val byteArray = input.readBytes()
            Json.decodeFromString(
                deserializer = DeviceStore.serializer(),
                string = byteArray.decodeToString(),
            )
        }catch (ex: SerializationException) {
            // Parse failures are rethrown as CorruptionException, the type DataStore recognizes as
            // a corrupt file.
            throw CorruptionException(
                message = "catch-readFrom-DeviceStoreSerializer",
                cause = null,
            )
        }
    }

    override suspend fun writeTo(t: DeviceStore, output: OutputStream) {
        val byteArray = Json.encodeToString(
            serializer = DeviceStore.serializer(),
            value = t,
        ).encodeToByteArray()

        // The whole store is written on every update, not only the changed devices.
        output.write(byteArray)
    }

}
