package unnamed

import java.nio.charset.Charset
import okio.Buffer
import okio.Source

/** okio.Buffer: I0 = writeAll(source), T0 = readString(charset). */
class bn(@JvmField val buffer: Buffer) {

    constructor() : this(Buffer())

    fun I0(source: Source): Long = buffer.writeAll(source)

    fun T0(charset: Charset): String = buffer.readString(charset)
}
