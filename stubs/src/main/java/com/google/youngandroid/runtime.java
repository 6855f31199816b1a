/*
 * Stand-in for App Inventor's YAIL runtime, the library that compiled screens call: it coerces
 * values by the type symbols number, text, boolean, list, component and any; finds components by
 * name in the active screen and sets their properties and calls their methods; and gives the
 * primitives the blocks use. The app's own hidden text stays hidden: text-deobfuscate decodes nothing.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Screens built into an app, as here, never run inside the live-testing REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 4, "yail-alist-lookup", 12291);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 8, "text-deobfuscate", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  private static final Object FAILED = new Object();

  /** The module's top level; everything it sets up is in the static fields above. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        return !yailEqual(args[0], args[1]);
      case 4:
        return alistLookup(args[0], args[1], args[2]);
      case 5:
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
      case 6:
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return Values.empty;
      // This finishes only the active screen; App Inventor's close-application ends the whole
      // application with every screen.
      case 7:
        Form.getActiveForm().finish();
        return Values.empty;
      case 8:
        return args[0];
      // The value comes back as the method returned it; App Inventor's get-property passes it
      // through sanitize-component-data first.
      case 9:
        return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
      default:
        throw noSuchMethod(method, args.length);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + ", but got "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    // The result is returned raw here, whereas App Inventor's callComponentMethod sanitizes it as
    // get-property does.
    return Invoke.invokeMethod(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Java data handed to an event, as blocks see it. */
  public static Object sanitizeComponentData(Object data) {
    // Only a top-level collection is wrapped; App Inventor's version also converts nested elements
    // and Java numbers.
    return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
  }

  /** A value as text: whole decimals without ".0", lists in parentheses. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
    }
    if (value instanceof Collection) {
      List<String> elements = new ArrayList<>();
      for (Object element : (Collection<?>) value) {
        elements.add(getDisplayRepresentation(element).toString());
      }
      return "(" + String.join(" ", elements) + ")";
    }
    return String.valueOf(value);
  }

  /** Runs the thunks in order until one gives false. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    // A thunk's value is not checked to be a boolean; App Inventor signals a runtime error for a
    // non-boolean operand of and.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Runs the thunks in order until one gives something other than false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    // As with and, a non-boolean result is returned rather than raising App Inventor's runtime
    // error.
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (!Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Live testing only: makes a component at once and runs its designer settings. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(Form.getActiveForm(), field);
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == FAILED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : FAILED;
      case "text":
        return value == null ? FAILED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "list":
        return value instanceof YailList ? value : FAILED;
      case "component":
        // Only a component object passes; App Inventor also accepts a component's name as text or
        // symbol and looks it up.
        return value instanceof Component ? value : FAILED;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    String trimmed = text.trim();
    try {
      return trimmed.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(trimmed))
          : DFloNum.make(Double.parseDouble(trimmed));
    } catch (NumberFormatException notANumber) {
      return FAILED;
    }
  }

  /** Numbers and number-like text compare as numbers, anything else as text. */
  private static boolean yailEqual(Object left, Object right) {
    Object leftNumber = coerce(left, "number");
    Object rightNumber = coerce(right, "number");
    if (leftNumber != FAILED && rightNumber != FAILED) {
      return ((Number) leftNumber).doubleValue() == ((Number) rightNumber).doubleValue();
    }
    return getDisplayRepresentation(left).equals(getDisplayRepresentation(right));
  }

  /** The second of the first pair whose first equals key, else the default. */
  private static Object alistLookup(Object key, Object alist, Object defaultValue) {
    if (alist instanceof List) {
      for (Object pair : (List<?>) alist) {
        // An element that is not a two-item list is skipped; App Inventor signals a runtime error
        // for a malformed list of pairs.
        if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), key)) {
          return ((List<?>) pair).get(1);
        }
      }
    }
    return defaultValue;
  }
}
