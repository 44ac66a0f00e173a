// Platform stand-in.
package kd.bos.exception;

public class BosErrorCode {
    public static final String sQL = "sQL";
}
