// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// runs the body it was made for (a thunk, an event handler with its arguments, dispatchEvent,
// $define) whenever Kawa applies it to an argument array.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The code a ModuleMethod runs, given the arguments it is applied to. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  public ModuleMethod(Object name, Body body) {
    setSymbol(name);
    this.body = body;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }
}
