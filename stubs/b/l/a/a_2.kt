/*
 * Stand-in for the image picker library's thumbnail-engine type (b.l.a.a_2), which no registry serves:
 * the type of the engine the picker builder takes. The system picker draws its own thumbnails, so it
 * asks the engine for nothing.
 */
package b.l.a

interface a_2
