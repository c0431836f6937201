// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a frame, called by matching its
// arguments and then applying the values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;

/**
 * Only 0, 1, 2 or 4 arguments are dispatched to the frame's match and apply methods in this stub;
 * Kawa's frames also take 3 arguments and any count.
 */
public class ModuleMethod {
    /** A match answer of this plus n refuses argument n for its type. */
    private static final int WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code = match(args, context);
        int argument = code - WRONG_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, toString(), argument, args[argument - 1]);
        }
        Object[] values = {context.value1, context.value2, context.value3, context.value4};
        return apply(code == 0 ? Arrays.copyOf(values, context.pc) : args);
    }

    private int match(Object[] a, CallContext context) {
        switch (a.length) {
        case 0:
            return module.match0(this, context);
        case 1:
            return module.match1(this, a[0], context);
        case 2:
            return module.match2(this, a[0], a[1], context);
        case 4:
            return module.match4(this, a[0], a[1], a[2], a[3], context);
        default:
            return ModuleBody.NO_MATCH;
        }
    }

    private Object apply(Object[] a) throws Throwable {
        switch (a.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, a[0]);
        case 2:
            return module.apply2(this, a[0], a[1]);
        case 4:
            return module.apply4(this, a[0], a[1], a[2], a[3]);
        default:
            throw new IllegalArgumentException(this + " takes no " + a.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
