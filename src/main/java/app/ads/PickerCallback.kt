package app.ads

import b.l.a.a_2

/**
 * The thumbnail engine handed to the image picker; the system picker draws its own thumbnails.
 */
class PickerCallback : a_2
