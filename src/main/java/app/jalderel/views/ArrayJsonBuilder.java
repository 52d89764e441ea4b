/*
 * Adds putArray, which gathers its varargs into a list and feeds them one by one to an h1.d_2
 * between "[" and "]". It then passes the key with the resulting text to b0 and returns this for
 * chaining.
 */
package app.jalderel.views;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayJsonBuilder extends w0.h_2 {
    public final ArrayJsonBuilder putArray(String str, Object... objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            arrayList.add(obj);
        }
        // Stays "[]" if h1.b_2 is thrown inside the try, so b0 still receives a value.
        String string = "[]";
        try {
            // keeps the catch below reachable
            if (false) {
                throw (h1.b_2) null;
            }
            h1.d_2 jsonEncoder = new h1.d_2();
            h1.d_2.a_2 arrayState = h1.d_2.a_2.EMPTY_ARRAY;
            jsonEncoder.c(arrayState, "[");
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next == null) {
                    jsonEncoder.g((Object) null);
                } else {
                    jsonEncoder.g(next);
                }
            }
            jsonEncoder.b(arrayState, h1.d_2.a_2.NONEMPTY_ARRAY, "]");
            string = jsonEncoder.toString();
        } catch (h1.b_2 unused) {
        }
        b0(str, string);
        return this;
    }
}
