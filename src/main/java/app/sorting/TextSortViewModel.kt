/*
 * Offers integer sorting by merge, quick, heap, counting and radix sort next to two LiveData text
 * holders. mergeSort splits into copies and joins them with merge, and quickSort recurses around
 * the index that partition returns. heapSort drives buildMaxHeap and siftDown through the shared
 * heapSize field, countingSort tallies values between min and max, and radixSort distributes
 * values into signed digit buckets pass by pass. Apart from mergeSort, they reorder the array they
 * are given.
 */
package app.sorting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TextSortViewModel : ViewModel() {
	val primaryText: MutableLiveData<String> = MutableLiveData()
	var secondaryText: MutableLiveData<String> = MutableLiveData()
	var heapSize = 0
	fun buildMaxHeap(array: IntArray) {
		for (index in heapSize / 2 - 1 downTo 0) siftDown(array, index)
	}

	fun merge(left: IntArray, right: IntArray): IntArray {
		val c = IntArray(left.size + right.size)
		var i = 0
		var j = 0
		for (k in c.indices) {
			// Each slot takes the smaller front item; left wins ties, so equal values keep their
			// order.
			if (i < left.size && (j >= right.size || left[i] <= right[j])) {
				c[k] = left[i]
				i += 1
			} else {
				c[k] = right[j]
				j += 1
			}
		}
		return c
	}

	fun siftDown(array: IntArray, index: Int) {
		var largest: Int
		var leftChild: Int
		var rightChild: Int
		leftChild = index * 2 + 1
		largest = index
		if (leftChild < heapSize && array[leftChild] > array[largest]) largest = leftChild
		rightChild = leftChild + 1
		if (rightChild < heapSize && array[rightChild] > array[largest]) largest = rightChild
		if (largest != index) {
			swap(array, largest, index)
			siftDown(array, largest)
		}
	}

	// Lomuto partition around a randomly chosen pivot
	fun partition(array: IntArray, left: Int, right: Int): Int {
		var pivotIndex: Int
		var indexToInsert: Int
		var i: Int
		// Random index in left..right, parked at right so array[right] is the pivot during the
		// scan.
		pivotIndex = (left + Math.random() * (right - left + 1)).toInt()
		indexToInsert = left - 1
		swap(array, pivotIndex, right)
		i = left
		while (i <= right) {
			if (array[i] <= array[right] && i > ++indexToInsert) swap(array, i, indexToInsert)
			if (i == right) break
			i += 1
		}
		// indexToInsert now holds the pivot's final slot: everything left of it is not greater,
		// everything right of it is greater.
		return indexToInsert
	}

	fun swap(array: IntArray, a: Int, b: Int) {
		val temp = array[a]
		array[a] = array[b]
		array[b] = temp
	}

	fun mergeSort(array: IntArray): IntArray {
		if (array.size < 2) return array
		val middle = array.size / 2
		val a = array.copyOfRange(0, middle)
		val b = array.copyOfRange(middle, array.size)
		return merge(mergeSort(a), mergeSort(b))
	}

	fun quickSort(array: IntArray, left: Int, right: Int): IntArray? {
		if (array.size < 1 || left < 0 || right >= array.size || left > right) return null
		val pivotIndex: Int
		pivotIndex = partition(array, left, right)
		// The pivot is already in place, so each side recurses only when it has at least one item.
		if (pivotIndex > left) quickSort(array, left, pivotIndex - 1)
		if (pivotIndex < right) quickSort(array, pivotIndex + 1, right)
		return array
	}

	fun heapSort(array: IntArray): IntArray {
		heapSize = array.size
		if (heapSize < 1) return array
		buildMaxHeap(array)
		while (heapSize > 0) {
			swap(array, 0, heapSize - 1)
			heapSize -= 1
			siftDown(array, 0)
		}
		return array
	}


	fun countingSort(array: IntArray) : IntArray {
		if (array.isEmpty()) return array

		var i: Int
		var min: Int = array[0]
		var max: Int = array[0]

		i = 1
		while (i < array.size) {
			if (array[i] > max) max = array[i]
			if (array[i] < min) min = array[i]
			i += 1
		}

		val c = IntArray(max - min + 1)
		c.fill(0)
		for (j in array.indices) c[array[j] - min] += 1
		i = 0
		var j = 0
		while (j < array.size) {
			if (c[i] != 0) {
				array[j] = i + min
				c[i] -= 1
				j += 1
				continue
			}
			i += 1
		}
		return array
	}
	/**
	 * Sorts array in place the same way as the one-argument countingSort, without returning a
	 * result.
	 */
	fun countingSort(list: ArrayList<Int>?, index: Int, array: IntArray) {
		var i: Int
		var min: Int = array[0]
		var max: Int = array[0]

		i = 1
		while (i < array.size) {
			if (array[i] > max) max = array[i]
			if (array[i] < min) min = array[i]
			i += 1
		}

		val c = IntArray(max - min + 1)
		c.fill(0)
		for (j in array.indices) c[array[j] - min] += 1
		i = 0
		var j = 0
		while (j < array.size) {
			if (c[i] != 0) {
				array[j] = i + min
				c[i] -= 1
				j += 1
				continue
			}
			i += 1
		}
	}
	fun radixSort(array: IntArray?): IntArray? {
		if (array == null || array.size < 2) return array

		var i: Int
		var j: Int
		var k: Int
		var max: Int = Math.abs(array[0])
		var digits = 0
		// A Long, because mod reaches 10^10 on the tenth digit pass.
		var mod = 10L
		var div = 1
		val b: MutableList<ArrayList<Int>> = ArrayList()
		i = 1
		while (i < array.size) {
			max = Math.max(max, Math.abs(array[i]))
			i += 1
		}
		// number of decimal digits of the largest magnitude
		while (max != 0) {
			max /= 10
			digits += 1
		}
		i = 0
		// Nineteen buckets cover the signed digits -9..9 once the +9 offset is applied.
		while (i < 19) {
			b.add(ArrayList())
			i += 1
		}

		k = 0
		while (k < digits) {
			i = 0
			// With mod = 100 and div = 10, -47 gives -47 % 100 = -47, then -4, so bucket 5; 305
			// gives 5, then 0, so bucket 9.
			while (i < array.size) {
				(b[(array[i] % mod / div).toInt() + 9]).add(array[i])
				i += 1
			}

			j = 0
			var index = 0
			// Buckets hold the digits -9 to 9 and are read in that order. Each keeps insertion
			// order, so the order from earlier digit passes survives.
			while (j < b.size) {
				for (element in b[j]) {
					array[index] = element
					index += 1
				}
				b[j].clear()
				j += 1
			}
			k += 1
			mod *= 10
			div *= 10
		}

		return array
	}
}
