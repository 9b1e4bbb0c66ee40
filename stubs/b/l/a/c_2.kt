/*
 * Stand-in for the image picker library's picture types (b.l.a.c_2), which no registry serves:
 * b() gives the image types, which the picker offers.
 */
package b.l.a

import java.util.EnumSet

enum class c_2(val type: String) {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp");

    companion object {
        @JvmStatic
        fun b(): Set<c_2> = EnumSet.allOf(c_2::class.java)
    }
}
