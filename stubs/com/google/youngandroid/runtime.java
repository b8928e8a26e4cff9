/*
 * Stands in for App Inventor's YAIL runtime (runtime.scm, which Kawa compiles to com.google.youngandroid.runtime),
 * with only what Screen2 calls: the blocks' property setters, method calls and primitives.
 */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app is not the live-testing REPL, so the blocks take their non-REPL branches. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);

    /** Sets the runtime up for the form being defined. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a property of the component of that name, the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object[] coerced = coerceArgs(property, new Object[] { value }, new Object[] { type });
        return Invoke.invokeMethod(formEnvironment().get((Symbol) component), property.toString(), coerced);
    }

    /** Calls a method of the component of that name, each argument coerced to its type, and gives its result. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method, ((LList) args).toArray(), ((LList) types).toArray());
        return Invoke.invokeMethod(formEnvironment().get((Symbol) component), method.toString(), coerced);
    }

    /** Applies a primitive procedure, each argument coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(blockName, ((LList) args).toArray(), ((LList) types).toArray()));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    /** Makes a component within its container in the current form, binds it, then sets its designer properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        default:
            return super.apply0(method);
        }
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    // The arguments as their types (number, text, boolean) ask; one that cannot be had so is an error of the operation
    private static Object[] coerceArgs(Object operation, Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            if (coerced[i] == null) {
                throw new YailRuntimeError(operation + " expected a " + types[i] + " value but got: " + args[i], "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        case "text":
            return value == null ? null : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : null;
        default:
            return value;
        }
    }
}
