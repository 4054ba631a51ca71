/*
 * Walks every occupied slot of the map h group by group through its packed metadata words,
 * touching each value that is a MutableObjectList, then calls a() on the map.
 */
package e0

import androidx.collection.MutableObjectList
import q.K_2

class c_2 : d_2 {
    var f: Boolean = false
    var g: Boolean = false
    var e: Boolean = true
    val h: K_2<Any, Any?> = K_2()

    fun a() {
        val map = h
        val values = map.c
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skip groups whose slots are all empty or deleted.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // 8 for every group before lastIndex and 7 for the last: with lastIndex 2, i 0
                    // gives inv(-2)=1, shifted to 0, so 8; i 2 gives inv(0)=-1, shifted to 1, so
                    // 7.
                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until bitCount) {
                        // A low byte under 0x80 marks a full slot; group 2, slot 5 maps to value
                        // index 21.
                        if ((slot and 0xFFL) < 0x80L) {
                            val value = values[(i shl 3) + j]
                            if (value is MutableObjectList<*>) {
                                value.forEach { }
                            }
                        }
                        slot = slot shr 8
                    }
                    if (bitCount != 8) {
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        map.a()
    }
}
