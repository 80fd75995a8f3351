/*
 * Base iterator state over a MapBuilder's slot arrays. index walks the slots up to length,
 * skipEmptySlots jumps over slots marked negative in presenceArray, and remove deletes the last
 * returned slot. checkForComodification detects outside changes by comparing the map's modCount
 * with expectedModCount.
 */
package util;

import collections.MapBuilder;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import shared.SharedInstance;

public abstract class MapBuilderIterator {
   public int expectedModCount;
   public int index;
   public int lastReturned;
   public Object map;

   /**
    * The no-argument constructor creates the shared instance if none exists yet.
    */
   public MapBuilderIterator() {
      if (SharedInstance.instance == null) {
         SharedInstance.instance = new SharedInstance();
      }
   }

   public void checkForComodification() {
      if (((MapBuilder)map).modCount != expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public boolean hasNext() {
      return index < ((MapBuilder)map).length;
   }

   /**
    * Moves index past slots whose key is negative and stops at length, so hasNext reflects the next
    * occupied slot.
    */
   public void skipEmptySlots() {
      while (true) {
         int current = index;
         // With presenceArray -1, -1, 3 and index 0, the loop stops at index 2.
         if (current >= ((MapBuilder)map).length || ((MapBuilder)map).presenceArray[current] >= 0) {
            break;
         }

         ++current;
         index = current;
      }
   }

   public void remove(){
      checkForComodification();
      if (lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         ((MapBuilder)map).checkWritable();
         ((MapBuilder)map).removeAt(lastReturned);
         // Resetting lastReturned makes a second remove without next throw, and resyncing
         // expectedModCount keeps this iterator's own removal from failing the next check.
         lastReturned = -1;
         expectedModCount = ((MapBuilder)map).modCount;
      }
   }

   public int readShort(int i) {
      if(i<expectedModCount)
         return ((ByteBuffer)map).getShort(i+lastReturned);
      return 0;
   }

   // Leaves the shared instance untouched.
   public MapBuilderIterator(int i) {
   }
}
