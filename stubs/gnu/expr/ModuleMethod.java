// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known to it by its
// selector. Each apply first asks the module's match method; 0 accepts and stores the arguments in
// a CallContext, a negative result refuses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A refusal code minus this base is the position of the refused argument. */
  private static final int BAD_ARGUMENT = -786432;

  private final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod (ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 ()
    throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1 (Object arg1)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx));
    return module.apply1(this, ctx.value1);
  }

  public Object apply2 (Object arg1, Object arg2)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx));
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx));
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /**
   * Throws WrongType for a refused match, naming this procedure and the refused argument.
   */
  private void check (int code)
  {
    if (code < 0)
      throw new WrongType(null, name, code - BAD_ARGUMENT, null);
  }
}
