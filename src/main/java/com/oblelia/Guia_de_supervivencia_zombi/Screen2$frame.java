/*
 * Routes Kawa procedure calls made through ModuleMethod objects to the methods of one Screen2
 * instance, choosing the target by the integer selector carried on each method. Each arity has a
 * pair: a matchN method checks argument types and records the arguments and procedure in a
 * CallContext, and an applyN method casts the arguments and performs the call. Both members of a
 * pair must list the same selectors with the same argument rules, so that anything accepted by
 * matchN can also be cast by applyN. The shared state is the $main field, which every
 * instance-method call goes through. Calls that return nothing give Values.empty, and calls that
 * return a boolean give a boxed Boolean.
 */
package com.oblelia.Guia_de_supervivencia_zombi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors fall into groups by arity: 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8, 10
 * and 15 take two; 9 and 14 take four; 16 through 102 take none. Selector 4 appears at both one
 * and two arguments.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every non-static call made here; it must be set before any
   * applyN method runs, or those calls fail on a null reference.
   */
  Screen2 $main;

  /**
   * Runs the one-argument procedure named by method.selector and returns its result, or
   * Values.empty when the target returns nothing. A cast failure is raised as WrongType with the
   * procedure name and a 1-based argument position, so the caller sees which argument was wrong.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody, which handles procedures this frame does not
    // define.
    default:
      return super.apply1(method, arg);
    // Any value is passed on for selectors 2, 11 and 12, so match1 does no type check on them.
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1:
    {
      Screen2 screen = this.$main;
      Bundle bundle;
      try
      {
        // match1 has already checked that arg is a Bundle, so this cast fails only when apply1 is
        // reached without that check.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
      throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 4:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of lookup-in-form-environment; apply2 handles selector 4 with a second
      // argument passed to a two-argument overload.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants because the Kawa caller
      // expects an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 13 has no body inside the switch; control leaves the switch and reaches the
    // processException call below. Every other case returns first, so only 13 gets there, and a
    // new case added after it would also need its own return.
    case 13:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Decides whether a one-argument call can go ahead. On success it stores the argument in
   * context.value1, the procedure in context.proc and the argument count in context.pc, and
   * returns 0. On failure it returns a negative code and the call does not proceed.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      // Selector 2 takes an argument of any type, so it is accepted without a check.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      // Checking the type here is what lets the cast in apply1 case 1 succeed.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Negative result: the first argument has the wrong type
      return -786431;
    case 4:
      // Selectors 4 and 6 both need a Symbol, matching the casts in apply1 for
      // lookup-in-form-environment and is-bound-in-form-environment.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11 and 12 take any value, as in apply1, where the argument is passed on without a
    // cast.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 leaves the switch empty-handed and is checked below: it needs a Throwable, the
    // type processException is given in apply1.
    case 13:
    }
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Returned when selector 13 gets a value that is not a Throwable.
    return -786431;
  }

  /**
   * Runs the two-argument procedure named by method.selector. For selectors 3, 4 and 7 the first
   * argument must be a Symbol; the second is always passed on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // lookupHandler gets both arguments uncast, and its result is returned as is.
    case 15:
      return this.$main.lookupHandler(arg1, arg2);
    case 3:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 4: the Symbol is looked up with arg2 as an extra argument to
    // the overload, unlike the one-argument form in apply1.
    case 4:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 7:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents gets both arguments with no cast; match2 accepts any values for selector 8.
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 10 leaves the switch, and addToGlobalVars below runs only for it, since every other
    // case returns inside the switch.
    case 10:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Type checks for two-argument calls; only the first argument is ever checked, and only for
   * selectors 3, 4 and 7, matching the Symbol casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // lookupHandler has no argument rules, so both values are recorded straight away.
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // The code is for a wrong first argument, the only position checked here.
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 10 is accepted by the shared code below with no type check, matching apply2.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures: selector 14 dispatches an event and returns whether it was
   * handled as a Boolean, and selector 9 passes all four values on unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14:
    {
      Screen2 screen = this.$main;
      Component component;
      try {
        // Each of the four arguments is cast on its own so that WrongType reports the exact
        // position, 1 through 4.
        component = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The event arguments must already be a Java Object[]; any other sequence type fails this
        // cast and is reported as argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 9 leaves the switch and reaches addToComponents below, the only selector that gets
    // there.
    case 9:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks four-argument calls; only selector 14 has type rules, one per argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      // Each negative result names the argument with the wrong type
      if (!(arg1 instanceof Component))
        return -786431;
      // Values are stored one by one as their checks pass, so a failed check can leave earlier
      // slots of context filled while proc and pc are not updated.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 takes any four values and records them all in the shared code below.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the no-argument procedures, selectors 16 through 102. Static Screen2 methods are called
   * directly and instance methods through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // nullValueThunkBody is static and needs no Screen2 instance.
    case 16:
      return Screen2.nullValueThunkBody();
    // Selector 17 calls $define on the Screen2 instance and returns Values.empty, not a value from
    // that call.
    case 17:
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen2.screenPropertiesInitBody();
    // Handlers for screen events run on $main and their results are returned unchanged.
    case 19:
      return this.$main.Screen2$BackPressed();
    case 20:
      return this.$main.Screen2$Initialize();
    // From here most components have a pair of static selectors, a ReplInitBody one and an
    // InitBody one, each returning what its method returns.
    case 21:
      return Screen2.cabeceraReplInitBody();
    case 22:
      return Screen2.cabeceraInitBody();
    case 23:
      return Screen2.disposiTextosReplInitBody();
    case 24:
      return Screen2.disposiTextosInitBody();
    case 25:
      return Screen2.disposicionHorizontal7ReplInitBody();
    case 26:
      return Screen2.disposicionHorizontal7InitBody();
    case 27:
      return Screen2.cerrarTextoReplInitBody();
    case 28:
      return Screen2.cerrarTextoInitBody();
    // Click and Timer handlers are instance methods, so they go through $main; the init bodies
    // around them are static.
    case 29:
      return this.$main.cerrar_texto$Click();
    case 30:
      return Screen2.escalableReplInitBody();
    case 31:
      return Screen2.escalableInitBody();
    case 32:
      return Screen2.etiquetaTxtsReplInitBody();
    case 33:
      return Screen2.etiquetaTxtsInitBody();
    case 34:
      return Screen2.menuPrincipalReplInitBody();
    case 35:
      return Screen2.menuPrincipalInitBody();
    case 36:
      return Screen2.disposicionHorizontal8ReplInitBody();
    case 37:
      return Screen2.disposicionHorizontal8InitBody();
    case 38:
      return Screen2.botonIntroduccionReplInitBody();
    case 39:
      return Screen2.botonIntroduccionInitBody();
    case 40:
      return this.$main.Boton_Introduccion$Click();
    case 41:
      return Screen2.disposicionHorizontal2ReplInitBody();
    case 42:
      return Screen2.disposicionHorizontal2InitBody();
    case 43:
      return Screen2.boton1ReplInitBody();
    case 44:
      return Screen2.boton1InitBody();
    case 45:
      return this.$main.Botón1$Click();
    case 46:
      return Screen2.boton2ReplInitBody();
    case 47:
      return Screen2.boton2InitBody();
    case 48:
      return this.$main.Botón2$Click();
    case 49:
      return Screen2.boton3ReplInitBody();
    case 50:
      return Screen2.boton3InitBody();
    case 51:
      return this.$main.Botón3$Click();
    case 52:
      return Screen2.boton4ReplInitBody();
    case 53:
      return Screen2.boton4InitBody();
    case 54:
      return this.$main.Botón4$Click();
    case 55:
      return Screen2.disposicionHorizontal3ReplInitBody();
    case 56:
      return Screen2.disposicionHorizontal3InitBody();
    case 57:
      return Screen2.boton5ReplInitBody();
    case 58:
      return Screen2.boton5InitBody();
    case 59:
      return this.$main.Botón5$Click();
    case 60:
      return Screen2.disposicionHorizontal5ReplInitBody();
    case 61:
      return Screen2.disposicionHorizontal5InitBody();
    case 62:
      return Screen2.disposicionVertical2ReplInitBody();
    case 63:
      return Screen2.disposicionVertical2InitBody();
    case 64:
      return Screen2.imagen1ReplInitBody();
    case 65:
      return Screen2.imagen1InitBody();
    case 66:
      return Screen2.boton6ReplInitBody();
    case 67:
      return Screen2.boton6InitBody();
    case 68:
      return this.$main.Botón6$Click();
    case 69:
      return Screen2.disposicionHorizontal4ReplInitBody();
    case 70:
      return Screen2.disposicionHorizontal4InitBody();
    case 71:
      return Screen2.boton7ReplInitBody();
    case 72:
      return Screen2.boton7InitBody();
    case 73:
      return this.$main.Botón7$Click();
    case 74:
      return Screen2.boton8ReplInitBody();
    case 75:
      return Screen2.boton8InitBody();
    case 76:
      return this.$main.Botón8$Click();
    case 77:
      return Screen2.boton9ReplInitBody();
    case 78:
      return Screen2.boton9InitBody();
    case 79:
      return this.$main.Botón9$Click();
    case 80:
      return Screen2.boton10ReplInitBody();
    case 81:
      return Screen2.boton10InitBody();
    case 82:
      return this.$main.Botón10$Click();
    case 83:
      return Screen2.disposicionHorizontal6ReplInitBody();
    case 84:
      return Screen2.disposicionHorizontal6InitBody();
    case 85:
      return Screen2.boton11ReplInitBody();
    case 86:
      return Screen2.boton11InitBody();
    case 87:
      return this.$main.Botón11$Click();
    case 88:
      return Screen2.compartirReplInitBody();
    case 89:
      return Screen2.compartirInitBody();
    case 90:
      return this.$main.compartir$Click();
    case 91:
      return Screen2.cerrarAppReplInitBody();
    case 92:
      return Screen2.cerrarAppInitBody();
    case 93:
      return this.$main.Cerrar_App$Click();
    case 94:
      return Screen2.adMobBanner1ReplInitBody();
    case 95:
      return Screen2.adMobBanner1InitBody();
    case 96:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 97:
      return Screen2.onNoPanicReplInitBody();
    case 98:
      return Screen2.onNoPanicInitBody();
    case 99:
      return this.$main.On_No_panic$Timer();
    case 100:
      return Screen2.offNoPanicReplInitBody();
    case 101:
      return Screen2.offNoPanicInitBody();
    // Selector 102 leaves the switch and ends at Off_no_Panic$Timer below, the only selector that
    // reaches that line.
    case 102:
    }
    return this.$main.Off_no_Panic$Timer();
  }

  /**
   * Accepts each no-argument selector from 16 through 102 with no checks, since there are no
   * arguments, and records only the procedure and a count of 0 in the context.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 16 through 102 are left to ModuleBody, so a new no-argument procedure
    // needs a case both here and in apply0.
    default:
      return super.match0(method, context);
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 102 is accepted by the shared code after the switch, the same as every listed case.
    case 102:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
