package unnamed

import okio.BufferedSource

/** okio.BufferedSource: a0 = request(byteCount), f = buffer. */
class yn(@JvmField val source: BufferedSource) {

    fun a0(byteCount: Long): Boolean = source.request(byteCount)

    fun f(): bn = bn(source.buffer)
}
