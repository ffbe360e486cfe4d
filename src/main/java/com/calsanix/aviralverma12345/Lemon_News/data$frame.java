/*
 * Routes calls on numbered procedure objects to the screen class data, either to its static lambda
 * methods or to instance methods on the form held in $main. Callers first use a matchN method for
 * the argument count, which checks argument types and stores the arguments, procedure and count in
 * a CallContext, returning 0 on acceptance. The matching applyN method then casts the arguments
 * and invokes the target chosen by the same selector number. Each selector a matchN accepts must
 * also be handled by the applyN of the same arity, and any number not listed falls through to the
 * ModuleBody superclass. Selectors 16, 18, 19, 64 and all those with arguments go through $main,
 * so they depend on that field being set.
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
 * Each selector number identifies one procedure, and the same number must appear in the apply and
 * match methods of the same arity, or a call could be accepted but not run, or the reverse.
 */
public class data$frame extends ModuleBody {
   /**
    * The form instance that every non-lambda selector forwards to; this class never assigns it, so
    * it must be set before those selectors are applied or the call throws NullPointerException.
    */
   data $main;

   /**
    * Runs zero-argument selectors; most call static lambdas on data that need no instance, while
    * 16, 18, 19 and 64 call the form through $main. The gaps in numbering (34, 37, 40 and so on)
    * belong to the two-argument handlers in apply2.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return data.lambda2();
         case 16:
            // $define returns nothing, so Values.empty is handed back as the procedure's "no
            // value" result, the same convention used by every void call here.
            this.$main.$define();
            return Values.empty;
         case 17:
            return data.lambda3();
         case 18:
            return this.$main.data$Initialize();
         case 19:
            return this.$main.data$BackPressed();
         case 20:
            return data.lambda4();
         case 21:
            return data.lambda5();
         case 22:
            return data.lambda6();
         case 23:
            return data.lambda7();
         case 24:
            return data.lambda8();
         case 25:
            return data.lambda9();
         case 26:
            return data.lambda10();
         case 27:
            return data.lambda11();
         case 28:
            return data.lambda12();
         case 29:
            return data.lambda13();
         case 30:
            return data.lambda14();
         case 31:
            return data.lambda15();
         case 32:
            return data.lambda16();
         case 33:
            return data.lambda17();
         case 35:
            return data.lambda18();
         case 36:
            return data.lambda19();
         case 38:
            return data.lambda20();
         case 39:
            return data.lambda21();
         case 41:
            return data.lambda22();
         case 42:
            return data.lambda23();
         case 44:
            return data.lambda24();
         case 45:
            return data.lambda25();
         case 47:
            return data.lambda26();
         case 48:
            return data.lambda27();
         case 50:
            return data.lambda28();
         case 51:
            return data.lambda29();
         case 53:
            return data.lambda30();
         case 54:
            return data.lambda31();
         case 56:
            return data.lambda32();
         case 57:
            return data.lambda33();
         case 59:
            return data.lambda34();
         case 60:
            return data.lambda35();
         case 62:
            return data.lambda36();
         case 63:
            return data.lambda37();
         case 64:
            return this.$main.Clock1$Timer();
         case 65:
            return data.lambda38();
         case 66:
            return data.lambda39();
         case 68:
            return data.lambda40();
         case 69:
            return data.lambda41();
         // Unlisted selectors are delegated to the ModuleBody implementation rather than handled
         // here.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Runs one-argument selectors 1, 3, 5, 10, 11 and 12. Where a Symbol is required, a failed cast
    * is rethrown as WrongType naming the procedure and argument position 1, so the caller gets a
    * typed argument error instead of a raw ClassCastException.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }

            // One-argument form of the lookup, with no fallback value; the two-argument form is
            // selector 3 in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
         case 5:
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }

            // The Java boolean is boxed to the shared Boolean constants because apply methods must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 12:
            this.$main.processException(object);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   /**
    * Runs two-argument selectors; only 2, 3 and 6 check that the first argument is a Symbol, and
    * every other case passes both arguments through unchanged.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2:
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }

            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
         case 3:
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }

            // object2 is the result where the name is not bound in the form environment.
            return this.$main.lookupInFormEnvironment(symbol, object2);
         case 6:
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }

            // Global variables are stored by Symbol here, while selector 9 below registers a
            // global var with untyped arguments through a separate method.
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         case 14:
            // Returns whatever the form's handler lookup gives for the two arguments, without any
            // type check at this level.
            return this.$main.lookupHandler(object, object2);
         case 34:
            // The twelve FirebaseDB GotValue selectors (34 through 70, spaced by three except 61
            // to 67) each forward both event arguments to their own handler on the form and return
            // its result.
            return this.$main.FirebaseDB1$GotValue(object, object2);
         case 37:
            return this.$main.FirebaseDB2$GotValue(object, object2);
         case 40:
            return this.$main.FirebaseDB3$GotValue(object, object2);
         case 43:
            return this.$main.FirebaseDB4$GotValue(object, object2);
         case 46:
            return this.$main.FirebaseDB5$GotValue(object, object2);
         case 49:
            return this.$main.FirebaseDB6$GotValue(object, object2);
         case 52:
            return this.$main.FirebaseDB7$GotValue(object, object2);
         case 55:
            return this.$main.FirebaseDB8$GotValue(object, object2);
         case 58:
            return this.$main.FirebaseDB9$GotValue(object, object2);
         case 61:
            return this.$main.FirebaseDB10$GotValue(object, object2);
         case 67:
            return this.$main.FirebaseDB11$GotValue(object, object2);
         case 70:
            return this.$main.FirebaseDB12$GotValue(object, object2);
         default:
            return super.apply2(moduleMethod, object, object2);
      }
   }

   /**
    * Runs four-argument selectors 8 and 13; 8 forwards all arguments untyped, while 13 casts each
    * one before dispatching.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
         case 13:
            Component component;
            // Arguments are cast in order, so the first bad one decides the error; for example a
            // non-String event name with a valid component and name raises WrongType for position
            // 3.
            try {
               component = (Component)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }

            String componentName;
            try {
               componentName = (String)object2;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }

            String eventName;
            try {
               eventName = (String)object3;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }

            Object[] args;
            try {
               args = (Object[])object4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }

            // The form reports whether the event was dispatched as a boolean, which is boxed for
            // the Object return.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles; any other number is passed
    * to the superclass so it can be rejected or matched there.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 35:
         case 36:
         case 38:
         case 39:
         case 41:
         case 42:
         case 44:
         case 45:
         case 47:
         case 48:
         case 50:
         case 51:
         case 53:
         case 54:
         case 56:
         case 57:
         case 59:
         case 60:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 68:
         case 69:
            // Storing the procedure lets the later apply step run this method, and pc records how
            // many argument values were saved, here none.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Accepts one-argument calls; selectors 1, 10 and 11 take any value, while 3 and 5 require a
    * Symbol and 12 requires a data instance.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            // value1 carries the argument to the apply step, and pc = 1 marks that one value was
            // stored.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            } else {
               // Rejects a non-Symbol first argument before anything is stored in the context; the
               // same value is returned for every first-argument failure in this class.
               return -786431;
            }
         case 5:
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            } else {
               return -786431;
            }
         case 10:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            // Selector 12 is the only case that demands a data instance at match time, so a call
            // with any other object never reaches processException through this path.
            if (object instanceof data) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            } else {
               return -786431;
            }
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Accepts two-argument calls; each accepted case stores both values, sets pc = 2 and breaks out
    * of the labeled block to the single success return, while type failures return directly.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      matched: {
         switch (moduleMethod.selector) {
            case 2:
               // Selectors 2, 3 and 6 need a Symbol first argument to match the casts in apply2;
               // the second argument is never checked.
               if (object instanceof Symbol) {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  break matched;
               } else {
                  return -786431;
               }
            case 3:
               if (object instanceof Symbol) {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  break matched;
               } else {
                  return -786431;
               }
            case 6:
               if (object instanceof Symbol) {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  break matched;
               } else {
                  return -786431;
               }
            // From here on, the listed selectors accept any pair of values, so type problems for
            // these surface only inside the called form methods.
            case 7:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 9:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 14:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 34:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 37:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 40:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 43:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 46:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 49:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 52:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 55:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 58:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 61:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 67:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            case 70:
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break matched;
            default:
               return super.match2(moduleMethod, object, object2, callContext);
         }
      }

      // Shared success result reached only through break matched, meaning the context has been
      // filled for the apply step.
      return 0;
   }

   /**
    * Accepts four-argument calls; selector 8 takes any values, while 13 checks each argument in
    * turn and stores it only after it passes.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            // The checks are nested in argument order, so the returned rejection value identifies
            // the first failing position: four distinct values for positions one to four.
            if (object instanceof Component) {
               callContext.value1 = object;
               if (object2 instanceof String) {
                  callContext.value2 = object2;
                  if (object3 instanceof String) {
                     callContext.value3 = object3;
                     // The event arguments must already be a Java Object array; any other sequence
                     // type is rejected here with the fourth-position value.
                     if (object4 instanceof Object[]) {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }
}
