package unnamed

import okio.GzipSource
import okio.Source

/** okio.GzipSource over the bytes of a buffer. */
class xn0(source: bn) : Source by GzipSource(source.buffer)
