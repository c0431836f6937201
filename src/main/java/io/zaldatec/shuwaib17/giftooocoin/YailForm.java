/*
 * Provides the runtime that the task2 and withdraw screens share. A subclass constructor registers
 * global-variable thunks, after-creation thunks, components with their property thunks, and events
 * with their handlers into the lists below. $define() then turns that registration into live
 * objects: it binds the screen and each component into its same-named static field and into the
 * form environment, evaluates the globals, runs the after-creation thunks, and last runs each
 * component's property thunk. Events arrive through dispatchEvent or dispatchGenericEvent, which
 * find a handler by a Component$Event or any$Type$Event symbol and run it through apply, so a
 * failure ends in processException instead of escaping.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What App Inventor generates into every form, written once for both screens: the form
 * environment, the global variables, and the lists that registration fills and $define() works
 * through. Thunks and handlers are procedures of the screen's frame, so every call goes through it.
 */
public abstract class YailForm extends Form {
    /** The frame's own procedures, by selector; there are no selectors 5 and 17 among them. */
    private static final String[] PROCEDURES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};

    /**
     * Module that every ModuleMethod built here refers to, so the subclass's frame class decides
     * what each selector runs.
     */
    private final ModuleBody frame;
    /**
     * Name-to-object bindings for procedures, the screen, components and Component$Event handlers;
     * a later put under the same symbol replaces the earlier one.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global variable values, first filled from the globalVars thunks in $define() and then
     * updated by handlers.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each list keeps call order, which $define() follows: an events entry is {component, event},
     * a components entry is {container, type, name, thunk or FALSE}, and a globalVars entry is
     * {name, thunk}.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    protected YailForm(ModuleBody frame) {
        this.frame = frame;
        // Slot 0 is never used; each named slot i becomes a ModuleMethod with selector i, so slot
        // 18, for example, binds $define to selector 18.
        for (int selector = 1; selector < PROCEDURES.length; selector++) {
            if (PROCEDURES[selector] != null) {
                addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), method(selector, PROCEDURES[selector]));
            }
        }
    }

    /**
     * Subclasses build their own thunks and handlers with this too, so every selector they pass
     * must be one the frame handles.
     */
    protected ModuleMethod method(int selector, String name) {
        return new ModuleMethod(frame, selector, Symbol.valueOf(name));
    }

    /** Registers a component; a thunk of 0 means it has no properties to set. */
    protected void component(String container, Class<? extends Component> type, String name, int thunk) {
        // FALSE is the marker that the last loop of $define() checks before running a thunk.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), thunk == 0 ? Boolean.FALSE : method(thunk, name));
    }

    /** Registers an event and binds its handler under Component$Event. */
    protected void event(String component, String event, int handler) {
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        // The key is built the same way lookupHandler builds it, so Button1 and Click give
        // Button1$Click, which dispatchEvent then finds.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), method(handler, component + "$" + event));
    }

    @Override
    public void $define() {
        try {
            // The screen is bound first, under its simple class name (task2 or withdraw, matching
            // its static field), because the top-level components look up that name as their
            // container.
            bind(getSimpleName(this), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] global : globalVars) {
                // Globals are evaluated before any component exists, and a failing thunk stores
                // null through apply.
                addToGlobalVarEnvironment((Symbol) global[0], apply(global[1]));
            }
            for (Object[] component : components) {
                // The container is found by name, so it must already be bound; registering every
                // container before its children keeps that true.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component type needs a public constructor taking a ComponentContainer; a
                // missing one throws NoSuchMethodException, which ends as the
                // IllegalStateException below.
                bind(component[2].toString(), ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            }
        } catch (ReflectiveOperationException ex) {
            // Reflection failures, such as a component with no static field of its name, stop the
            // screen; thunk failures never reach here because apply catches them.
            throw new IllegalStateException("cannot create the screen", ex);
        }
        // Runs only after all components exist, so an after-creation thunk can set properties
        // through the screen's static field.
        formDoAfterCreation.forEach(this::apply);
        for (Object[] component : components) {
            // Identity check against the FALSE marker that component() stores for a thunk of 0.
            if (component[3] != Boolean.FALSE) {
                apply(component[3]);
            }
        }
    }

    /** Stores an object in the screen's static field of that name and in the form environment. */
    private void bind(String name, Object object) throws ReflectiveOperationException {
        // The field is static, hence the null target; getDeclaredField sees only fields declared
        // on the concrete screen class.
        getClass().getDeclaredField(name).set(null, object);
        addToFormEnvironment(Symbol.valueOf(name), object);
    }

    /** Answers what the procedure answers, or null when it failed and went to processException. */
    private Object apply(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable ex) {
            // Any Throwable, errors included, is reported and turned into null, so callers read
            // null as failure.
            processException(ex);
            return null;
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // True only when the binding under that name is this very component (identity, not
        // equality) and the handler answers non-null; the screens' handlers answer Values.empty,
        // so a handler that runs to its end counts as handled.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
            && apply(lookupHandler(componentName, eventName), args) != null;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by component type, so a Clock timer gives any$Clock$Timer;
        // FALSE means none is bound and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the handled flag ahead of the event's own
            // arguments.
            List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
            all.addAll(Arrays.asList(args));
            apply(handler, all.toArray());
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(getSimpleName(this) + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE rather than null stands for an unbound name, and the callers above compare against
        // it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        // Answers null for an unset name, unlike the form lookup.
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        System.err.println("error: " + message);
    }

    public void processException(Object ex) {
        // The whole exception is logged under the form's name; then only its message, or the
        // object itself when it is not a Throwable, goes to sendError.
        androidLogForm(ex);
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }
}
