// Stand-in for the YAIL runtime (see README): the Kawa module whose procedures the blocks of a
// screen call. It acts on the current form, and finds components by name in that form's environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Not false while a companion drives the running form; only a companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;

    private boolean ran;

    /** The module body: defines the module's procedures, once. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
            close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        currentForm().finish();
        return null;
    }

    /** Asks Android to start the Activity of the named screen, in the current form's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the screen that has just queued its blocks: the running form is current. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
        callOnForm("addToFormEnvironment", name, object);
    }

    /** Creates a component in the named container at once, binds it under its name, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
        addToCurrentFormEnvironment(componentName, Invoke.make.apply2(type, lookupComponent(containerName)));
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(componentName), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(componentName), methodName, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object callOnForm(String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = callOnForm("lookupInFormEnvironment", name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + " in this screen", "Unknown Component");
        }
        return component;
    }

    private static Object invoke(Object component, Object member, Object... args) throws Throwable {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + member + " taking "
                    + args.length + " argument(s)", "No Such Property Or Method");
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /** The value as the type named: number, text or boolean; any other type takes the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    throw notCoercible(value, type);
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw notCoercible(value, type);
            default:
                return value;
        }
    }

    private static YailRuntimeError notCoercible(Object value, Object type) {
        return new YailRuntimeError("The value " + value + " cannot be coerced to " + type, "Coercion Error");
    }
}
