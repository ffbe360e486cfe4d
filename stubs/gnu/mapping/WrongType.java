// Stand-in for the Kawa runtime's WrongType: a procedure was called with an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("wrong type of argument " + argNo + " to " + procName + ": " + argValue, cause);
  }
}
