package valvadex.ai_payas1965.PAIRSSpiritBox;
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
  static ModuleMethod initGlobalsThunk = null;
  static final IntNum backgroundValue;
  static final IntNum leftValue;
  static final SimpleSymbol stringType;
  static final PairWithPosition awakeClockCallPosition;
  static final SimpleSymbol clockMethodName;
  static final SimpleSymbol awakeClockNameB;
  static final IntNum clock1IntervalValue;
  static final PairWithPosition fourthChoicePosition;
  static final PairWithPosition thirdChoicePosition;
  static final PairWithPosition secondChoicePosition;
  static final PairWithPosition firstChoicePosition;
  static final PairWithPosition mainButtonCheckPosition;
  static final SimpleSymbol numberType;
  static final PairWithPosition secondRandomPosition;
  static final PairWithPosition firstRandomPosition;
  static final PairWithPosition intervalRandomPosition;
  static final PairWithPosition rangeRandomPosition;
  static final PairWithPosition rangeButtonCheckPosition;
  static final IntNum fourthChoiceValue;
  static final IntNum rangeMaxValue;
  static final SimpleSymbol propInterval;
  static final SimpleSymbol propSource;
  static final SimpleSymbol rangeButtonName;
  static final SimpleSymbol propText;
  static final SimpleSymbol rangeLabelName;
  static final IntNum rangeMinValue;
  static final SimpleSymbol mainButtonName;
  static final IntNum thirdChoiceValue;
  static final SimpleSymbol shownIndicatorName;
  static final SimpleSymbol hiddenIndicatorName;
  static final SimpleSymbol soundName;
  static final SimpleSymbol propBackground;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol clock2Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol nextClockName;
  static final SimpleSymbol slotName10;
  static final SimpleSymbol slotName9;
  static final SimpleSymbol slotName8;
  static final SimpleSymbol slotName7;
  static final SimpleSymbol slotName6;
  static final SimpleSymbol slotName5;
  static final SimpleSymbol slotName4;
  static final SimpleSymbol slotName3;
  static final SimpleSymbol slotName2;
  static final IntNum slotResetValue;
  static final SimpleSymbol propSlotValue;
  static final SimpleSymbol slotName1;
  static final IntNum secondChoiceValue;
  static final SimpleSymbol propLeft;
  static final IntNum choiceCountValue;
  static final SimpleSymbol secondRandomVarName;
  static final IntNum upperValue;
  static final IntNum minValue;
  static final SimpleSymbol firstRandomVarName;
  static final SimpleSymbol intervalLimitVarName;
  static final SimpleSymbol initVarName;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol screenName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Awakeclock$Timer;

  /**
   * Stops Clock2 and sets its interval to upperValue; the returned value is that of the interval
   * assignment. clock2ResetB does the same.
   */
  static Object clock2ResetA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, (Object) Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, propInterval, upperValue, numberType);
  }

  static Object clock2ResetB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, (Object) Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, propInterval, upperValue, numberType);
  }

  /**
   * On each Clock2 tick: optionally draws a new interval limit, draws the next interval under that
   * limit, clears slots 1 to 5, and, if the main button is on, writes one random value into one of
   * slots 6 to 10. It then stops itself and starts nextClockName, so each tick hands control
   * onward.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // A new interval limit is only drawn while the range button shows its "on" image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(rangeButtonName, propImage), "onbtn.png"), rangeButtonCheckPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(intervalLimitVarName,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(rangeMinValue, rangeMaxValue), rangeRandomPosition,
          "random integer"));
      runtime.setAndCoerceProperty$Ex(rangeLabelName, propText,
          runtime.lookupGlobalVarInCurrentFormEnvironment(intervalLimitVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    // Uses the limit just drawn above, or, when the range button is off, the limit stored by an
    // earlier tick.
    runtime.setAndCoerceProperty$Ex(clock2Name, propInterval,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(minValue,
        runtime.lookupGlobalVarInCurrentFormEnvironment(intervalLimitVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), intervalRandomPosition,
        "random integer"), numberType);
    runtime.setAndCoerceProperty$Ex(slotName1, propSlotValue, slotResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(slotName2, propSlotValue, slotResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(slotName3, propSlotValue, slotResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(slotName4, propSlotValue, slotResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(slotName5, propSlotValue, slotResetValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenIndicatorName, propVisible, Boolean.FALSE, booleanType);
    // Both random values are drawn on every tick, even when the main button is off and they go
    // unused.
    runtime.addGlobalVarToCurrentFormEnvironment(firstRandomVarName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minValue, upperValue), firstRandomPosition, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(secondRandomVarName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minValue, choiceCountValue), secondRandomPosition, "random integer"));
    // The second random value picks which slot receives the first random value
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(mainButtonName, propImage), "onbtn.png"), mainButtonCheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(shownIndicatorName, propVisible, Boolean.TRUE, booleanType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          minValue), firstChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(slotName6, propSlotValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          secondChoiceValue), secondChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(slotName7, propSlotValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          thirdChoiceValue), thirdChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(slotName8, propSlotValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          fourthChoiceValue), fourthChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(slotName9, propSlotValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else {
        runtime.setAndCoerceProperty$Ex(slotName10, propSlotValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      }
    }
    // Clock2 fires once and then hands over to nextClockName; it runs again only if something
    // re-enables it.
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nextClockName, propTimerEnabled, Boolean.TRUE, booleanType);
  }

  /**
   * Stops Clock1 and sets its interval to clock1IntervalValue; clock1ResetB does the same.
   */
  static Object clock1ResetA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, (Object) Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, propInterval, clock1IntervalValue, numberType);
  }

  static Object clock1ResetB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, (Object) Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, propInterval, clock1IntervalValue, numberType);
  }

  /**
   * Each tick calls clockMethodName on awakeClockNameB with a single empty-string argument.
   */
  public Object Awakeclock$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(awakeClockNameB, clockMethodName, LList.list1(""), awakeClockCallPosition);
  }

  /**
   * Sets the sound source to onoffsound.mp3; soundPlayB is identical.
   */
  static Object soundPlayA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundName, propSource, (Object) "onoffsound.mp3", stringType);
  }

  static Object soundPlayB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundName, propSource, (Object) "onoffsound.mp3", stringType);
  }

  /**
   * Resets the left position and background of awakeClockNameB to fixed values; backgroundResetB
   * is identical.
   */
  static Object backgroundResetA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(awakeClockNameB, propLeft, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(awakeClockNameB, propBackground, backgroundValue, numberType);
  }

  static Object backgroundResetB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(awakeClockNameB, propLeft, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(awakeClockNameB, propBackground, backgroundValue, numberType);
  }

  public void androidLogForm(Object text) { }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Return the value stored for a symbol in this form's runtime environment.
   * @param symbol a symbol in this form's environment
   * @param defaultValue the return value if symbol is not bound in this form's
   * environment
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment env = form$Mnenvironment;

    // A null environment behaves like an unbound symbol and yields defaultValue.
    return (env == null ? false : env.isBound(symbol)) ?
        env.get(symbol) : defaultValue;
  }

  /**
   * Return true if symbol is bound in this form's runtime environment
   * @param symbol a symbol in this form's environment
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this has no null check, so the form environment must already
    // exist.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    Object entry = Pair.make(componentName, eventName);
    // Prepends, so the list holds the most recent entry first.
    events$Mnto$Mnregister = Pair.make(entry, events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entry layout is (container, type, name, init thunk); $define reads these by position with
    // car, cadr, caddr and cadddr, so both must stay in step.
    Object entry = LList.list4(containerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = Pair.make(entry, components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    Object entry = LList.list2(var, val);
    global$Mnvars$Mnto$Mncreate = Pair.make(entry, global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by taking the named part messagePart of the exception and applying
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      // A YailRuntimeError supplies its own error type as the alert title; anything else gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol key = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(key)) {
      Object object = lookupInFormEnvironment(key);

      // Only deliver the event when the bound object is the component that fired it
      if (object == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Handler errors are logged, reported through processException and leave success false;
          // they do not propagate to the caller.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component is unknown to this form, so stop delegating this event
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return success;
  }

  /**
   * The handler is bound under the combined component and event name, such as Clock2 and Timer
   * giving Clock2$Timer; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set the static instance and bind the form under its own name before any component is
      // created, because each component looks up its container by name in the form environment, so
      // a component whose container is this screen must find it already bound.
      Screen1 = this;
      addToFormEnvironment(screenName, this);

      // Register all collected events for delegation
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are not reversed, so they are registered most recent first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object entry = eventPair.getCar();
        Object component = lists.car.apply1(entry);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }

      try {
        // Added last, so after the reversal below the globals thunk is evaluated after every other
        // global variable.
        addToGlobalVars(initVarName, initGlobalsThunk);

        // Initialize global variables
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object name = lists.car.apply1(entry);
          Object expr = lists.cadr.apply1(entry);
          Symbol sym;
          try {
            sym = (Symbol) name;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(expr));
        }

        Pair actionPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
          try {
            actionPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(actionPair.getCar());
        }

        // Create the components inside their containers
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component = createPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object enclosingComponentName = lists.car.apply1(component);
          Symbol enclosingName;
          try {
            enclosingName = (Symbol) enclosingComponentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, enclosingComponentName);
          }
          Object enclosingComponent = lookupInFormEnvironment(enclosingName);
          Object componentObject = Invoke.make.apply2(componentType, enclosingComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentNameSymbol, componentObject);
        }

        // Run each component's init thunk, if it has one
        Pair initPair;
        // Init thunks run only after every component has been created and bound, so a thunk may
        // refer to any component; a false thunk slot means the component has no initialisation.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object inits = lists.cadddr.apply1(component);
          if (inits != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(inits);
          }
        }

        Pair initializePair;
        // Initialize is called last, once every init thunk has run, in the same order as creation.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result, for example
   * symbols foo and bar give the symbol foobar. Every argument must be a Symbol, otherwise
   * WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arglist = symbols;
    while (arglist != LList.Empty) {
      Pair arg;
      try {
        arg = (Pair) arglist;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, arglist);
      }
      arglist = arg.getCdr();
      Object str = arg.getCar();
      Symbol slotSymbol;
      try {
        slotSymbol = (Symbol) str;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, str);
      }
      // Names are collected in reverse and put back in argument order by reverseInPlace before
      // joining.
      names = Pair.make(misc.symbol$To$String(slotSymbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedString;
    try {
      joinedString = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedString);
  }

  static Object nullThunk() {
    return null;
  }
}
