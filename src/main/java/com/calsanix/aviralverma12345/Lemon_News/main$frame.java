/*
 * Routes procedure calls for one form to its methods. Each ModuleMethod carries an integer
 * selector. The matchN methods decide whether a call with N arguments is accepted and save those
 * arguments in the CallContext. The applyN methods then run the target for that selector and
 * arity. A selector can exist at more than one arity, as selector 3 does for one and two
 * arguments. Instance targets go through the $main field, while the main.lambdaNN targets are
 * static and never read it. Selectors not handled at a given arity are passed to ModuleBody's
 * method of the same arity.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches ModuleMethod calls to the handlers of the main form,
 * chosen by the method's selector and the number of arguments.
 */

public class main$frame extends gnu.expr.ModuleBody
{
  /**
   * Receiver for every instance call below. While it is null, each selector that calls through
   * $main throws NullPointerException, though the static lambda selectors still run.
   */
  main $main;



  /**
   * Runs the one-argument target for proc.selector. Targets that return void map to Values.empty,
   * so every branch yields an Object.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Selectors 149, 59, 56 and 157 each pass the raw argument to a different notifier's
      // AfterChoosing handler.
      case 149:
        return $main.Notifier3$AfterChoosing(arg1);
      case 59:
        return $main.Notifier2$AfterChoosing(arg1);
      case 56:
        return $main.Notifier1$AfterChoosing(arg1);
      // Selector 3 needs a Symbol. A failed cast is rethrown as WrongType naming argument 1, so
      // the caller sees a typed argument error rather than a bare ClassCastException.
      case 3:
        {Symbol name; try { name = (Symbol)arg1;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);}
      case 5:
        {Symbol name; try { name = (Symbol)arg1;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
        // because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;}
      // Selectors 10, 1, 11 and 12 call void methods, so the empty Values result stands for no
      // value.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 19:
        return $main.main$MenuItemSelected(arg1);
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 157:
        return $main.Notifier4$AfterChoosing(arg1);
      case 67:
        return $main.ColinTreeListView1$ElementClick(arg1);
      // Selectors without a one-argument case here are left to ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Decides whether a one-argument call is accepted for proc.selector before apply1 runs. On
   * success it stores the argument, the procedure and pc 1 in ctx and returns 0. A failed type
   * check returns a negative code without setting ctx.proc.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 149:
      case 59:
      case 56:
      case 10:
      case 1:
      case 19:
      case 11:
      case 67:
        // ctx.value1 holds the argument until apply1 reads it back for the same selector.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 3 and 5 are rejected here when the argument is not a Symbol. This mirrors the
      // cast that apply1 makes for them, so a bad call is refused at match time.
      case 3:
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 12 accepts only an instance of main. apply1 forwards the argument to
      // processException without a cast.
      case 12:
        if (! (arg1 instanceof main))
          return  -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 157 accepts any argument, just like the first group of selectors.
      case 157:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument dispatch. The GotValue handlers return their result directly, 7 and 9 are void
   * calls, and 3, 2 and 6 cast the first argument to Symbol as apply1 does.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Each GotValue handler gets both arguments unchanged. Selector numbers do not follow the
      // component numbers; for example, 162 goes to FirebaseDB13 and 73 to FirebaseDB2.
      case 97:
        return $main.FirebaseDB11$GotValue(arg1, arg2);
      case 94:
        return $main.FirebaseDB10$GotValue(arg1, arg2);
      case 91:
        return $main.FirebaseDB9$GotValue(arg1, arg2);
      case 88:
        return $main.FirebaseDB8$GotValue(arg1, arg2);
      case 85:
        return $main.FirebaseDB7$GotValue(arg1, arg2);
      case 82:
        return $main.FirebaseDB6$GotValue(arg1, arg2);
      case 79:
        return $main.FirebaseDB5$GotValue(arg1, arg2);
      case 76:
        return $main.FirebaseDB4$GotValue(arg1, arg2);
      case 73:
        return $main.FirebaseDB2$GotValue(arg1, arg2);
      case 70:
        return $main.FirebaseDB1$GotValue(arg1, arg2);
      case 100:
        return $main.FirebaseDB12$GotValue(arg1, arg2);
      case 162:
        return $main.FirebaseDB13$GotValue(arg1, arg2);
      case 154:
        return $main.notilalert$GotValue(arg1, arg2);
      case 146:
        return $main.hacking_firebase$GotValue(arg1, arg2);
      case 135:
        return $main.recheckpts$GotValue(arg1, arg2);
      case 132:
        return $main.points$GotValue(arg1, arg2);
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 3 also exists in apply1. Here the second argument is passed on to the
      // two-parameter form of lookupInFormEnvironment.
      case 3:
        {Symbol name; try { name = (Symbol)arg1;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name, arg2);}
      case 2:
        {Symbol name; try { name = (Symbol)arg1;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;}
      case 6:
        {Symbol name; try { name = (Symbol)arg1;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;}
      // lookupHandler receives both arguments without casts and returns its result directly.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. An accepted call saves both arguments, the procedure and pc 2 in ctx and
   * returns 0.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 97:
      case 94:
      case 91:
      case 88:
      case 85:
      case 82:
      case 79:
      case 76:
      case 73:
      case 70:
      case 100:
      case 162:
      case 154:
      case 146:
      case 135:
      case 132:
      case 7:
      case 9:
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // For selectors 3, 2 and 6, only the first argument is checked. The second may be any
      // object, matching apply2, which casts only arg1.
      case 3:
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 2:
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors with no two-argument case fall to ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch. Selector 13 is the only one that casts its arguments; 22 and 8 take
   * all four as plain Objects.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // ErrorOccurred returns its result, while the void addToComponents maps to Values.empty.
      case 22:
        return $main.main$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent needs all four arguments typed. The casts run in order, so if both arg2 and
      // arg4 are wrong, the WrongType reports position 2.
      case 13:
        {Component component; String componentName; String eventName; Object[] args;
        try { component = (Component)arg1;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        try { componentName = (String)arg2;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        try { eventName = (String)arg3;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        try { args = (Object[])arg4;} catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is boxed to a shared Boolean constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;}
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Mirrors apply4. An accepted call stores four values, the procedure and pc 4 in ctx and returns
   * 0.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 22:
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Checks run one argument at a time, and each value is stored before the next check. A
      // rejection at a later position therefore leaves earlier values in ctx. The returned code
      // rises by one per position; for example, it is -786430 when arg2 is not a String.
      case 13:
        if (! (arg1 instanceof Component))
          return  -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return  -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return  -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return  -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument dispatch. Targets named main.lambdaNN are static and run without $main. Named
   * handlers such as Clock1$Timer, share$Click or main$Initialize go through $main.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 105:
        return main.lambda67();
      case 108:
        return $main.AdMobInterstitial1$AdClosed();
      case 111:
        return $main.AdMobInterstitial2$AdLoaded();
      case 63:
        return main.lambda39();
      case 15:
        return main.lambda2();
      case 18:
        return main.lambda4();
      case 156:
        return main.lambda100();
      case 66:
        return main.lambda42();
      case 153:
        return main.lambda98();
      case 122:
        return main.lambda76();
      case 51:
        return main.lambda31();
      case 58:
        return main.lambda36();
      case 102:
        return main.lambda66();
      case 23:
        return $main.main$BackPressed();
      case 142:
        return main.lambda89();
      case 109:
        return main.lambda69();
      case 151:
        return main.lambda96();
      case 129:
        return $main.AdMobInterstitial5$AdClosed();
      case 21:
        return $main.main$Initialize();
      case 114:
        return main.lambda72();
      case 55:
        return main.lambda34();
      case 75:
        return main.lambda48();
      case 145:
        return main.lambda92();
      case 159:
        return main.lambda102();
      case 37:
        return main.lambda18();
      case 44:
        return main.lambda25();
      case 57:
        return main.lambda35();
      case 68:
        return main.lambda43();
      case 90:
        return main.lambda58();
      case 118:
        return main.lambda74();
      case 147:
        return main.lambda93();
      case 28:
        return main.lambda9();
      case 53:
        return $main.share$Click();
      case 134:
        return main.lambda84();
      case 64:
        return main.lambda40();
      case 87:
        return main.lambda56();
      case 81:
        return main.lambda52();
      case 93:
        return main.lambda60();
      case 99:
        return main.lambda64();
      case 127:
        return main.lambda79();
      case 20:
        return $main.main$InitializeMenu();
      case 33:
        return main.lambda14();
      case 77:
        return main.lambda49();
      case 150:
        return main.lambda95();
      case 26:
        return main.lambda7();
      case 46:
        return $main.redeem$Click();
      case 86:
        return main.lambda55();
      case 96:
        return main.lambda62();
      case 148:
        return main.lambda94();
      case 45:
        return main.lambda26();
      case 78:
        return main.lambda50();
      case 138:
        return $main.Clock4$Timer();
      case 17:
        return main.lambda3();
      case 113:
        return main.lambda71();
      case 136:
        return main.lambda85();
      case 120:
        return $main.AdMobInterstitial4$AdClosed();
      case 42:
        return main.lambda23();
      case 62:
        return $main.Clock1$Timer();
      case 115:
        return $main.AdMobInterstitial3$AdLoaded();
      case 117:
        return main.lambda73();
      case 35:
        return main.lambda16();
      case 48:
        return main.lambda28();
      case 71:
        return main.lambda45();
      case 107:
        return $main.AdMobInterstitial1$AdLoaded();
      case 131:
        return main.lambda82();
      case 54:
        return main.lambda33();
      case 40:
        return main.lambda21();
      case 72:
        return main.lambda46();
      case 74:
        return main.lambda47();
      case 80:
        return main.lambda51();
      case 92:
        return main.lambda59();
      case 106:
        return main.lambda68();
      case 110:
        return main.lambda70();
      case 112:
        return $main.AdMobInterstitial2$AdClosed();
      case 128:
        return main.lambda80();
      case 155:
        return main.lambda99();
      case 52:
        return main.lambda32();
      case 27:
        return main.lambda8();
      case 24:
        return main.lambda5();
      case 41:
        return main.lambda22();
      case 38:
        return main.lambda19();
      case 34:
        return main.lambda15();
      case 47:
        return main.lambda27();
      case 49:
        return main.lambda29();
      case 130:
        return main.lambda81();
      case 16:
        // $define returns nothing, so selector 16 yields Values.empty like the other void calls.
        $main.$define();
        return Values.empty;
      case 124:
        return $main.AdMobInterstitial5$AdLeftApplication();
      case 101:
        return main.lambda65();
      case 126:
        return main.lambda78();
      case 125:
        return main.lambda77();
      case 89:
        return main.lambda57();
      case 121:
        return main.lambda75();
      case 139:
        return main.lambda87();
      case 25:
        return main.lambda6();
      case 36:
        return main.lambda17();
      case 69:
        return main.lambda44();
      case 144:
        return main.lambda91();
      case 83:
        return main.lambda53();
      case 161:
        return main.lambda104();
      case 158:
        return main.lambda101();
      case 104:
        return $main.Clock3$Timer();
      case 98:
        return main.lambda63();
      case 29:
        return main.lambda10();
      case 30:
        return main.lambda11();
      case 31:
        return main.lambda12();
      case 32:
        return main.lambda13();
      case 39:
        return main.lambda20();
      case 43:
        return main.lambda24();
      case 50:
        return main.lambda30();
      case 60:
        return main.lambda37();
      case 61:
        return main.lambda38();
      case 65:
        return main.lambda41();
      case 84:
        return main.lambda54();
      case 95:
        return main.lambda61();
      case 103:
        return $main.Clock2$Timer();
      case 116:
        return $main.AdMobInterstitial3$AdClosed();
      case 119:
        return $main.AdMobInterstitial4$AdLoaded();
      case 123:
        return $main.AdMobInterstitial5$AdLoaded();
      case 133:
        return main.lambda83();
      case 137:
        return main.lambda86();
      case 140:
        return main.lambda88();
      case 141:
        return $main.addrefresh$Timer();
      case 143:
        return main.lambda90();
      case 152:
        return main.lambda97();
      case 160:
        return main.lambda103();
      // Selectors without a zero-argument case here are left to ModuleBody.apply0.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * No argument needs a type check, so each listed selector just records the procedure and pc 0
   * and returns 0. Unlisted selectors go to ModuleBody.match0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 105:
      case 108:
      case 111:
      case 63:
      case 15:
      case 18:
      case 156:
      case 66:
      case 153:
      case 122:
      case 51:
      case 58:
      case 102:
      case 23:
      case 142:
      case 109:
      case 151:
      case 129:
      case 21:
      case 114:
      case 55:
      case 75:
      case 145:
      case 159:
      case 37:
      case 44:
      case 57:
      case 68:
      case 90:
      case 118:
      case 147:
      case 28:
      case 53:
      case 134:
      case 64:
      case 87:
      case 81:
      case 93:
      case 99:
      case 127:
      case 20:
      case 33:
      case 77:
      case 150:
      case 26:
      case 46:
      case 86:
      case 96:
      case 148:
      case 45:
      case 78:
      case 138:
      case 17:
      case 113:
      case 136:
      case 120:
      case 42:
      case 62:
      case 115:
      case 117:
      case 35:
      case 48:
      case 71:
      case 107:
      case 131:
      case 54:
      case 40:
      case 72:
      case 74:
      case 80:
      case 92:
      case 106:
      case 110:
      case 112:
      case 128:
      case 155:
      case 52:
      case 27:
      case 24:
      case 41:
      case 38:
      case 34:
      case 47:
      case 49:
      case 130:
      case 16:
      case 124:
      case 101:
      case 126:
      case 125:
      case 89:
      case 121:
      case 139:
      case 25:
      case 36:
      case 69:
      case 144:
      case 83:
      case 161:
      case 158:
      case 104:
      case 98:
      case 103:
      case 119:
      case 123:
      case 141:
      case 133:
      case 65:
      case 84:
      case 32:
      case 61:
      case 29:
      case 30:
      case 31:
      case 39:
      case 43:
      case 50:
      case 60:
      case 95:
      case 116:
      case 137:
      case 140:
      case 143:
      case 152:
      case 160:
        // Unlike the matchN methods for N above zero, there are no values to store here; pc 0
        // marks the zero-argument case for the later apply0 call.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
}
