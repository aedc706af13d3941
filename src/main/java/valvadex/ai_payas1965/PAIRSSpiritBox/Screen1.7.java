package valvadex.ai_payas1965.PAIRSSpiritBox;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers and helper bodies are Kawa ModuleMethod objects built in the
 * constructor. It is Runnable so that run() can execute the module body under a CallContext.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These static slots stay null until a Screen1 is constructed. They are listed in text order
   * (Fn1, Fn10, Fn11…), not numeric order.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit329;

  public Screen1() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod below is
    // bound to the frame.
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    // Links the frame back to this screen, so bodies run through the frame act on this form.
    $instance.$main = this;
    // The last argument packs arity as min | (max << 12). Here 4097 = 0x1001, exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit318, 4097);
    // 8194 = 0x2002 means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit319, 8194);
    // 8193 = 0x2001 means one or two arguments, so the second argument is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit320, 8193);
    // Selectors rise with construction order from 1 to 131, and 4 is not used. Each number must
    // stay unique, because the module body picks which code to run by selector.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit321, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit322, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit323, 8194);
    // 16388 = 0x4004 means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit324, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit325, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit326, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit327, 4097);
    // Unlike its neighbours, this name is a plain string rather than a Lit symbol.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit328, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit329, 8194);
    // This one is built through a local so a source-location property can be attached before it is
    // published in the static slot.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1585603762746266436.scm:547");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // A null name makes the method anonymous, and 0 arity means it is called with no arguments.
    this.lambda$Fn2 = new ModuleMethod($instance, 17, (Object) null, 0);
    this.lambda$Fn3 = new ModuleMethod($instance, 18, (Object) null, 0);
    this.lambda$Fn4 = new ModuleMethod($instance, 19, (Object) null, 0);
    this.lambda$Fn5 = new ModuleMethod($instance, 20, (Object) null, 0);
    // Named handlers such as Screen1$Initialize take a Lit symbol as their name. Each sits among
    // the anonymous lambdas with neighbouring selectors.
    this.Screen1$Initialize = new ModuleMethod($instance, 21, Lit47, 0);
    this.lambda$Fn6 = new ModuleMethod($instance, 22, (Object) null, 0);
    this.lambda$Fn7 = new ModuleMethod($instance, 23, (Object) null, 0);
    this.lambda$Fn8 = new ModuleMethod($instance, 24, (Object) null, 0);
    this.lambda$Fn9 = new ModuleMethod($instance, 25, (Object) null, 0);
    this.lambda$Fn10 = new ModuleMethod($instance, 26, (Object) null, 0);
    this.lambda$Fn11 = new ModuleMethod($instance, 27, (Object) null, 0);
    this.Power$Click = new ModuleMethod($instance, 28, Lit84, 0);
    this.lambda$Fn12 = new ModuleMethod($instance, 29, (Object) null, 0);
    this.lambda$Fn13 = new ModuleMethod($instance, 30, (Object) null, 0);
    this.lambda$Fn14 = new ModuleMethod($instance, 31, (Object) null, 0);
    this.lambda$Fn15 = new ModuleMethod($instance, 32, (Object) null, 0);
    this.lambda$Fn16 = new ModuleMethod($instance, 33, (Object) null, 0);
    this.lambda$Fn17 = new ModuleMethod($instance, 34, (Object) null, 0);
    this.lambda$Fn18 = new ModuleMethod($instance, 35, (Object) null, 0);
    this.lambda$Fn19 = new ModuleMethod($instance, 36, (Object) null, 0);
    this.lambda$Fn20 = new ModuleMethod($instance, 37, (Object) null, 0);
    this.lambda$Fn21 = new ModuleMethod($instance, 38, (Object) null, 0);
    this.BoxA$Click = new ModuleMethod($instance, 39, Lit114, 0);
    this.lambda$Fn22 = new ModuleMethod($instance, 40, (Object) null, 0);
    this.lambda$Fn23 = new ModuleMethod($instance, 41, (Object) null, 0);
    this.lambda$Fn24 = new ModuleMethod($instance, 42, (Object) null, 0);
    this.lambda$Fn25 = new ModuleMethod($instance, 43, (Object) null, 0);
    this.lambda$Fn26 = new ModuleMethod($instance, 44, (Object) null, 0);
    this.lambda$Fn27 = new ModuleMethod($instance, 45, (Object) null, 0);
    this.lambda$Fn28 = new ModuleMethod($instance, 46, (Object) null, 0);
    this.lambda$Fn29 = new ModuleMethod($instance, 47, (Object) null, 0);
    this.lambda$Fn30 = new ModuleMethod($instance, 48, (Object) null, 0);
    this.lambda$Fn31 = new ModuleMethod($instance, 49, (Object) null, 0);
    this.lambda$Fn32 = new ModuleMethod($instance, 50, (Object) null, 0);
    this.lambda$Fn33 = new ModuleMethod($instance, 51, (Object) null, 0);
    this.BoxB$Click = new ModuleMethod($instance, 52, Lit141, 0);
    this.lambda$Fn34 = new ModuleMethod($instance, 53, (Object) null, 0);
    this.lambda$Fn35 = new ModuleMethod($instance, 54, (Object) null, 0);
    this.lambda$Fn36 = new ModuleMethod($instance, 55, (Object) null, 0);
    this.lambda$Fn37 = new ModuleMethod($instance, 56, (Object) null, 0);
    this.lambda$Fn38 = new ModuleMethod($instance, 57, (Object) null, 0);
    this.lambda$Fn39 = new ModuleMethod($instance, 58, (Object) null, 0);
    this.lambda$Fn40 = new ModuleMethod($instance, 59, (Object) null, 0);
    this.lambda$Fn41 = new ModuleMethod($instance, 60, (Object) null, 0);
    this.lambda$Fn42 = new ModuleMethod($instance, 61, (Object) null, 0);
    this.lambda$Fn43 = new ModuleMethod($instance, 62, (Object) null, 0);
    this.lambda$Fn44 = new ModuleMethod($instance, 63, (Object) null, 0);
    this.lambda$Fn45 = new ModuleMethod($instance, 64, (Object) null, 0);
    this.lambda$Fn46 = new ModuleMethod($instance, 65, (Object) null, 0);
    this.lambda$Fn47 = new ModuleMethod($instance, 66, (Object) null, 0);
    this.Mas$Click = new ModuleMethod($instance, 67, Lit180, 0);
    this.lambda$Fn48 = new ModuleMethod($instance, 68, (Object) null, 0);
    this.lambda$Fn49 = new ModuleMethod($instance, 69, (Object) null, 0);
    this.lambda$Fn50 = new ModuleMethod($instance, 70, (Object) null, 0);
    this.lambda$Fn51 = new ModuleMethod($instance, 71, (Object) null, 0);
    this.Menos$Click = new ModuleMethod($instance, 72, Lit198, 0);
    this.lambda$Fn52 = new ModuleMethod($instance, 73, (Object) null, 0);
    this.lambda$Fn53 = new ModuleMethod($instance, 74, (Object) null, 0);
    this.lambda$Fn54 = new ModuleMethod($instance, 75, (Object) null, 0);
    this.lambda$Fn55 = new ModuleMethod($instance, 76, (Object) null, 0);
    this.lambda$Fn56 = new ModuleMethod($instance, 77, (Object) null, 0);
    this.lambda$Fn57 = new ModuleMethod($instance, 78, (Object) null, 0);
    this.lambda$Fn58 = new ModuleMethod($instance, 79, (Object) null, 0);
    this.lambda$Fn59 = new ModuleMethod($instance, 80, (Object) null, 0);
    this.lambda$Fn60 = new ModuleMethod($instance, 81, (Object) null, 0);
    this.lambda$Fn61 = new ModuleMethod($instance, 82, (Object) null, 0);
    this.Auto$Click = new ModuleMethod($instance, 83, Lit224, 0);
    this.lambda$Fn62 = new ModuleMethod($instance, 84, (Object) null, 0);
    this.lambda$Fn63 = new ModuleMethod($instance, 85, (Object) null, 0);
    this.lambda$Fn64 = new ModuleMethod($instance, 86, (Object) null, 0);
    this.lambda$Fn65 = new ModuleMethod($instance, 87, (Object) null, 0);
    this.Rec$Click = new ModuleMethod($instance, 88, Lit236, 0);
    this.lambda$Fn66 = new ModuleMethod($instance, 89, (Object) null, 0);
    this.lambda$Fn67 = new ModuleMethod($instance, 90, (Object) null, 0);
    // The ten Player completion handlers follow one pattern: two anonymous lambdas, then the named
    // handler, with selectors stepping by three from 91 to 118.
    this.Player1$Completed = new ModuleMethod($instance, 91, Lit240, 0);
    this.lambda$Fn68 = new ModuleMethod($instance, 92, (Object) null, 0);
    this.lambda$Fn69 = new ModuleMethod($instance, 93, (Object) null, 0);
    this.Player2$Completed = new ModuleMethod($instance, 94, Lit244, 0);
    this.lambda$Fn70 = new ModuleMethod($instance, 95, (Object) null, 0);
    this.lambda$Fn71 = new ModuleMethod($instance, 96, (Object) null, 0);
    this.Player3$Completed = new ModuleMethod($instance, 97, Lit247, 0);
    this.lambda$Fn72 = new ModuleMethod($instance, 98, (Object) null, 0);
    this.lambda$Fn73 = new ModuleMethod($instance, 99, (Object) null, 0);
    this.Player4$Completed = new ModuleMethod($instance, 100, Lit250, 0);
    this.lambda$Fn74 = new ModuleMethod($instance, 101, (Object) null, 0);
    this.lambda$Fn75 = new ModuleMethod($instance, 102, (Object) null, 0);
    this.Player5$Completed = new ModuleMethod($instance, 103, Lit253, 0);
    this.lambda$Fn76 = new ModuleMethod($instance, 104, (Object) null, 0);
    this.lambda$Fn77 = new ModuleMethod($instance, 105, (Object) null, 0);
    this.Player6$Completed = new ModuleMethod($instance, 106, Lit256, 0);
    this.lambda$Fn78 = new ModuleMethod($instance, 107, (Object) null, 0);
    this.lambda$Fn79 = new ModuleMethod($instance, 108, (Object) null, 0);
    this.Player7$Completed = new ModuleMethod($instance, 109, Lit259, 0);
    this.lambda$Fn80 = new ModuleMethod($instance, 110, (Object) null, 0);
    this.lambda$Fn81 = new ModuleMethod($instance, 111, (Object) null, 0);
    this.Player8$Completed = new ModuleMethod($instance, 112, Lit262, 0);
    this.lambda$Fn82 = new ModuleMethod($instance, 113, (Object) null, 0);
    this.lambda$Fn83 = new ModuleMethod($instance, 114, (Object) null, 0);
    this.Player9$Completed = new ModuleMethod($instance, 115, Lit265, 0);
    this.lambda$Fn84 = new ModuleMethod($instance, 116, (Object) null, 0);
    this.lambda$Fn85 = new ModuleMethod($instance, 117, (Object) null, 0);
    this.Player10$Completed = new ModuleMethod($instance, 118, Lit268, 0);
    this.lambda$Fn86 = new ModuleMethod($instance, 119, (Object) null, 0);
    this.lambda$Fn87 = new ModuleMethod($instance, 120, (Object) null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 121, Lit284, 0);
    this.lambda$Fn88 = new ModuleMethod($instance, 122, (Object) null, 0);
    this.lambda$Fn89 = new ModuleMethod($instance, 123, (Object) null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 124, Lit298, 0);
    this.lambda$Fn90 = new ModuleMethod($instance, 125, (Object) null, 0);
    this.lambda$Fn91 = new ModuleMethod($instance, 126, (Object) null, 0);
    this.Awakeclock$Timer = new ModuleMethod($instance, 127, Lit305, 0);
    this.lambda$Fn92 = new ModuleMethod($instance, 128, (Object) null, 0);
    this.lambda$Fn93 = new ModuleMethod($instance, 129, (Object) null, 0);
    this.lambda$Fn94 = new ModuleMethod($instance, 130, (Object) null, 0);
    this.lambda$Fn95 = new ModuleMethod($instance, 131, (Object) null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument lookup always supplies Boolean.FALSE as the second argument.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The cast to the type variable T is erased at runtime, so th is thrown exactly as given,
   * including checked exceptions, without a throws clause naming them. The method never returns
   * normally. Its RuntimeException return type only lets it appear in a throw expression.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  @Override
  public void run() {
    Throwable th;
    // Output of the module body is routed to VoidConsumer, so anything it would emit is discarded.
    // The previous consumer is kept so it can be handed back afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // Catching every Throwable guarantees runCleanup is reached even on failure. th is null only
    // when run(instance) completes normally.
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Receives the saved consumer and the caught throwable, or null, so cleanup happens on both
    // paths.
    ModuleBody.runCleanup(instance, th, consumer);
  }
}
