/*
 * Lets a test stand in for the engine: attach gives the plugin a binding whose messenger is this
 * object, so handlers registered through setMessageHandler are stored in handlers under their
 * channel name. call then passes a MethodCall straight to that handler. Attach must come first,
 * because getValue throws NoSuchElementException for a channel with no handler.
 */
package examples

import android.app.Application
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Plays the Flutter engine's part: attaches a plugin and sends it method calls as a Dart app would,
 * returning each answer as text ("success: …", "error CODE: …", "not implemented").
 */
class FlutterEngineStandIn(private val application: Application) : BinaryMessenger {
    private val handlers = mutableMapOf<String, MethodChannel.MethodCallHandler>()

    override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    fun attach(plugin: FlutterPlugin) = plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(application, this))

    fun call(channel: String, method: String, arguments: Any? = null): String {
        // The answer is read as soon as onMethodCall returns, so a handler that replies later, or
        // never, yields "no answer".
        var answer = "no answer"
        handlers.getValue(channel).onMethodCall(MethodCall(method, arguments), object : MethodChannel.Result {
            override fun success(result: Any?) {
                answer = "success: $result"
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                answer = "error $errorCode: $errorMessage"
            }

            override fun notImplemented() {
                answer = "not implemented"
            }
        })
        return answer
    }
}
