/*
 * Callback whose single method receives a typed result alongside an AdfException.
 */
package oracle.maf.async;

import oracle.adfmf.framework.exception.AdfException;

public interface MethodCallback<T> {
    void onMethodComplete(T result, AdfException exception);
}
