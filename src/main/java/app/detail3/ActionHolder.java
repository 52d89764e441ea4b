/*
 * Keeps two growable lists, one of attach actions and one of detach actions, which callers fill
 * and read.
 */
package app.detail3;

import b2.l_2;

import java.util.ArrayList;

import lazy.g_2;

import w0.o_2;

public final class ActionHolder extends o_2 {
   public final ArrayList<l_2<y0.l_2, g_2>> attachActions = new ArrayList<>();
   public final ArrayList<l_2<y0.l_2, g_2>> detachActions = new ArrayList<>();
}
