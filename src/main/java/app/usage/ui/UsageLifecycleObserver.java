/*
 * A lifecycle observer with two behaviors chosen by kind. Kind 0 re-checks usage access on each
 * resume and, when access has just been granted, reloads usage times and clears the loading flag.
 * Other kinds manage one key of an e.h_2 registry. ON_START registers the callback and delivers
 * any stored result, ON_STOP unregisters it, and ON_DESTROY releases the request code, drops
 * stored results with a warning and detaches the key's observers. All other events are ignored.
 */
package app.usage.ui;

import R.Y_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UsageLifecycleObserver implements t_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public UsageLifecycleObserver(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void b(v_2 owner, o_2 event) {
      switch(this.kind) {
      case 0:
         // States are written only when the check disagrees with accessState, so repeated resumes
         // with no change write nothing.
         if(event == o_2.ON_RESUME) {
            Context context = (Context)this.first;
            boolean granted = StringResources.hasUsageAccess(context);
            Y_2 accessState = (Y_2)this.second;
            if(granted != ((Boolean)accessState.getValue()).booleanValue()) {
               accessState.setValue(Boolean.valueOf(granted));
               // When access is revoked, only accessState becomes false; the usage map and loading
               // flag keep their values.
               if(granted) {
                  Map usageTimes = StringResources.loadUsageTimes(context);
                  ((Y_2)this.third).setValue(usageTimes);
                  ((Y_2)this.fourth).setValue(Boolean.FALSE);
               }
            }
         }
         break;
      default:
         o_2 startEvent = o_2.ON_START;
         e.h_2 registry = (e.h_2)this.first;
         String key = (String)this.second;
         Bundle pendingResults = registry.g;
         LinkedHashMap parsedResults = registry.f;
         Map callbacks = registry.e;
         // put replaces any earlier callback for this key. A parsed result is delivered before a
         // raw pending one, which contract.b converts first. Each is removed before its callback
         // runs, so neither is delivered twice.
         if(startEvent.equals(event)) {
            e.b_2 callback = (e.b_2)this.third;
            f.a_2 contract = (f.a_2)this.fourth;
            callbacks.put(key, new e.d_2(contract, callback));
            if(parsedResults.containsKey(key)) {
               Object parsed = parsedResults.get(key);
               parsedResults.remove(key);
               callback.onActivityResult(parsed);
            }

            // h0.e_2.w looks up the key in the pending-results Bundle.
            e.a_2 pending = (e.a_2)h0.e_2.w(key, pendingResults);
            if(pending != null) {
               pendingResults.remove(key);
               callback.onActivityResult(contract.b(pending.e, pending.d));
            }
         } else if(o_2.ON_STOP.equals(event)) {
            // Only the callback is removed. Stored results stay in place for the ON_START branch
            // above to deliver later.
            callbacks.remove(key);
         } else if(o_2.ON_DESTROY.equals(event)) {
            // The request code is released only for keys not in registry.d. Its reverse entry in
            // registry.a is removed only if a code was mapped.
            if(!registry.d.contains(key)) {
               Integer requestCode = registry.b.remove(key);
               if(requestCode != null) {
                  registry.a.remove(requestCode);
               }
            }

            callbacks.remove(key);
            // Each undelivered result is logged under the "ActivityResultRegistry" tag before it
            // is discarded.
            if(parsedResults.containsKey(key)) {
               StringBuilder message = new StringBuilder("Dropping pending result for request ");
               message.append(key);
               message.append(": ");
               message.append(parsedResults.get(key));
               Log.w("ActivityResultRegistry", message.toString());
               parsedResults.remove(key);
            }

            if(pendingResults.containsKey(key)) {
               StringBuilder message = new StringBuilder("Dropping pending result for request ");
               message.append(key);
               message.append(": ");
               message.append((e.a_2)h0.e_2.w(key, pendingResults));
               Log.w("ActivityResultRegistry", message.toString());
               pendingResults.remove(key);
            }

            // Every observer held for the key is passed to holder.a.b. The list is then cleared
            // and the holder removed, so a second ON_DESTROY finds nothing.
            LinkedHashMap holders = registry.c;
            e.e_2 holder = (e.e_2)holders.get(key);
            if(holder != null) {
               ArrayList observers = holder.b;
               Iterator iterator = observers.iterator();

               while(iterator.hasNext()) {
                  t_2 observer = (t_2)iterator.next();
                  holder.a.b(observer);
               }

               observers.clear();
               holders.remove(key);
            }
         }
      }

   }
}
