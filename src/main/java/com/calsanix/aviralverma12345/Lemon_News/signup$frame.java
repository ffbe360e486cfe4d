/*
 * Routes calls on the signup form's procedure objects to the form's methods, using the integer
 * selector that each gnu.expr.ModuleMethod carries, with one match/apply pair for each argument
 * count: zero, one, two and four. A matchN method checks a selector's argument types, stores the
 * arguments and the procedure in the CallContext, sets pc to the argument count and returns 0, or
 * returns a negative code when an argument has the wrong type. The applyN method of the same arity
 * runs the selector. It casts typed arguments again, turning a failed cast into WrongType, and
 * then calls either an instance method on the shared $main form or a static lambda on signup. It
 * returns void results as Values.empty and boolean results as Boolean constants, and each selector
 * an applyN handles has a case in the matchN of the same arity.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main; a selector number can exist in more than one arity, as 3 does for
 * one and two arguments, so the arity picks which lookupInFormEnvironment overload runs.
 */
public class signup$frame extends gnu.expr.ModuleBody {
    
    /**
     * Form instance that the instance-method selectors call into; every such case dereferences it,
     * so it must be assigned before any of them is applied, while cases calling static signup
     * lambdas never read it.
     */
    signup $main;
    
    /**
     * Runs a one-argument selector; the casts repeat match1's instanceof tests and report a
     * failure as WrongType with the procedure name and the 1-based argument position, but a null
     * argument passes a Java cast and reaches the target, although instanceof in match1 rejects
     * null.
     */
    @Override
    public Object apply1 (gnu.expr.ModuleMethod pr1, Object arg1)
      throws Throwable
    {
      switch (pr1.selector)
        {
        case 1:
          // The target returns nothing, so Values.empty is returned to give the caller an Object
          // result.
          this.$main.androidLogForm (arg1);
          return gnu.mapping.Values.empty;
        case 3:
          {
            Symbol symbol;
            try
              {
                // The cast sits in its own try block so a ClassCastException becomes WrongType for
                // argument 1 of lookup-in-form-environment instead of escaping as a raw cast
                // error.
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            return this.$main.lookupInFormEnvironment (symbol);
          }
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, since
            // apply1 returns Object.
            return this.$main.isBoundInFormEnvironment (symbol)
              ? Boolean.TRUE : Boolean.FALSE;
          }
        case 10:
          this.$main.addToFormDoAfterCreation (arg1);
          return gnu.mapping.Values.empty;
        case 11:
          this.$main.sendError (arg1);
          return gnu.mapping.Values.empty;
        case 12:
          // The argument goes through without a cast, even though match1 admits selector 12 only
          // for a signup instance.
          this.$main.processException (arg1);
          return gnu.mapping.Values.empty;
        case 79:
          // The handler's own return value is passed back rather than Values.empty.
          return this.$main.Notifier2$AfterChoosing (arg1);
        default:
          // Selectors not listed here, including those defined only for other arities such as 2 or
          // 13, get ModuleBody's default handling.
          return super.apply1 (pr1, arg1);
        }
    }

