// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for a selector or an
// argument count that it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match answer for "no procedure with this selector takes this many arguments". */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unmatched(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unmatched(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unmatched(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unmatched(method, 4);
    }

    private static IllegalArgumentException unmatched(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") takes " + count + " arguments");
    }
}
