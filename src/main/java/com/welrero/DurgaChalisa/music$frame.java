/*
 * Routes calls on numbered procedure objects to the form class music. Each ModuleMethod carries a
 * selector, and each applyN switches on it to do one of three things: call a music instance method
 * through $main, call a static music lambda, or defer to ModuleBody for selectors not listed. The
 * matchN methods are the checking half of the same pairing. For a selector they validate argument
 * types, store the arguments, the procedure and the argument count in the CallContext, and return
 * 0. The applyN methods run the call directly, casting arguments and raising WrongType on a bad
 * type.
 */
package com.welrero.DurgaChalisa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class music$frame extends ModuleBody
{
  /**
   * Target of every instance-method case below, so it must be assigned before any such selector is
   * applied or the call fails with NullPointerException; the static lambda cases in apply0 do not
   * touch it.
   */
  music $main;

  /**
   * Runs one-argument procedures. Selectors 11, 12, 1 and 10 pass the argument through unchecked
   * and return Values.empty. Selectors 3 and 5 require a Symbol and return the result of the music
   * call.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply1(method, arg1);
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType names the procedure as the caller knows it and the 1-based argument
          // position, so a non-Symbol is reported as argument 1 of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 5 has an empty case and falls out of the switch into the code below. That code is
      // reached only for selector 5, since every other selector has returned or thrown by then.
      case 5:
      }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    return this.$main.isBoundInFormEnvironment(symbol);
  }

  /**
   * Checks and stages a one-argument call. On success it stores the argument in value1 and the
   * method in proc, sets pc to 1 (the argument count) and returns 0. Only selectors 3 and 5 test
   * the type, matching the casts in apply1.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
      default:
        return super.match1(method, arg1, ctx);
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // A non-Symbol is rejected with a nonzero code before anything is stored, so the context
        // is left as it was and apply1's cast cannot fail for a call that matched.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // As in apply1, selector 5 falls out of the switch to the shared Symbol check below.
      case 5:
      }
    if (!(arg1 instanceof Symbol))
      return -786431;
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Selectors 3, 6 and 2 cast the first argument to Symbol, while
   * selectors 9, 14 and 7 pass both arguments through. Only selectors 3 and 14 return a value from
   * music; the rest return Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply2(method, arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup in apply1, with arg2 passed through as the second
        // argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 7 falls through to the addToEvents call after the switch.
      case 7:
      }
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Mirrors apply2: selectors 3, 6 and 2 apply the same Symbol check to the first argument, and on
   * success both values are stored with pc set to 2.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, ctx);
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selector 7 reaches the unchecked staging below.
      case 7:
      }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 13 casts each argument in order, so the first bad one
   * decides which position the WrongType reports. Selector 8 calls addToComponents and then leaves
   * the switch.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args);
      }
      // There is no return here, so control leaves the switch and reaches the shared Values.empty
      // return.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
    }
    return Values.empty;
  }

  /**
   * For selector 13 each argument is checked in order and stored as soon as it passes, so after a
   * failure the slots for earlier arguments may already be filled. The rejection code rises by one
   * per position, from -786431 for argument 1 up to -786428 for argument 4. For example, a
   * non-String eventName yields -786429.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Selector 13 falls out of the switch into the typed checks below.
      case 13:
      }
    if (!(arg1 instanceof Component))
      return -786431;
    ctx.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    ctx.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    ctx.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Most selectors call static lambda methods of music, which need
   * no instance. Selectors 41, 36, 33, 22, 18 and 19 call handlers on $main and return their
   * results.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply0(method);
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
      // Selector 16 falls through to $define, which runs on $main and returns Values.empty.
      case 16:
      }
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Every listed selector ends the same way. No case body has a break or return, so control runs
   * through each following case and out of the switch, then sets proc and pc and returns 0.
   * Unlisted selectors go to ModuleBody.match0.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
      default:
        return super.match0(method, ctx);
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
      case 16:
      }
    // A pc of 0 records that the staged call has no arguments.
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }
}
