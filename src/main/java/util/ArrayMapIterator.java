package util;

import collections.ArrayMap;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import shared.SharedInstance;

public abstract class ArrayMapIterator {
   public int expectedModCount;
   public int index;
   public int lastReturned;
   public Object map;

   /**
    * Creates the shared instance only if none exists yet. The int constructor leaves it as is.
    */
   public ArrayMapIterator() {
      if (SharedInstance.instance == null) {
         SharedInstance.instance = new SharedInstance();
      }
   }

   public void checkForComodification() {
      if (((ArrayMap)map).mModCount != expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public boolean hasNext() {
      return index < ((ArrayMap)map).mSize;
   }

   /**
    * Moves index past slots whose key is negative and stops at mSize, so hasNext reflects the next
    * occupied slot.
    */
   public void skipEmptySlots() {
      while (true) {
         int current = index;
         if (current >= ((ArrayMap)map).mSize || ((ArrayMap)map).mKeys[current] >= 0) {
            break;
         }

         ++current;
         index = current;
      }
   }

   public void remove(){
      checkForComodification();
      // lastReturned is -1 until next() runs and again after each removal, so a second remove in a
      // row throws.
      if (lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         ((ArrayMap)map).checkWritable();
         ((ArrayMap)map).removeAt(lastReturned);
         lastReturned = -1;
         // Resync after our own removal so the next check does not throw.
         expectedModCount = ((ArrayMap)map).mModCount;
      }
   }

   public int readShort(int i) {
      if(i<expectedModCount)
         return ((ByteBuffer)map).getShort(i+lastReturned);
      return 0;
   }

   // Leaves the shared instance untouched.
   public ArrayMapIterator(int i) {
   }
}
