/*
 * Stand-in for the account- and device-linking server, which can't be had here: an HTTPS server on
 * this machine answering the POSTs to ACCOUNT_LINKING_ENDPOINT and DEVICE_LINKING_ENDPOINT from
 * the body each one carries: status "ok" when it holds its type and codes, "error" otherwise. No
 * app code names this machine: the test JVM's settings (pom.xml) point the endpoints' host name at
 * it (jdk.net.hosts.file, stubs/linking/hosts) and trust the self-signed certificate the build makes.
 */
package com.fenrenix.recliner.stub

import com.fenrenix.recliner.ACCOUNT_LINKING_ENDPOINT
import com.fenrenix.recliner.DEVICE_LINKING_ENDPOINT
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.json.JSONObject

class LinkingServer private constructor(private val server: HttpsServer) {
    /** The body of each POST, in order, by path. */
    val requests = CopyOnWriteArrayList<Pair<String, JSONObject>>()

    /** While true, answers wait: a test lets the app's screen come up before the answer arrives. */
    @Volatile
    var held = false

    private val required = mapOf(
        URL(ACCOUNT_LINKING_ENDPOINT).path to ("account-linking" to listOf("alexa_auth_code", "my_auth_code", "my_redirect_uri")),
        URL(DEVICE_LINKING_ENDPOINT).path to ("device-linking" to listOf("auth_code", "redirect_uri", "device_id")),
    )

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val expected = required[path]
        if (exchange.requestMethod != "POST" || expected == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        val body = JSONObject(exchange.requestBody.readBytes().decodeToString())
        requests.add(path to body)
        val (type, codes) = expected
        val ok = body.optString("type") == type && codes.all { body.optString(it).isNotEmpty() }
        val answer = JSONObject().put("status", if (ok) "ok" else "error").toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use {
            // While held, blanks (leading white space is valid JSON) trickle in as over a slow
            // network, so that the app's read does not time out and send the request again.
            while (held) {
                it.write(' '.code)
                it.flush()
                Thread.sleep(100)
            }
            it.write(answer)
        }
    }

    fun stop() = server.stop(0)

    companion object {
        /** Listens on this machine at the endpoints' port, with the key in -Dlinking.keystore. */
        fun start(): LinkingServer {
            val url = URL(ACCOUNT_LINKING_ENDPOINT)
            val password = System.getProperty("linking.password").toCharArray()
            val keys = KeyStore.getInstance("PKCS12").apply {
                File(System.getProperty("linking.keystore")).inputStream().use { load(it, password) }
            }
            val ssl = SSLContext.getInstance("TLS").apply {
                init(KeyManagerFactory.getInstance("PKIX").apply { init(keys, password) }.keyManagers, null, null)
            }
            val port = if (url.port == -1) url.defaultPort else url.port
            val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.httpsConfigurator = HttpsConfigurator(ssl)
            return LinkingServer(server).also { linking ->
                server.createContext("/") { linking.handle(it) }
                server.start()
            }
        }
    }
}
