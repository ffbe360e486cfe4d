// Stand-in for the Kawa runtime's ModuleMethod: a procedure that a module's frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) {
    this.module = module;
    this.selector = selector;
  }

  /**
   * Calls the procedure: the frame's matchN admits the arguments into a call context, then the
   * applyN that the context's pc names runs with the values saved there. A refused match is a
   * WrongType whose argument number is the match code's distance from NO_MATCH.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three or more than four arguments are refused here; Kawa's ModuleBody also has match3 and
      // matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, toString(), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return module.getClass().getSimpleName() + " selector " + selector;
  }
}
