package com.taldevo.Social_Adda;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Output of the module body is discarded while it runs; the caller's consumer is saved first
    // so it can be handed back afterwards.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localObject;
    try {
      run(localCallContext);
      localObject = null;
    }
    catch (Throwable tempThrown) {
      // Caught here so the cleanup below still runs; null means the body finished normally.
      localObject = tempThrown;
    }
    // Gets the saved consumer and the caught throwable, or null.
    ModuleBody.runCleanup(localCallContext, localObject, localConsumer);
  }

  // Throws any Throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
