/*
 * Checks, on both the task2 and withdraw screens, how procedures bound in a screen's form
 * environment respond to applyN. Matching arguments reach the lookup, an argument of the wrong
 * type raises WrongType, and an arity or selector the frame does not handle raises
 * IllegalArgumentException. The procedure helper casts each binding to ModuleMethod, so a binding
 * of any other type fails the test with ClassCastException.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The frames' routing rules, through the procedures each screen binds in its form environment. */
public class FrameRoutingTest {
    private static ModuleMethod procedure(YailForm screen, String name) {
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void aProcedureTakesItsArgumentsThroughMatchAndApply() throws Throwable {
        for (YailForm screen : new YailForm[] {new task2(), new withdraw()}) {
            screen.onCreate();
            Object label = procedure(screen, "lookup-in-form-environment").applyN(Symbol.valueOf("coin_lbl"));
            assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("coin_lbl")), label);
            // A second argument is the default, which comes back when the symbol is unbound.
            assertEquals("none", procedure(screen, "lookup-in-form-environment").applyN(Symbol.valueOf("nothing"), "none"));
        }
    }

    @Test
    public void anArgumentOfTheWrongTypeIsRefusedWithWrongType() {
        for (YailForm screen : new YailForm[] {new task2(), new withdraw()}) {
            // The name goes in as a String rather than a Symbol, and the message gives the
            // argument's position and value.
            WrongType refused = assertThrows(WrongType.class, () -> procedure(screen, "add-to-form-environment").applyN("coin_lbl", 1));
            assertEquals("argument 1 (coin_lbl) to add-to-form-environment has the wrong type", refused.getMessage());
            assertThrows(WrongType.class, () -> procedure(screen, "process-exception").applyN(new RuntimeException()));
        }
    }

    @Test
    public void anArityOrSelectorThatAFrameDoesNotListIsRefused() {
        for (YailForm screen : new YailForm[] {new task2(), new withdraw()}) {
            assertThrows(IllegalArgumentException.class, () -> procedure(screen, "lookup-handler").applyN("Button1"));
        }
        // Selectors 5 and 100 are expected to lie outside what each frame routes.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new task2$frame(), 5, "none").applyN());
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new withdraw$frame(), 100, "none").applyN());
    }
}
