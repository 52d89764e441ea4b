/*
 * Static helpers shared by the card code: a typed lookup in a map keyed by Kotlin classes,
 * one-entry map building, a string-and-int hash, null-parameter errors, reading a ProtoReader into
 * a new builder, and int-to-name tables. Several public names are aliases that call the same
 * helper. The name tables differ at unknown codes: alignmentName, blendModeName and lineStyleName
 * throw, while codeTypeName and noticeTypeName return the string "null".
 */
package app.card;

import java.util.LinkedHashMap;
import java.util.Map;

import app.pager.BridgeUtils;
import app.util.AppUtils;
import app.util.ArgChecks;
import kotlin.jvm.internal.Reflection;
import app.wire.ProtoReader;
import kotlin.Pair;

public final class AttrHelpers {

    // Looks up the entry registered for the class and checks that it is a function of the given arity.
    public static Object getFunctionOfArity(Class cls, LinkedHashMap linkedHashMap, String message, int arity) {
        // The map must be keyed by KClass objects: cls is converted with
        // Reflection.getOrCreateKotlinClass before the lookup, so an entry stored under the Java
        // Class itself would not be found.
        Object value = linkedHashMap.get(Reflection.getOrCreateKotlinClass(cls));
        AppUtils.requireNotNullWithType(value, message);
        ArgChecks.check(value, arity);
        return value;
    }

    /** The builder registered for the class: a function of two arguments (see getFunctionOfArity). */
    public static Object getFromMap(Class cls, LinkedHashMap linkedHashMap, String message) {
        return getFunctionOfArity(cls, linkedHashMap, message, 2);
    }

    /** mapOfPair under the names other callers use. */
    public static Map pairMap(String first, String second) {
        return mapOfPair(first, second);
    }

    public static Map mapOf(String first, String second) {
        return mapOfPair(first, second);
    }

    /** combineHash under the names other callers use. */
    public static int hashCombine(String str, int value, int multiplier) {
        return combineHash(str, value, multiplier);
    }

    public static int addHash(String str, int value, int multiplier) {
        return combineHash(str, value, multiplier);
    }

    /** noticeTypeName under the name the check options (app.norderel.NordeRel) print theirs by. */
    public static String pageName(int value) {
        return noticeTypeName(value);
    }

    /** alignmentName under the name the video section uses. */
    public static String alignName(int value) {
        return alignmentName(value);
    }

    /** Throws the null-parameter error when value is null. */
    public static void checkNotNullParam(Object value, String paramName) {
        // Unlike throwIfNullParameter, this message names only the parameter, not the calling
        // method.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static Map mapOfPair(String first, String second) {
        // The returned map is built from just this one pair, first mapped to second.
        Pair<String, String> pair = new Pair<>(first, second);
        Map map = BridgeUtils.singletonMapOf(pair);
        return map;
    }

    public static ProtoReader.Builder readIntoBuilder(ProtoReader protoreader) {
        // A fresh builder is made on each call, so nothing read earlier carries over; readInto
        // fills it from protoreader, and a null reader throws NullPointerException there.
        ProtoReader.Builder builder = new ProtoReader.Builder();
        protoreader.readInto(builder);
        return builder;
    }

    public static void throwIfNullParameter(int present, String paramName) {
        // Zero means the parameter was absent; any other value returns without doing anything.
        if (present == 0) {
            // Frame 4 is the method that received the null parameter.
            StackTraceElement element = Thread.currentThread().getStackTrace()[4];
            // The message reads like "Parameter specified as non-null is null: method a.B.c,
            // parameter x", using the class and method taken from that frame.
            NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                    + element.getClassName() + "." + element.getMethodName() + ", parameter " + paramName);
            AppUtils.trimStackTrace(exception, AppUtils.class.getName());
            throw exception;
        }
    }

    public static int combineHash(String str, int value, int multiplier) {
        // Worked example: "ab".hashCode() is 97*31+98 = 3105, so value 1 and multiplier 31 give
        // (3105+1)*31 = 96286.
        int hash = str.hashCode();
        // The sum and product are plain int arithmetic and wrap on overflow without error; a null
        // str throws NullPointerException at hashCode.
        return (hash + value) * multiplier;
    }

    public static String alignmentName(int value) {
        String name;
        // Only codes 1 to 6 have names; for example 4 gives "TOP", while 0 or 7 reach the default
        // branch.
        switch(value) {
            case 1:
                name = "DEFAULT";
                return name;
            case 2:
                name = "LEFT";
                return name;
            case 3:
                name = "RIGHT";
                return name;
            case 4:
                name = "TOP";
                return name;
            case 5:
                name = "BOTTOM";
                return name;
            case 6:
                name = "CENTER";
                return name;
            default:
                // throw null raises a NullPointerException, so callers must pass a code from 1 to
                // 6.
                throw null;
        }
    }

    public static String blendModeName(int value) {
        String name;
        // Codes 1 to 18 are the only ones named; 4 gives "SRC_OVER", and 19 falls to the default
        // throw.
        switch(value) {
            case 1:
                name = "CLEAR";
                return name;
            case 2:
                name = "SRC";
                return name;
            case 3:
                name = "DST";
                return name;
            case 4:
                name = "SRC_OVER";
                return name;
            case 5:
                name = "DST_OVER";
                return name;
            case 6:
                name = "SRC_IN";
                return name;
            case 7:
                name = "DST_IN";
                return name;
            case 8:
                name = "SRC_OUT";
                return name;
            case 9:
                name = "DST_OUT";
                return name;
            case 10:
                name = "SRC_ATOP";
                return name;
            case 11:
                name = "DST_ATOP";
                return name;
            case 12:
                name = "XOR";
                return name;
            case 13:
                name = "DARKEN";
                return name;
            case 14:
                name = "LIGHTEN";
                return name;
            case 15:
                name = "MULTIPLY";
                return name;
            case 16:
                name = "SCREEN";
                return name;
            case 17:
                name = "ADD";
                return name;
            case 18:
                name = "OVERLAY";
                return name;
            default:
                // As in alignmentName, throw null ends in a NullPointerException for any unnamed
                // code.
                throw null;
        }
    }

    public static String codeTypeName(int value) {
        String name;
        switch(value) {
            case 1:
                name = "JVM";
                break;
            case 2:
                name = "FRAMEWORK";
                break;
            case 3:
                name = "JS";
                break;
            case 4:
                name = "DEX";
                break;
            case 5:
                name = "SO";
                break;
            default:
                // The default is the string "null", not a null reference, so an unknown code such
                // as 9 still yields a printable value and never throws.
                name = "null";
        }

        return name;
    }

    public static String noticeTypeName(int value) {
        String name;
        switch(value) {
            case 1:
                name = "Privacy";
                break;
            case 2:
                name = "GameAuth";
                break;
            default:
                // Same as codeTypeName: an unknown code, e.g. 3, gives the string "null" instead
                // of throwing.
                name = "null";
        }

        return name;
    }

    public static String lineStyleName(int value) {
        String name;
        switch(value) {
            case 1:
                name = "solid";
                break;
            case 2:
                name = "dotted";
                break;
            case 3:
                name = "dashed";
                break;
            default:
                // Only 1 to 3 are named; any other code throws a NullPointerException via throw
                // null instead of returning.
                throw null;
        }

        return name;
    }
}
