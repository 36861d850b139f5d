// Stand-in for the Flutter engine's MethodChannel: registers the plugin's handler for one channel
// with the messenger; Result carries the answer back to the caller.
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        // Flutter wraps the handler in a decoder for the channel's codec, whereas this stub hands
        // it to the messenger as it is.
        messenger.setMessageHandler(name, handler)
    }

    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)

        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)

        fun notImplemented()
    }
}