    /**
     * Admits a one-argument call; on success it puts the argument in value1, the procedure in proc
     * and 1 in pc, then returns 0.
     */
    @Override
    public int match1 (gnu.expr.ModuleMethod pr1, Object arg1,
                      gnu.mapping.CallContext ctx)
    {
      switch (pr1.selector)
        {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        // Selectors 3, 5 and 12 test the type before writing to ctx, so a rejected call leaves the
        // context untouched; the other selectors accept any Object, null included, e.g. a String
        // given to selector 3 returns -786431 with value1 unset.
        case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        case 5:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        case 12:
          // A stricter test than the uncast call in apply1: only a signup instance is admitted.
          if (! (arg1 instanceof signup))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        case 79:
          ctx.value1 = arg1;
          ctx.proc = pr1;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1 (pr1, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument selector; only arg1 is ever cast, to Symbol, and only for selectors 2, 3
     * and 6, while arg2 always passes through as any Object.
     */
    @Override
    public Object apply2 (gnu.expr.ModuleMethod pr1, Object arg1, Object arg2)
      throws Throwable
    {
      switch (pr1.selector)
        {
        case 2:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-form-environment", 1, arg1);
              }
            // Hands the symbol and its value to the form; nothing comes back, so Values.empty is
            // the result.
            this.$main.addToFormEnvironment (symbol, arg2);
            return gnu.mapping.Values.empty;
          }
        case 3:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            // Two-argument overload of the lookup, passing arg2 along with the symbol; selector 3
            // with a single argument reaches the other overload through apply1.
            return this.$main.lookupInFormEnvironment (symbol, arg2);
          }
        case 6:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment (symbol, arg2);
            return gnu.mapping.Values.empty;
          }
        case 7:
          this.$main.addToEvents (arg1, arg2);
          return gnu.mapping.Values.empty;
        case 9:
          this.$main.addToGlobalVars (arg1, arg2);
          return gnu.mapping.Values.empty;
        case 14:
          // lookupHandler's result is returned directly, as are the two GotValue handlers that
          // follow.
          return this.$main.lookupHandler (arg1, arg2);
        case 63:
          return this.$main.FirebaseDB1$GotValue (arg1, arg2);
        case 66:
          return this.$main.FirebaseDB2$GotValue (arg1, arg2);
        default:
          return super.apply2 (pr1, arg1, arg2);
        }
    }

    /**
     * Follows the match1 protocol with two slots: value1 and value2 are filled and pc becomes 2.
     */
    @Override
    public int match2 (gnu.expr.ModuleMethod pr1, Object arg1, Object arg2,
                      gnu.mapping.CallContext ctx)
    {
      switch (pr1.selector)
        {
        case 2:
          // For selectors 2, 3 and 6 only arg1 is type-checked, and a bad arg1 returns -786431
          // before either slot is written.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        case 6:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        // Selectors 7, 9, 14, 63 and 66 accept any pair of objects, nulls included.
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        case 63:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        case 66:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = pr1;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2 (pr1, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument selector; selectors 8 and 20 pass all four arguments through untouched,
     * while 13 casts each one in turn, so the first bad one decides the WrongType position, e.g. a
     * valid Component with an Integer second argument fails at position 2.
     */
    @Override
    public Object apply4 (gnu.expr.ModuleMethod pr1, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (pr1.selector)
        {
        case 8:
          this.$main.addToComponents (arg1, arg2, arg3, arg4);
          return gnu.mapping.Values.empty;
        case 13:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                // A null array passes this cast and reaches dispatchEvent as null args, while a
                // List or any other non-array object raises WrongType for position 4.
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 4, arg4);
              }
            // The boolean from dispatchEvent is boxed to a Boolean constant so it fits the Object
            // return type.
            return 
              this.$main.dispatchEvent (component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
          }
        case 20:
          // The error handler's result is returned as it is.
          return this.$main.signup$ErrorOccurred (arg1, arg2, arg3, arg4);
        default:
          return super.apply4 (pr1, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * On success it fills value1 through value4, sets proc, sets pc to 4 and returns 0.
     */
    @Override
    public int match4 (gnu.expr.ModuleMethod pr1, Object arg1, Object arg2,
                      Object arg3, Object arg4,
                      gnu.mapping.CallContext ctx)
    {
      switch (pr1.selector)
        {
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = pr1;
          ctx.pc = 4;
          return 0;
        // This checks arguments against Component, String, String and Object[] in that order, the
        // types that apply4 selector 13 casts them to, because match4 is what admits a call.
        case 13:
          // Each slot is written right after its own check passes, so a failure on a later
          // argument leaves the earlier slots set while proc and pc stay untouched; the codes step
          // by one per position, from -786431 for argument 1 to -786428 for argument 4.
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = pr1;
          ctx.pc = 4;
          return 0;
        // No type checks for selector 20, so any four objects, nulls included, are admitted.
        case 20:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = pr1;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4 (pr1, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector; most cases call a static lambdaN on signup and do not read
     * $main here, while selectors 16, 18, 19, 49, 58, 69 and 74 call instance methods on $main.
     */
    @Override
    public Object apply0 (gnu.expr.ModuleMethod pr1)
      throws Throwable
    {
      switch (pr1.selector)
        {
        case 15:
          // Static call with no form instance involved in this frame.
          return signup.lambda2 ();
        case 16:
          // $define gives no result, so Values.empty is returned in its place.
          this.$main.$define ();
          return gnu.mapping.Values.empty;
        case 17:
          return signup.lambda3 ();
        case 18:
          // The Initialize handler runs on the form instance, and its return value becomes the
          // call's result.
          return this.$main.signup$Initialize ();
        case 19:
          return this.$main.signup$BackPressed ();
        case 21:
          return signup.lambda4 ();
        case 22:
          return signup.lambda5 ();
        case 23:
          return signup.lambda6 ();
        case 24:
          return signup.lambda7 ();
        case 25:
          return signup.lambda8 ();
        case 26:
          return signup.lambda9 ();
        case 27:
          return signup.lambda10 ();
        case 28:
          return signup.lambda11 ();
        case 29:
          return signup.lambda12 ();
        case 30:
          return signup.lambda13 ();
        case 31:
          return signup.lambda14 ();
        case 32:
          return signup.lambda15 ();
        case 33:
          return signup.lambda16 ();
        case 34:
          return signup.lambda17 ();
        case 35:
          return signup.lambda18 ();
        case 36:
          return signup.lambda19 ();
        case 37:
          return signup.lambda20 ();
        case 38:
          return signup.lambda21 ();
        case 39:
          return signup.lambda22 ();
        case 40:
          return signup.lambda23 ();
        case 41:
          return signup.lambda24 ();
        case 42:
          return signup.lambda25 ();
        case 43:
          return signup.lambda26 ();
        case 44:
          return signup.lambda27 ();
        case 45:
          return signup.lambda28 ();
        case 46:
          return signup.lambda29 ();
        case 47:
          return signup.lambda30 ();
        case 48:
          return signup.lambda31 ();
        case 49:
          // Click handler on the form instance; whatever it returns is passed back unchanged.
          return this.$main.signinbutton$Click ();
        case 50:
          return signup.lambda32 ();
        case 51:
          return signup.lambda33 ();
        case 52:
          return signup.lambda34 ();
        case 53:
          return signup.lambda35 ();
        case 54:
          return signup.lambda36 ();
        case 55:
          return signup.lambda37 ();
        case 56:
          return signup.lambda38 ();
        case 57:
          return signup.lambda39 ();
        case 58:
          return this.$main.signupbiutton$Click ();
        case 59:
          return signup.lambda40 ();
        case 60:
          return signup.lambda41 ();
        case 61:
          return signup.lambda42 ();
        case 62:
          return signup.lambda43 ();
        case 64:
          return signup.lambda44 ();
        case 65:
          return signup.lambda45 ();
        case 67:
          return signup.lambda46 ();
        case 68:
          return signup.lambda47 ();
        case 69:
          // Timer handler on the form instance, returned like the click handlers; selector 74 does
          // the same for the second clock.
          return this.$main.Clock1$Timer ();
        case 70:
          return signup.lambda48 ();
        case 71:
          return signup.lambda49 ();
        case 72:
          return signup.lambda50 ();
        case 73:
          return signup.lambda51 ();
        case 74:
          return this.$main.Clock2$Timer ();
        case 75:
          return signup.lambda52 ();
        case 76:
          return signup.lambda53 ();
        case 77:
          return signup.lambda54 ();
        case 78:
          return signup.lambda55 ();
        default:
          // Selectors 20, 63, 66 and 79 are not zero-argument here and fall through like any
          // unlisted number.
          return super.apply0 (pr1);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so each listed selector is accepted at
     * once: proc is set, pc becomes 0 and 0 is returned.
     */
    @Override
    public int match0 (gnu.expr.ModuleMethod pr1,
                      gnu.mapping.CallContext ctx)
    {
      switch (pr1.selector)
        {
        // This case list mirrors apply0 exactly; a selector added to only one of the two methods
        // is either left to super.match0 here or has no apply0 body to run.
        case 15:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 17:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = pr1;
          ctx.pc = 0;
          return 0;
        default:
          // One-, two- and four-argument selectors, and any number not listed, get the
          // superclass's answer.
          return super.match0 (pr1, ctx);
        }
    }
    
}
