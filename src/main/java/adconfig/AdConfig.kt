package adconfig

import e5.g_2

object AdConfig {

  object Banner {
    /** The standard banner size. */
    val size: g_2 = g_2.o
  }
}
