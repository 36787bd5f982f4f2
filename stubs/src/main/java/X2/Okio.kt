// Bridge: okio ByteString (X2.c_2; k = its utf8 cache), Source (X2.w_2) and RealBufferedSource (X2.r_2) under the names the decompiled files use.
package X2

import okio.BufferedSource
import okio.Source
import okio.buffer

/** Source */
interface w_2 : Source

/** RealBufferedSource over the source, handing on to okio's. */
class r_2(source: w_2) : BufferedSource by (source as Source).buffer()
