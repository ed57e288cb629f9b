/*
 * Stand-in for the host mobile framework's AdfException, which cannot be had here:
 * an unchecked exception that carries a message.
 */
package oracle.adfmf.framework.exception;

public class AdfException extends RuntimeException {
    public AdfException(String message) {
        super(message);
    }
}
