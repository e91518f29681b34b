/*
 * Shared constants for the recliner: the BLE service and characteristic UUIDs, the byte values
 * written to them, scan and disconnect timeouts, the motor run times used by the open presets, and
 * the endpoints and redirect addresses used for account and device linking.
 */
package com.fenrenix.recliner

// BLE attributes
const val SCAN_TIMEOUT: Long = 2_000
/**
 * Given in seconds, as the suffix shows: 600 s is ten minutes.
 */
const val DISCONNECT_TIMEOUT_S: Long = 600
const val SERVICE_UUID = "143fda37-5a0e-4ebb-9a3c-fc0e7625f086"
const val CHAR_LOCK_UUID = "dd163077-eec7-4473-901d-5c336ecc453e"
const val CHAR_DIR_UUID = "ceba6cdc-8e39-42f1-a8b8-fca3832014fe"
const val CHAR_IOT_STATUS_UUID = "c6ca8945-94b4-4ea9-8c19-3282fff99810"
const val CHAR_MODE_UUID = "24f56a5b-8943-47b4-aab7-96a3ef03469d"
const val CHAR_DPP_URI_UUID = "ff7f251c-6746-4cf9-991d-a0080700c023"
const val CHAR_LOCK_TRUE: Byte = 0x01
const val CHAR_LOCK_FALSE: Byte = 0x00

// Sensor Mode
const val byteEntryOneHandedSensorMode: Byte = 0x01
const val byteEntryTwoHandedSensorMode: Byte = 0x02

// Motor Direction
const val byteEntryStopMotorDirection: Byte = 0x00     // 정지
const val byteEntryForwardMotorDirection: Byte = 0x01
/**
 * Kotlin's Byte is signed, so 0xFF needs toByte() and is stored as -1.
 */
const val byteEntryBackwardMotorDirection: Byte = 0xFF.toByte()

// Motor time
const val FULL_MOTOR_TIME_MS = 12_000L
/**
 * Preset open times measured against the full 12 s of travel: reading is a quarter (3 s), TV is
 * half (6 s) and nap is the whole 12 s.
 */
const val READ_PRESET_OPEN_TIME_MS = 3_000L
const val TV_PRESET_OPEN_TIME_MS = 6_000L
const val NAP_PRESET_OPEN_TIME_MS = 12_000L

// Web content
const val LAMBDA_HOST = "https://api.recliner.example/development"
/**
 * Both endpoints are built from LAMBDA_HOST by string templates, so changing the host moves both
 * of them together.
 */
const val ACCOUNT_LINKING_ENDPOINT = "$LAMBDA_HOST/account-linking"
const val DEVICE_LINKING_ENDPOINT = "$LAMBDA_HOST/device-linking"

const val ALEXA_STAGE = "development"
const val FAMA_WEB_URL = "https://www.furniture.example/sensae"
const val LWA_REDIRECT_URI = "https://iot.recliner.example/lwa-to-sensae"
const val LINK_DEVICE_REDIRECT_URI = "https://iot.recliner.example/link-sensae-device"
const val ALEXA_REDIRECT_URI = "https://iot.recliner.example/alexa-to-sensae"
const val LWA_CLIENT_ID = "amzn1.application-oa2-client.LWA_CLIENT_ID_PLACEHOLDER"
const val ALEXA_CLIENT_ID = "amzn1.application-oa2-client.ALEXA_CLIENT_ID_PLACEHOLDER"
