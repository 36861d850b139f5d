// Stand-in for the Flutter engine's messenger: the engine side keeps the handler of each channel
// and hands it the method calls that the Dart side sends.
package io.flutter.plugin.common

interface BinaryMessenger {
    /**
     * Flutter's messenger takes a BinaryMessageHandler of encoded bytes, whereas this stub takes
     * the MethodCallHandler itself.
     */
    fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?)
}
