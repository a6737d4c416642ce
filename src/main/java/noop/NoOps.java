/*
 * Two static methods with no effect; invokeNoOp only calls noOp.
 */
package noop;

public final class NoOps {

    public static void noOp() {
    }

    public static void invokeNoOp() {
        noOp();
    }

}
