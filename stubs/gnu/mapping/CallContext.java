// Stand-in for the Kawa runtime's CallContext: what a frame's matchN saves for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  /** How many arguments the matched call takes: the N of the applyN to run. */
  public int pc;
  public ModuleMethod proc;
}
