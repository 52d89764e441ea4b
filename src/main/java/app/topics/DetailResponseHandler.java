/*
 * Turns a raw reply of a code and a message list into a callback of the code and a DetailResponse.
 * With code 0, a non-empty list and a DetailResponse as the t1.i_2.G result, that message is
 * passed on. In every other case the callback gets the code with null.
 */
package app.topics;

import app.activity.DetailResponse;

import app.wire.ProtoMessage;

import b2.p;

import app.util.i_2;

import java.util.List;

import lazy.g_2;

public final class DetailResponseHandler extends i_2 implements p {
   public final p<Integer, DetailResponse, g_2> callback;

   @Override
   public final Object i(Object o, Object o1) {
      int code = ((Number) o).intValue();
      // An argument of the wrong type fails its cast before the callback is reached.
      List responses = (List) o1;
      ProtoMessage response;
      if (code == 0 && responses != null && !responses.isEmpty()
            && (response = (ProtoMessage) t1.i_2.G(responses)) instanceof DetailResponse) {
         ((p) this.callback).i(code, response);
      } else {
         this.callback.i(code, null);
      }
      return g_2.a;
   }

   public DetailResponseHandler(p<? super Integer, ? super DetailResponse, g_2> callback) {
      super(2);
      this.callback = (p<Integer, DetailResponse, g_2>) callback;
   }

}
