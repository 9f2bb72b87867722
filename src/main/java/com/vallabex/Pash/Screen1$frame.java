/*
 * Maps each selector number of Screen1's ModuleMethods to the Screen1 call it stands for, grouped
 * by how many arguments the call takes. Each of apply0, apply1, apply2 and apply4 switches on
 * method.selector and falls back to ModuleBody's own method for any selector it does not list.
 * Zero-argument selectors run either a static property thunk of Screen1 or an event handler or
 * $define on $main. The one-, two- and four-argument selectors run $main's form-environment,
 * registration and dispatch methods. Arguments that need a Java type go through cast, so a wrong
 * value surfaces as Kawa's WrongType rather than a bare ClassCastException.
 */
package com.vallabex.Pash;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's ModuleMethods: runs the code each selector of Screen1's constructor stands
 * for. Selectors with no arguments run a handler of $main or a static property thunk of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case calls into; it has to be set before any such
     * selector runs, while the static property thunks work without it.
     */
    Screen1 $main;

    /**
     * Components follow one pattern in selector order: a Repl properties thunk, a properties
     * thunk, then the component's event handler where it has one, as in 24 khatarReplProperties,
     * 25 khatarProperties, 26 khatar$Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.returnNull();
            case 16:
                // $define is void, so this case supplies null as the procedure's result.
                $main.$define();
                return null;
            case 17:
                return Screen1.screen1Properties();
            case 18:
                return $main.Screen1$BackPressed();
            case 19:
                return $main.Screen1$Initialize();
            case 20:
                return Screen1.verticalScrollArrange1ReplProperties();
            case 21:
                return Screen1.verticalScrollArrange1Properties();
            case 22:
                return Screen1.verticalArrangement1ReplProperties();
            case 23:
                return Screen1.verticalArrangement1Properties();
            case 24:
                return Screen1.khatarReplProperties();
            case 25:
                return Screen1.khatarProperties();
            case 26:
                return $main.khatar$Click();
            case 27:
                return Screen1.humLadengeReplProperties();
            case 28:
                return Screen1.humLadengeProperties();
            case 29:
                return $main.hum_ladenge$Click();
            case 30:
                return Screen1.ghaasReplProperties();
            case 31:
                return Screen1.ghaasProperties();
            case 32:
                return $main.ghaas$Click();
            case 33:
                return Screen1.antReplProperties();
            case 34:
                return Screen1.antProperties();
            case 35:
                return $main.ant$Click();
            case 36:
                return Screen1.vafaReplProperties();
            case 37:
                return Screen1.vafaProperties();
            case 38:
                return $main.vafa$Click();
            case 39:
                return Screen1.sapneReplProperties();
            case 40:
                return Screen1.sapneProperties();
            case 41:
                return $main.sapne$Click();
            case 42:
                return Screen1.button1ReplProperties();
            case 43:
                return Screen1.button1Properties();
            case 44:
                // khatarnak, Horizontal_Arrangement1 and AdMob_Interstitial1 have only their two
                // property selectors here and no handler selector.
                return $main.Button1$Click();
            case 45:
                return Screen1.kyakyaReplProperties();
            case 46:
                return Screen1.kyakyaProperties();
            case 47:
                return $main.kyakya$Click();
            case 48:
                return Screen1.surajReplProperties();
            case 49:
                return Screen1.surajProperties();
            case 50:
                return $main.suraj$Click();
            case 51:
                return Screen1.mujheReplProperties();
            case 52:
                return Screen1.mujheProperties();
            case 53:
                return $main.mujhe$Click();
            case 54:
                return Screen1.haqReplProperties();
            case 55:
                return Screen1.haqProperties();
            case 56:
                return $main.haq$Click();
            case 57:
                return Screen1.lahuReplProperties();
            case 58:
                return Screen1.lahuProperties();
            case 59:
                return $main.lahu$Click();
            case 60:
                return Screen1.humJhoothReplProperties();
            case 61:
                return Screen1.humJhoothProperties();
            case 62:
                return $main.hum_jhooth$Click();
            case 63:
                return Screen1.kaedReplProperties();
            case 64:
                return Screen1.kaedProperties();
            case 65:
                return $main.kaed$Click();
            case 66:
                return Screen1.bolReplProperties();
            case 67:
                return Screen1.bolProperties();
            case 68:
                return $main.bol$Click();
            case 69:
                return Screen1.vidaReplProperties();
            case 70:
                return Screen1.vidaProperties();
            case 71:
                return $main.vida$Click();
            case 72:
                return Screen1.marchReplProperties();
            case 73:
                return Screen1.marchProperties();
            case 74:
                return $main.march$Click();
            case 75:
                return Screen1.horizontalScrollArrange1ReplProperties();
            case 76:
                return Screen1.horizontalScrollArrange1Properties();
            case 77:
                return Screen1.adMobBanner2ReplProperties();
            case 78:
                return Screen1.adMobBanner2Properties();
            case 79:
                return $main.AdMob_Banner2$AdLoaded();
            case 80:
                return Screen1.khatarnakReplProperties();
            case 81:
                return Screen1.khatarnakProperties();
            case 82:
                return Screen1.horizontalArrangement1ReplProperties();
            case 83:
                return Screen1.horizontalArrangement1Properties();
            case 84:
                return Screen1.adMobInterstitial1ReplProperties();
            case 85:
                return Screen1.adMobInterstitial1Properties();
            // Any selector not listed here, such as one handled in apply1, is left to ModuleBody's
            // default handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors; the cases that call void methods return null themselves.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 also appears in apply2, so lookup-in-form-environment takes one or
                // two arguments; here arg1 must be a Symbol, and anything else raises WrongType
                // for argument 1.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors; each Symbol cast reports the procedure's Scheme-style name and
     * argument 1 if it fails.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // The two-argument form returns arg2 when the name is unbound, as Screen1Test's
                // selectorThreeTakesOneOrTwoArguments checks with "absent".
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: 8 registers a component and 13 dispatches an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each argument is cast on its own, so the WrongType names the position that
                // failed; a String[] passed as arg4 still fits Object[] because Java arrays are
                // covariant, but a List does not.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                        cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Class.cast lets null through, so a null argument reaches $main unchanged; only a non-null
     * value of the wrong type becomes a WrongType, built from the caught exception, the procedure
     * name, the 1-based argument number and the value.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argumentNumber) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argumentNumber, value);
        }
    }
}
