// Platform stand-in.
package kd.bos.exception;

public class KDException extends RuntimeException {
    public KDException(Throwable cause, String code, Object... args) {
        super(code + " " + args[0], cause);
    }
}
