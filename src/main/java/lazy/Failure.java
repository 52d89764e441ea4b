/*
 * Wraps a thrown exception as a value: two holders are equal when their exceptions are equal
 * (null-aware), and the text form is Failure(exception).
 */
package lazy;

import app.pager.CommonUtils;
import app.util.AppUtils;
import java.io.Serializable;

public final class Failure implements Serializable {

    public final Throwable exception;


    public Failure(Throwable exception) {
        this.exception = exception;
    }


    @Override
    public String toString() {
        return CommonUtils.newStringBuilder("Failure(").append(this.exception).append(')').toString();
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && AppUtils.equalsNullable(this.exception, ((Failure) other).exception);
    }


    @Override
    public int hashCode() {
        // Calls hashCode on the exception directly, so it needs a non-null exception.
        return this.exception.hashCode();
    }

}
