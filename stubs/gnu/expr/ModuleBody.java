// Stand-in for the Kawa runtime's ModuleBody: the base of a compiled module's frame. A frame overrides
// the matchN/applyN pairs for its selectors; what it does not list ends here and is refused.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Match code for a call whose selector the module does not have: a bad type at no argument. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new WrongType(null, proc.toString(), 0, arg1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new WrongType(null, proc.toString(), 0, arg1);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongType(null, proc.toString(), 0, arg1);
  }
}
