// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls the screen's
// compiled blocks make to set and read component properties, call component methods and
// primitives, and report errors. Components are found by name in the current form's environment;
// each value is coerced to the type the block names (text, number, boolean, component, any).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime {
  /** True only in the App Inventor Companion, which builds a screen as it is edited. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod("yail-equal?", args ->
      args[0] instanceof Number && args[1] instanceof Number ? NumberCompare.$Eq(args[0], args[1]) : Objects.equals(args[0], args[1]));
  public static final ModuleMethod close$Mnapplication = new ModuleMethod("close-application", args -> {
    $Stthis$Mnform$St.finish();
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod("open-another-screen", args -> {
    $Stthis$Mnform$St.startActivity(new Intent().setClassName($Stthis$Mnform$St, $Stthis$Mnform$St.getPackageName() + "." + args[0]));
    return null;
  });

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
  }

  /** Turns a value a component hands to a handler into a YAIL value: Java numbers become Kawa's. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The Companion's way to make a component: at once, in the current form. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : value;
        return number instanceof Number ? number : coercionError(value, type);
      case "boolean":
        return value instanceof Boolean ? value : coercionError(value, type);
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : coercionError(value, type);
      default:
        return value;
    }
  }

  private static Object coercionError(Object value, Object type) {
    return signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type, "Bad value");
  }

  // Calls the component's Java method that the property or method symbol names, with the values
  // turned into the Java types it takes.
  private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Object[] javaValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaValues[i] = toJava(values[i], method.getParameterTypes()[i]);
        }
        try {
          // Core reflection may box a boolean into a new Boolean; YAIL tests truth against
          // Boolean.FALSE itself.
          Object result = method.invoke(target, javaValues);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No property or method " + name + " in " + component, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
