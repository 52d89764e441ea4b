/*
 * Holds an insertion-ordered map of extra parameters, which starts empty.
 */
package app.card;

import java.util.LinkedHashMap;

public class ExtraParams {
   public final LinkedHashMap params = new LinkedHashMap<>();
}
