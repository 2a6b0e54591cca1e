package com.taldevo.Social_Adda;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarsThunk = null;
  static final SimpleSymbol labelTextProperty;
  static final PairWithPosition equalPosition;
  static final IntNum zeroValue;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition finishedPosition;
  static final PairWithPosition startPosition;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifierName;
  static final PairWithPosition openUrlPosition;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol setUrlMethod;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clockName;
  static final IntNum indexValue;
  static final SimpleSymbol listPickerName;
  static final IntNum cricbuzzFontSize;
  static final SimpleSymbol cricbuzzName;
  static final IntNum buttonHeight2;
  static final SimpleSymbol adButtonName;
  static final IntNum nineAppsFontSize;
  static final IntNum nineAppsHeight;
  static final SimpleSymbol nineAppsName;
  static final IntNum secondaryHeight;
  static final SimpleSymbol secondaryButtonName;
  static final IntNum gmailFontSize;
  static final IntNum gmailHeight;
  static final SimpleSymbol gmailButtonName;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol buttonTextProperty;
  static final SimpleSymbol adsName;
  static final SimpleSymbol adsLoadedProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol progressLabelName;
  static final IntNum defaultNumber;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol indexProperty;
  static final SimpleSymbol webViewerName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol anyType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screenSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
    // The low bit of i ends up set only for a non-null environment: null gives 1 then 2 (bit
    // clear), non-null gives 0 then 1 (bit set).
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // Falls back to the caller's default both when there is no environment and when the symbol is
    // unbound, so a missing binding never throws here.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : value;
  }

  public boolean isBoundInFormEnvironment(final Symbol nameToCheck) {
    return form$Mnenvironment.isBound(nameToCheck);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each addTo method conses onto the front, so these lists hold entries newest first until
    // $define reverses them.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by fetching the named part from the exception and then calling it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // Only YailRuntimeError carries its own error type; anything else is shown under the generic
      // "Runtime Error" title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // A name with no binding in the form environment is unregistered, so the dispatcher stops
    // delegating that event here.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the very instance that fired the event;
      // otherwise the event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under one symbol built from the component and event names; null names are
    // passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while running the body is reported, but setup continues with whatever got
        // registered before it.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }

      // The form is published and bound before any component is built, so components whose
      // container is the screen can look it up.
      Screen1 = this;
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest registration first; this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException localClassCastException) {
          // Cast failures are rethrown as WrongType naming the Scheme procedure that would have
          // failed.
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try
      {
        // Added last, and after the reverse it is evaluated after every other global.
        addToGlobalVars(globalVarName, globalVarsThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // Each stored value is a thunk and is called now; its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // These thunks run after all globals exist and before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // After reversing, components are created in registration order. A container must be
        // registered before its children, because it is looked up while they are built.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored in the field with the same name, so every registered name must
          // match a field on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Init thunks run only after every component exists, so one component's settings may refer
        // to another. False marks a component with no thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Initialize is called in a third pass, after all property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the handler below. Only YailRuntimeError from the later stages is
        // reported; any other throwable is rethrown.
        return;
      }
      catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols in order and interns the result; for example, Clock1 and
   * Timer give Clock1Timer. Every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "symbol->string", 1, element);
      }
      // Consing reverses the order, so the list is restored with reverseInPlace before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException localClassCastException2) {
      throw new WrongType(localClassCastException2, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk() {
    return null;
  }

  static Object setUpGmailButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailButtonName, heightProperty, gmailHeight, anyType);
    runtime.setAndCoerceProperty$Ex(gmailButtonName, buttonTextProperty, "Gmail", textType);

    runtime.setAndCoerceProperty$Ex(gmailButtonName, widthProperty, defaultNumber, anyType);
    return runtime.setAndCoerceProperty$Ex(gmailButtonName, fontSizeProperty, gmailFontSize, anyType);
  }

  static Object setUpSecondaryButton() throws Throwable { return runtime.setAndCoerceProperty$Ex(secondaryButtonName, heightProperty, secondaryHeight, anyType); }

  static Object setUpSecondaryButtonSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondaryButtonName, heightProperty, secondaryHeight, anyType);
  }

  static Object setUpNineAppsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nineAppsName, heightProperty, nineAppsHeight, anyType);
    runtime.setAndCoerceProperty$Ex(nineAppsName, buttonTextProperty, "9 Apps", textType);
    runtime.setAndCoerceProperty$Ex(nineAppsName, widthProperty, defaultNumber, anyType);
    return runtime.setAndCoerceProperty$Ex(nineAppsName, fontSizeProperty, nineAppsFontSize, anyType);
  }

  static Object setUpNineAppsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nineAppsName, heightProperty, nineAppsHeight, anyType);
    runtime.setAndCoerceProperty$Ex(nineAppsName, buttonTextProperty, "9 Apps", textType);
    runtime.setAndCoerceProperty$Ex(nineAppsName, widthProperty, defaultNumber, anyType);
    return runtime.setAndCoerceProperty$Ex(nineAppsName, fontSizeProperty, nineAppsFontSize, anyType);
  }

  static Object setUpAdButton() throws Throwable { return runtime.setAndCoerceProperty$Ex(adButtonName, heightProperty, buttonHeight2, anyType); }

  static Object setUpAdButtonAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adButtonName, heightProperty, buttonHeight2, anyType);
  }

  static Object setUpCricbuzzButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricbuzzName, buttonTextProperty, "cricbuzz", textType);
    runtime.setAndCoerceProperty$Ex(cricbuzzName, widthProperty, defaultNumber, anyType);
    return runtime.setAndCoerceProperty$Ex(cricbuzzName, fontSizeProperty, cricbuzzFontSize, anyType);
  }

  static Object setUpCricbuzzButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricbuzzName, buttonTextProperty, "cricbuzz", textType);
    runtime.setAndCoerceProperty$Ex(cricbuzzName, widthProperty, defaultNumber, anyType);
    return runtime.setAndCoerceProperty$Ex(cricbuzzName, fontSizeProperty, cricbuzzFontSize, anyType);
  }

  static Object setUpListPicker() throws Throwable { return runtime.setAndCoerceProperty$Ex(listPickerName, indexProperty, indexValue, anyType); }

  static Object setUpListPickerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listPickerName, indexProperty, indexValue, anyType);
  }

  /**
   * The timer starts disabled and does not fire in the background; it must be enabled elsewhere
   * before Clock1$Timer can run.
   */
  static Object setUpClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, defaultNumber, anyType);
  }

  static Object setUpClockAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, defaultNumber, anyType);
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The timer is switched off before the screen change, so it fires at most once per enabling.
    runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPosition, "open another screen");
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimetype, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable
  {
    // All event arguments are sanitized, but only the URL is used below.
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);

    runtime.setThisForm();

    SimpleSymbol component = webViewerName;
    SimpleSymbol method = setUrlMethod;
    Pair arguments = LList.list1("");
    // A Package value here is treated as an unbound variable and raises an Unbound Variable error
    // instead of being passed on.
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // This appends four more arguments after the leading empty string, so the call gets five: ("",
    // url, "", "", "").
    LList.chain4(arguments, sanitizedUrl, "", "", "");
    runtime.callComponentMethod(component, method, arguments, openUrlPosition);

    return runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("Downloading start "), startPosition);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("Your file has been downloaded"), finishedPosition);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable
  {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);

    runtime.setThisForm();
    Object result;
    // A progress equal to zero hides the label; any other value is shown as the label text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, zeroValue), equalPosition, "=") != Boolean.FALSE)
    {
      result = runtime.setAndCoerceProperty$Ex(progressLabelName, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      SimpleSymbol label = progressLabelName;
      SimpleSymbol property = labelTextProperty;
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // The text is set before the label is made visible.
      runtime.setAndCoerceProperty$Ex(label, property, sanitizedProgress, anyType);
      result = runtime.setAndCoerceProperty$Ex(progressLabelName, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }

  static Object setUpAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);

    // Loading stays off at startup; ads appear only if something sets this property later.
    return runtime.setAndCoerceProperty$Ex(adsName, adsLoadedProperty, Boolean.FALSE, booleanType);
  }

  static Object setUpAdsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);

    return runtime.setAndCoerceProperty$Ex(adsName, adsLoadedProperty, Boolean.FALSE, booleanType);
  }
}
