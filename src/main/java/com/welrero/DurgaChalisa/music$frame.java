package com.welrero.DurgaChalisa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of the music form. Each ModuleMethod carries a selector
 * number, and these switches send it to one member of $main or one static lambda. A selector
 * number must match the same procedure in every apply and match method, or calls reach the wrong
 * branch.
 */
public class music$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method branch calls into. It must be set before any of those
   * selectors is applied.
   */
  music $main;

  /**
   * Runs one-argument procedures. Void targets return Values.empty, so the Scheme caller gets no
   * value.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.processException(paramObject);
        return Values.empty;
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 3:
      {
        // A failed cast becomes WrongType, naming the Scheme procedure and argument position 1. A
        // null argument passes the Java cast and reaches the target unchanged.
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // This label is empty, so selector 5 leaves the switch and runs the is-bound code below. A
      // new case placed after it would take selector 5 with it.
      case 5:
      }
    Symbol symbol;
    try
    {
      symbol = (Symbol)paramObject;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
    }
    // The Java boolean is boxed to the shared Boolean constants expected on the Scheme side.
    return this.$main.isBoundInFormEnvironment(symbol)? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks one argument before a call. Zero accepts it and stores it in value1, with pc 1 as the
   * argument count. A negative result rejects it before apply1 runs. Selectors that cast in apply1
   * also test with instanceof here, and instanceof also rejects null.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
      }
    if (!(paramObject instanceof Symbol))
      return -786431;
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Where the first argument must be a Symbol, it is cast with the
   * same WrongType reporting as in apply1.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 14:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selector 7 has no body of its own and falls through to addToEvents below.
      case 7:
      }
    this.$main.addToEvents(paramObject1, paramObject2);
    return Values.empty;
  }

  /**
   * Stores both arguments in value1 and value2 with pc 2. Only selectors 2, 3 and 6 type-check the
   * first argument, matching the casts in apply2.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 6:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 2:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 7 leaves the switch and is accepted below without a type check.
      case 7:
      }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Each argument of dispatchEvent is cast in order, so WrongType
   * names the first argument that fails.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 13:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE : Boolean.FALSE;
      }
      // There is no return here, so selector 8 continues to the shared Values.empty after the
      // switch.
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return Values.empty;
  }

  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 13:
      }
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Event handlers such as the Click, Initialize and BackPressed
   * handlers need the form instance. The lambdas are static.
   */
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply0(paramModuleMethod);
      case 45:
        return music.lambda25();
      case 44:
        return music.lambda24();
      case 43:
        return music.lambda23();
      case 42:
        return music.lambda22();
      case 41:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 40:
        return music.lambda21();
      case 39:
        return music.lambda20();
      case 38:
        return music.lambda19();
      case 37:
        return music.lambda18();
      case 36:
        return this.$main.Button3$Click();
      case 35:
        return music.lambda17();
      case 34:
        return music.lambda16();
      case 33:
        return this.$main.Button2$Click();
      case 32:
        return music.lambda15();
      case 31:
        return music.lambda14();
      case 30:
        return music.lambda13();
      case 29:
        return music.lambda12();
      case 28:
        return music.lambda11();
      case 27:
        return music.lambda10();
      case 26:
        return music.lambda9();
      case 25:
        return music.lambda8();
      case 24:
        return music.lambda7();
      case 23:
        return music.lambda6();
      case 22:
        return this.$main.Button1$Click();
      case 21:
        return music.lambda5();
      case 20:
        return music.lambda4();
      case 18:
        return this.$main.music$Initialize();
      case 17:
        return music.lambda3();
      case 19:
        return this.$main.music$BackPressed();
      case 15:
        return music.lambda2();
      // Selector 16 leaves the switch and runs $define.
      case 16:
      }
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Accepts every listed zero-argument selector with pc 0. No arguments are stored, and nothing
   * can fail a type check.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      // The cases have no break, so each one runs every later assignment and reaches the shared
      // return 0. The result is the same for every selector.
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 15:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
      case 16:
      }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
