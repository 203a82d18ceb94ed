/*
 * Routes calls from the Kawa runtime to Screen4, choosing the target by the integer selector
 * carried on each ModuleMethod. For each arity (0, 1, 2 and 4 arguments) there is a matchN method
 * and an applyN method. The matchN method type-checks the arguments without throwing, stores them
 * in the CallContext with the method and the argument count, and returns 0. The applyN method
 * casts the arguments, reporting a failed cast as WrongType, then calls either an instance method
 * through the $main field or a static lambda. Selectors not listed fall through to ModuleBody, and
 * Throwables from the targets leave through rethrow with their own type.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* 
 * Screen4$frame extends the ModuleBody class.
 * It dispatches the module methods of Screen4 by their selector.
 */

public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that receives every instance-method call dispatched here, such as
   * androidLogForm, dispatchEvent, $define and the ButtonN$Click handlers. Nothing in this class
   * assigns it, so it must be set before any of those selectors is applied. Otherwise the call
   * raises NullPointerException, which apply1, apply2 and apply4 pass on through rethrow and
   * apply0 lets propagate. Cases that call the static lambdaN methods never read it.
   */
  Screen4 $main;

  /**
   * This method contains the dispatch code for each of the one-argument
   * methods associated with this object, chosen by the method's selector.
   */

  @Override
  public Object apply1(ModuleMethod method, Object arg1) 
  {
    // The whole switch is wrapped so that any Throwable leaves through rethrow with its original
    // type, checked exceptions included, without apply1 having to declare them. That covers both a
    // WrongType raised by a cast below and an exception thrown by the Screen4 target.
    try
    {
    // Selector 3 also appears in apply2. The number of arguments in the call therefore decides
    // whether the one- or the two-parameter lookupInFormEnvironment runs.
    switch (method.selector) 
    {
	    case 1:	// Screen4.androidLogForm()
		    {
		        // arg1 is passed with no cast, so any object, null included, reaches
		        // androidLogForm.
		        $main.androidLogForm(arg1);
		        // Values.empty is Kawa's result for a call that yields no value. Each void target
		        // in this class is answered the same way.
		        return Values.empty;
		    }
 
	    case 3:	// Screen4.lookupInFormEnvironment(Symbol):Object
        {
		        Symbol variable;
		        // A failed cast becomes a WrongType that names the procedure and argument position
		        // 1, so the error shows which argument was wrong. A null arg1 casts without error
		        // and reaches the lookup, whereas match1's instanceof test rejects null.
		        try 
            {
			        variable = (Symbol) arg1;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		        }
		        return $main.lookupInFormEnvironment(variable);
        }

	    // Same Symbol cast as selector 3, but the target answers a yes-or-no question instead of
	    // returning a value.
	    case 5:	// Screen4.isBoundInFormEnvironment()
        {
		        Symbol variable;
		        try 
            {
			        variable = (Symbol) arg1;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		        }
		        // The primitive boolean is mapped to the shared Boolean constants because apply1
		        // must return an Object.
		        return $main.isBoundInFormEnvironment(variable) ? Boolean.TRUE : Boolean.FALSE;
        }

	    // Selectors 10 and 11 do no type check and hand arg1 through unchanged, which matches
	    // match1 accepting any argument for them.
	    case 10:	// Screen4.addToFormDoAfterCreation()
        {
		        $main.addToFormDoAfterCreation(arg1);
		        return Values.empty;
        }

	    case 11:	// Screen4.sendError()
        {
		        $main.sendError(arg1);
		        return Values.empty;
        }

	    // apply1 passes arg1 without a cast here. The requirement that the argument be a Throwable
	    // is tested only in match1.
	    case 12:	// Screen4.processException()
        {
		        $main.processException(arg1);
		        return Values.empty;
        }

	    // Selectors without a one-argument case here, such as all zero- and four-argument
	    // selectors, go to ModuleBody's own apply1.
	    default:
        {
		        return super.apply1(method, arg1);
	        }
    }
    }
    catch (Throwable t)
    {
      // rethrow always throws, so this throw statement is never completed. It only makes the catch
      // block end in a throw as far as the language rules are concerned.
      throw rethrow(t);
    }
  }

  /**
   * This method contains the match code for each of the one-argument
   * methods associated with this object.  It checks the argument and
   * stores it with the method in the call context.
   */

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) 
  {
    // Returns 0 when the argument is accepted, after storing it for the apply step. A nonzero code
    // means no match, and this method then sets neither ctx.proc nor ctx.pc.
    switch (method.selector) 
    {
	    case 1:	// Screen4.androidLogForm()
        {
		        // The argument goes in value1 and the target method in proc. pc records how many
		        // values were stored: 1 on every one-argument path.
		        ctx.value1 = arg1;
		        ctx.proc = method;
		        ctx.pc = 1;
		        // A result of 0 tells the caller that ctx now holds everything needed to run the
		        // call.
		        return 0;
        }

	    case 3:	// Screen4.lookupInFormEnvironment(Symbol):Object
        {
		        // instanceof is false for null, so a null arg1 is rejected here even though the
		        // cast in apply1 would accept it.
		        if (!(arg1 instanceof Symbol)) 
            {
		          // The check runs before anything is written to ctx, so a rejected call leaves
		          // the context as it was.
		          return -786431;
		        }
            else 
            {
		          ctx.value1 = arg1;
		          ctx.proc = method;
    		      ctx.pc = 1;
		          return 0;
		        }
        }

	    case 5:	// Screen4.isBoundInFormEnvironment()
        {
		        // Same rule as selector 3: only a non-null Symbol is accepted for
		        // isBoundInFormEnvironment.
		        if (!(arg1 instanceof Symbol)) 
            {
		          return -786431;
		        }
            else 
            {
		          ctx.value1 = arg1;
		          ctx.proc = method;
		          ctx.pc = 1;
		          return 0;
		        }
        }

	    // No check is made for selectors 10 and 11 because apply1 passes their argument through
	    // without a cast.
	    case 10:	// Screen4.addToFormDoAfterCreation()
        {
		        ctx.value1 = arg1;
		        ctx.proc = method;
		        ctx.pc = 1;
		        return 0;
        }

	    case 11:	// Screen4.sendError()
        {
		        ctx.value1 = arg1;
		        ctx.proc = method;
		        ctx.pc = 1;
		        return 0;
        }

	    case 12:	// Screen4.processException()
        {
		        // Selector 12 is the one one-argument case that demands a Throwable. An argument
		        // of any other type, or null, gets the nonzero code.
		        if (!(arg1 instanceof Throwable)) 
            {
		          return -786431;
		        }
            else 
            {
		          ctx.value1 = arg1;
		          ctx.proc = method;
	    	      ctx.pc = 1;
		          return 0;
		        }
        }

	    default:
        {
		        // Unlisted selectors get whatever result ModuleBody's match1 gives for them.
		        return super.match1(method, arg1, ctx);
	        }
    }
  }

  /**
   * This method contains the dispatch code for each of the two-argument
   * methods associated with this object, chosen by the method's selector.
   */

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) 
  {
    // Same wrapping as apply1: cast failures and target exceptions leave through rethrow
    // unchanged.
    try
    {
    switch (method.selector) 
    {
	    // Only arg1 is type-checked for this selector. arg2 is the value and reaches
	    // addToFormEnvironment as any Object, null included.
	    case 2:	// Screen4.addToFormEnvironment()
        {
		        Symbol variable;
		        try 
            {
			        variable = (Symbol) arg1;
		        }
            catch (ClassCastException e) 
            {
			        // Position 1 is reported because the Symbol is the first parameter of
			        // add-to-form-environment.
			        throw new WrongType(e, "add-to-form-environment", 1, arg1);
		        }
		        $main.addToFormEnvironment(variable, arg2);
		        return Values.empty;
        }

	    // Two-argument form of selector 3. arg2 goes as the second parameter of the
	    // lookupInFormEnvironment overload, and the lookup result is returned.
	    case 3:	// Screen4.lookupInFormEnvironment(Symbol, Object):Object
        {
		        Symbol variable;
		        try 
            {
			        variable = (Symbol) arg1;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		        }
		        return $main.lookupInFormEnvironment(variable, arg2);
        }

	    // Same shape as selector 2, a Symbol in arg1 and an unchecked value in arg2, but the pair
	    // goes to addToGlobalVarEnvironment.
	    case 6:	// Screen4.addToGlobalVarEnvironment()
        {
		        Symbol variable;
		        try 
            {
			        variable = (Symbol) arg1;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		        }
		        $main.addToGlobalVarEnvironment(variable, arg2);
		        return Values.empty;
        }

	    // Selectors 7, 9 and 14 forward both arguments uncast and in their original order.
	    case 7:	// Screen4.addToEvents()
        {
		        $main.addToEvents(arg1, arg2);
		        return Values.empty;
        }

	    case 9:	// Screen4.addToGlobalVars()
        {
		        $main.addToGlobalVars(arg1, arg2);
		        return Values.empty;
        }

	    // Like selector 3, this case returns the target's own result rather than Values.empty.
	    case 14:	// Screen4.lookupHandler()
        {
		        return $main.lookupHandler(arg1, arg2);
        }

	    default:
        {
		        return super.apply2(method, arg1, arg2);
	        }
    }
    }
    catch (Throwable t)
    {
      // Any Throwable from the cases above is passed on unchanged.
      throw rethrow(t);
    }
  }

  /**
   * This method contains the match code for each of the two-argument
   * methods associated with this object.  It checks the arguments and
   * stores them with the method in the call context.
   */

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) 
  {
    // The checks mirror the casts in apply2. Selectors 2, 3 and 6 require a Symbol as the first
    // argument, and the rest accept any pair.
    switch (method.selector) 
    {
	    case 2:	// Screen4.addToFormEnvironment()
        {
		        // A null or non-Symbol arg1 is refused before either value is stored.
		        if (!(arg1 instanceof Symbol)) 
            {
		          return -786431;
		        }
            else 
            {
		          // Both values are stored, and pc is set to 2, the count of stored arguments.
		          ctx.value1 = arg1;
		          ctx.value2 = arg2;
		          ctx.proc = method;
		          ctx.pc = 2;
		          return 0;
		        }
        }

	    // Same Symbol test as selector 2, so the two-argument lookup never sees a non-Symbol name
	    // through this path.
	    case 3:	// Screen4.lookupInFormEnvironment(Symbol, Object):Object
        {
		        if (!(arg1 instanceof Symbol)) 
            {
		          return -786431;
		        }
            else 
            {
		          ctx.value1 = arg1;
		          ctx.value2 = arg2;
		          ctx.proc = method;
    		      ctx.pc = 2;
	    	      return 0;
		        }
        }

	    case 6:	// Screen4.addToGlobalVarEnvironment()
        {
		        if (!(arg1 instanceof Symbol)) 
            {
		          return -786431;
		        }
            else 
            {
		          ctx.value1 = arg1;
		          ctx.value2 = arg2;
		          ctx.proc = method;
    		      ctx.pc = 2;
		          return 0;
		        }
        }

	    // No check is made for selectors 7, 9 and 14 because apply2 casts neither of their
	    // arguments.
	    case 7:	// Screen4.addToEvents()
        {
		        ctx.value1 = arg1;
		        ctx.value2 = arg2;
		        ctx.proc = method;
		        ctx.pc = 2;
		        return 0;
          }

	    case 9:	// Screen4.addToGlobalVars()
        {
		        ctx.value1 = arg1;
		        ctx.value2 = arg2;
		        ctx.proc = method;
		        ctx.pc = 2;
		        return 0;
          }

	    case 14:	// Screen4.lookupHandler()
        {
		        ctx.value1 = arg1;
		        ctx.value2 = arg2;
		        ctx.proc = method;
		        ctx.pc = 2;
		        return 0;
          }

	    // Selectors not listed, for example the one-argument selector 1, fall through to
	    // ModuleBody.
	    default:
	    return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * This method contains the dispatch code for each of the four-argument
   * methods associated with this object, chosen by the method's selector.
   */

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) 
  {
    // Same wrapping as the other applyN methods: every Throwable leaves through rethrow with its
    // own type.
    try
    {
    switch (method.selector) 
    {
	    // All four arguments reach addToComponents uncast and in order. match4 checks none of them
	    // either.
	    case 8:	// Screen4.addToComponents()
        {
		        $main.addToComponents(arg1, arg2, arg3, arg4);
		        return Values.empty;
        }

	    // Each argument is cast in its own try block so that the WrongType carries the position, 1
	    // to 4, of the first argument that fails.
	    case 13:	// Screen4.dispatchEvent(Component, String, String, Object[]):boolean
        {
		        Component component;
		        String componentName;
		        String eventName;
		        Object[] args;
		        try 
            {
			        component = (Component) arg1;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "dispatchEvent", 1, arg1);
		        }
		        try 
            {
			        // For example, an Integer in arg2 fails this cast and raises WrongType with
			        // position 2. arg3 and arg4 are then never examined.
			        componentName = (String) arg2;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "dispatchEvent", 2, arg2);
		        }
		        try 
            {
			        eventName = (String) arg3;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "dispatchEvent", 3, arg3);
		        }
		        try 
            {
			        // args must already be a Java Object[]; any object that is not an array of
			        // references fails this cast with position 4.
			        args = (Object[]) arg4;
		        }
            catch (ClassCastException e) 
            {
			        throw new WrongType(e, "dispatchEvent", 4, arg4);
		        }
		        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
		        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	      }

	    // Any other selector with four arguments is left to ModuleBody's apply4.
	    default:
        {
		        return super.apply4(method, arg1, arg2, arg3, arg4);
          }
    }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * This method contains the match code for each of the four-argument
   * methods associated with this object.  It checks the arguments and
   * stores them with the method in the call context.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) 
  {
    // Returns 0 after storing all four arguments. For selector 13, each argument is tested in
    // order and the first failure returns its own nonzero code.
    switch (method.selector) 
    {
	    case 8:	// Screen4.addToComponents()
	    {
		        ctx.value1 = arg1;
		        ctx.value2 = arg2;
		        ctx.value3 = arg3;
		        ctx.value4 = arg4;
		        ctx.proc = method;
		        // pc is 4, the number of arguments stored in value1 to value4.
		        ctx.pc = 4;
		        return 0;
	    }

	    case 13:	// Screen4.dispatchEvent(Component, String, String, Object[]):boolean
	    {
		        // A null in any position fails its instanceof test. Null component, names or args
		        // are therefore rejected here, although apply4's casts would let them through.
		        if (!(arg1 instanceof Component)) 
            {
			          return -786431;
		        }
            else 
            {
			          // value1 is written before arg2 is tested. A rejection at position 2, 3 or 4
			          // leaves the earlier values in ctx but sets neither proc nor pc.
			          ctx.value1 = arg1;
        		  if (!(arg2 instanceof String)) 
              {
			            // Each position returns a distinct code, one higher than the code for the
			            // position before it.
			            return -786430;
			        } 
              else 
              {
		    	      ctx.value2 = arg2;
			          if (!(arg3 instanceof String)) 
                {
			              return -786429;
			            } 
                  else 
                  {
			              ctx.value3 = arg3;
			              // Object[] is tested last, the same order in which apply4 casts.
			              if (!(arg4 instanceof Object[])) 
                    {
			                return -786428;
			              } 
                    else 
                    {
		  		            // Only once all four tests pass are proc and pc set, so a nonzero
		  		            // return never leaves a runnable call in ctx.
		  		            ctx.value4 = arg4;
			                ctx.proc = method;
			                ctx.pc = 4;
			                return 0;
			              }
			            }
			        }
            }
        }

	    // Selectors with no four-argument case here go to ModuleBody's match4.
	    default:
	    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * This method contains the dispatch code for each of the methods
   * without arguments associated with this object, chosen by the
   * method's selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable 
  {
    // There is no try wrapper here because apply0 declares throws Throwable, so target exceptions
    // propagate directly. Selectors run from 15 to 138. From 31 on they repeat in threes: a
    // ButtonN$Click instance handler followed by two static lambdas. Button N therefore has
    // selector 31 + 3 × (N − 1); for N = 36 that gives 136, with lambda86 and lambda87 at 137 and
    // 138.
    switch (method.selector) 
    {
      // lambdaN targets are static methods of Screen4 and do not need $main.
      case 15:	// Screen4.lambda2()
        return Screen4.lambda2();

      // $define is an instance method, so $main must already be set. Like the other void targets,
      // it yields Values.empty.
      case 16:	// Screen4.$define()
		    $main.$define();
		    return Values.empty;

	    case 17:	// Screen4.lambda3()
		    return Screen4.lambda3();
        
      // Screen4$Initialize and each ButtonN$Click case return the handler's own result rather than
      // Values.empty.
      case 18:	// Screen4.Screen4$Initialize()
        return $main.Screen4$Initialize();

	    case 19:	// Screen4.lambda4()
		    return Screen4.lambda4();

	    case 20:	// Screen4.lambda5()
		    return Screen4.lambda5();

	    case 21:	// Screen4.lambda6()
		    return Screen4.lambda6();

	    case 22:	// Screen4.lambda7()
		    return Screen4.lambda7();

	    case 23:	// Screen4.lambda8()
        return Screen4.lambda8();

	    case 24:	// Screen4.lambda9()
		    return Screen4.lambda9();
 
	    case 25:	// Screen4.lambda10()
		    return Screen4.lambda10();

	    case 26:	// Screen4.lambda11()
		    return Screen4.lambda11();

	    case 27:	// Screen4.lambda12()
		    return Screen4.lambda12();

	    case 28:	// Screen4.lambda13()
		    return Screen4.lambda13();

	    case 29:	// Screen4.lambda14()
		    return Screen4.lambda14();

	    case 30:	// Screen4.lambda15()
		    return Screen4.lambda15();

	    // Button1$Click is the first of 36 handler selectors spaced three apart; the next,
	    // Button2$Click, is at 34.
	    case 31:	// Screen4.Button1$Click()
        return $main.Button1$Click();

      // The two lambdas after each handler follow the handler's number: after Button N come
      // lambda(2N + 14) and lambda(2N + 15), here lambda16 and lambda17 for N = 1.
      case 32:	// Screen4.lambda16()
        return Screen4.lambda16();

      case 33:	// Screen4.lambda17()
		    return Screen4.lambda17();

	    case 34:	// Screen4.Button2$Click()
        return $main.Button2$Click();

	    case 35:	// Screen4.lambda18()
        return Screen4.lambda18();
 
	    case 36:	// Screen4.lambda19()
		    return Screen4.lambda19();

	    case 37:	// Screen4.Button3$Click()
		    return $main.Button3$Click();

	    case 38:	// Screen4.lambda20()
		    return Screen4.lambda20();

	    case 39:	// Screen4.lambda21()
        return Screen4.lambda21();

	    case 40:	// Screen4.Button4$Click()
        return $main.Button4$Click();

	    case 41:	// Screen4.lambda22()
		    return Screen4.lambda22();

	    case 42:	// Screen4.lambda23()
		    return Screen4.lambda23();

	    case 43:	// Screen4.Button5$Click()
		    return $main.Button5$Click();

	    case 44:	// Screen4.lambda24()
        return Screen4.lambda24();

	    case 45:	// Screen4.lambda25()
        return Screen4.lambda25();
 
	    case 46:	// Screen4.Button6$Click()
		    return $main.Button6$Click();

	    case 47:	// Screen4.lambda26()
		    return Screen4.lambda26();

	    case 48:	// Screen4.lambda27()
        return Screen4.lambda27();

	    case 49:	// Screen4.Button7$Click()
		    return $main.Button7$Click();

	    case 50:	// Screen4.lambda28()
		    return Screen4.lambda28();

	    case 51:	// Screen4.lambda29()
        return Screen4.lambda29();

	    case 52:	// Screen4.Button8$Click()
        return $main.Button8$Click();

	    case 53:	// Screen4.lambda30()
		    return Screen4.lambda30();

	    case 54:	// Screen4.lambda31()
        return Screen4.lambda31();
 
	    case 55:	// Screen4.Button9$Click()
		    return $main.Button9$Click();

	    case 56:	// Screen4.lambda32()
		    return Screen4.lambda32();

	    case 57:	// Screen4.lambda33()
        return Screen4.lambda33();

	    case 58:	// Screen4.Button10$Click()
		    return $main.Button10$Click();

	    case 59:	// Screen4.lambda34()
		    return Screen4.lambda34();

	    case 60:	// Screen4.lambda35()
        return Screen4.lambda35();

	    case 61:	// Screen4.Button11$Click()
        return $main.Button11$Click();

	    case 62:	// Screen4.lambda36()
		    return Screen4.lambda36();

	    case 63:	// Screen4.lambda37()
        return Screen4.lambda37();
 
	    case 64:	// Screen4.Button12$Click()
		    return $main.Button12$Click();

	    case 65:	// Screen4.lambda38()
		    return Screen4.lambda38();

	    case 66:	// Screen4.lambda39()
        return Screen4.lambda39();

	    case 67:	// Screen4.Button13$Click()
		    return $main.Button13$Click();

	    case 68:	// Screen4.lambda40()
		    return Screen4.lambda40();

	    case 69:	// Screen4.lambda41()
        return Screen4.lambda41();

	    case 70:	// Screen4.Button14$Click()
        return $main.Button14$Click();

	    case 71:	// Screen4.lambda42()
		    return Screen4.lambda42();

	    case 72:	// Screen4.lambda43()
        return Screen4.lambda43();
 
	    case 73:	// Screen4.Button15$Click()
		    return $main.Button15$Click();

	    case 74:	// Screen4.lambda44()
		    return Screen4.lambda44();

	    case 75:	// Screen4.lambda45()
        return Screen4.lambda45();

	    case 76:	// Screen4.Button16$Click()
		    return $main.Button16$Click();

	    case 77:	// Screen4.lambda46()
		    return Screen4.lambda46();

	    case 78:	// Screen4.lambda47()
        return Screen4.lambda47();

	    case 79:	// Screen4.Button17$Click()
        return $main.Button17$Click();

	    case 80:	// Screen4.lambda48()
		    return Screen4.lambda48();

	    case 81:	// Screen4.lambda49()
        return Screen4.lambda49();
 
	    case 82:	// Screen4.Button18$Click()
		    return $main.Button18$Click();

	    case 83:	// Screen4.lambda50()
		    return Screen4.lambda50();

	    case 84:	// Screen4.lambda51()
        return Screen4.lambda51();

	    case 85:	// Screen4.Button19$Click()
		    return $main.Button19$Click();

	    case 86:	// Screen4.lambda52()
		    return Screen4.lambda52();

	    case 87:	// Screen4.lambda53()
        return Screen4.lambda53();

	    case 88:	// Screen4.Button20$Click()
        return $main.Button20$Click();

	    case 89:	// Screen4.lambda54()
		    return Screen4.lambda54();

	    case 90:	// Screen4.lambda55()
        return Screen4.lambda55();
 
	    case 91:	// Screen4.Button21$Click()
		    return $main.Button21$Click();

	    case 92:	// Screen4.lambda56()
		    return Screen4.lambda56();

	    case 93:	// Screen4.lambda57()
        return Screen4.lambda57();

	    case 94:	// Screen4.Button22$Click()
		    return $main.Button22$Click();

	    case 95:	// Screen4.lambda58()
		    return Screen4.lambda58();

	    case 96:	// Screen4.lambda59()
        return Screen4.lambda59();

	    case 97:	// Screen4.Button23$Click()
        return $main.Button23$Click();

	    case 98:	// Screen4.lambda60()
		    return Screen4.lambda60();

	    case 99:	// Screen4.lambda61()
        return Screen4.lambda61();
 
	    case 100:	// Screen4.Button24$Click()
		    return $main.Button24$Click();

	    case 101:	// Screen4.lambda62()
		    return Screen4.lambda62();

	    case 102:	// Screen4.lambda63()
        return Screen4.lambda63();

	    case 103:	// Screen4.Button25$Click()
		    return $main.Button25$Click();

	    case 104:	// Screen4.lambda64()
		    return Screen4.lambda64();

	    case 105:	// Screen4.lambda65()
        return Screen4.lambda65();

	    case 106:	// Screen4.Button26$Click()
        return $main.Button26$Click();

	    case 107:	// Screen4.lambda66()
		    return Screen4.lambda66();

	    case 108:	// Screen4.lambda67()
        return Screen4.lambda67();
 
	    case 109:	// Screen4.Button27$Click()
		    return $main.Button27$Click();

	    case 110:	// Screen4.lambda68()
		    return Screen4.lambda68();

	    case 111:	// Screen4.lambda69()
        return Screen4.lambda69();

	    case 112:	// Screen4.Button28$Click()
        return $main.Button28$Click();

	    case 113:	// Screen4.lambda70()
		    return Screen4.lambda70();

	    case 114:	// Screen4.lambda71()
        return Screen4.lambda71();

	    case 115:	// Screen4.Button29$Click()
		    return $main.Button29$Click();

	    case 116:	// Screen4.lambda72()
		    return Screen4.lambda72();

	    case 117:	// Screen4.lambda73()
        return Screen4.lambda73();

	    case 118:	// Screen4.Button30$Click()
        return $main.Button30$Click();

	    case 119:	// Screen4.lambda74()
		    return Screen4.lambda74();

	    case 120:	// Screen4.lambda75()
        return Screen4.lambda75();
 
	    case 121:	// Screen4.Button31$Click()
		    return $main.Button31$Click();

	    case 122:	// Screen4.lambda76()
		    return Screen4.lambda76();

	    case 123:	// Screen4.lambda77()
        return Screen4.lambda77();

	    case 124:	// Screen4.Button32$Click()
		    return $main.Button32$Click();

	    case 125:	// Screen4.lambda78()
		    return Screen4.lambda78();

	    case 126:	// Screen4.lambda79()
        return Screen4.lambda79();

	    case 127:	// Screen4.Button33$Click()
        return $main.Button33$Click();

	    case 128:	// Screen4.lambda80()
		    return Screen4.lambda80();

	    case 129:	// Screen4.lambda81()
        return Screen4.lambda81();
 
	    case 130:	// Screen4.Button34$Click()
		    return $main.Button34$Click();

	    case 131:	// Screen4.lambda82()
		    return Screen4.lambda82();

	    case 132:	// Screen4.lambda83()
        return Screen4.lambda83();

	    case 133:	// Screen4.Button35$Click()
		    return $main.Button35$Click();

	    case 134:	// Screen4.lambda84()
		    return Screen4.lambda84();

	    case 135:	// Screen4.lambda85()
        return Screen4.lambda85();

	    // The last handler, Button36$Click, matches 31 + 3 × 35 = 136.
	    case 136:	// Screen4.Button36$Click()
        return $main.Button36$Click();

	    case 137:	// Screen4.lambda86()
		    return Screen4.lambda86();

	    case 138:	// Screen4.lambda87()
        return Screen4.lambda87();

	    // Any selector outside 15 to 138 is left to ModuleBody's apply0.
	    default:
	    return super.apply0(method);
    }
  }

  /**
   * This method contains the match code for each of the methods
   * without arguments associated with this object.  It stores the
   * method in the call context.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) 
  {
    // With no arguments to check, each listed selector is accepted the same way: proc is the
    // method, pc is 0 and the result is 0. A new zero-argument selector needs a case both here and
    // in apply0, since each switch knows only the selectors it lists.
    switch (method.selector) 
    {
      case 15:	// Screen4.lambda2()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

      // $define is accepted like the lambdas. Whether $main is set is not tested at this stage; a
      // missing instance shows up only when apply0 runs.
      case 16:	// Screen4.$define()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 17:	// Screen4.lambda3()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
        
      case 18:	// Screen4.Screen4$Initialize()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 19:	// Screen4.lambda4()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 20:	// Screen4.lambda5()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 21:	// Screen4.lambda6()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 22:	// Screen4.lambda7()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 23:	// Screen4.lambda8()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 24:	// Screen4.lambda9()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 25:	// Screen4.lambda10()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 26:	// Screen4.lambda11()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 27:	// Screen4.lambda12()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 28:	// Screen4.lambda13()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 29:	// Screen4.lambda14()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 30:	// Screen4.lambda15()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    // Handler selectors carry no arguments either, so they are matched exactly like the static
	    // lambdas around them.
	    case 31:	// Screen4.Button1$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

      case 32:	// Screen4.lambda16()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 33:	// Screen4.lambda17()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 34:	// Screen4.Button2$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 35:	// Screen4.lambda18()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 36:	// Screen4.lambda19()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 37:	// Screen4.Button3$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 38:	// Screen4.lambda20()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 39:	// Screen4.lambda21()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 40:	// Screen4.Button4$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 41:	// Screen4.lambda22()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 42:	// Screen4.lambda23()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 43:	// Screen4.Button5$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 44:	// Screen4.lambda24()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 45:	// Screen4.lambda25()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 46:	// Screen4.Button6$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 47:	// Screen4.lambda26()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 48:	// Screen4.lambda27()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 49:	// Screen4.Button7$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 50:	// Screen4.lambda28()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 51:	// Screen4.lambda29()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 52:	// Screen4.Button8$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 53:	// Screen4.lambda30()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 54:	// Screen4.lambda31()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 55:	// Screen4.Button9$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 56:	// Screen4.lambda32()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 57:	// Screen4.lambda33()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 58:	// Screen4.Button10$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 59:	// Screen4.lambda34()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 60:	// Screen4.lambda35()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 61:	// Screen4.Button11$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 62:	// Screen4.lambda36()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 63:	// Screen4.lambda37()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 64:	// Screen4.Button12$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 65:	// Screen4.lambda38()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 66:	// Screen4.lambda39()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 67:	// Screen4.Button13$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 68:	// Screen4.lambda40()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 69:	// Screen4.lambda41()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 70:	// Screen4.Button14$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 71:	// Screen4.lambda42()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 72:	// Screen4.lambda43()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 73:	// Screen4.Button15$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 74:	// Screen4.lambda44()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 75:	// Screen4.lambda45()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 76:	// Screen4.Button16$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 77:	// Screen4.lambda46()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 78:	// Screen4.lambda47()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 79:	// Screen4.Button17$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 80:	// Screen4.lambda48()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 81:	// Screen4.lambda49()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 82:	// Screen4.Button18$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 83:	// Screen4.lambda50()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 84:	// Screen4.lambda51()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 85:	// Screen4.Button19$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 86:	// Screen4.lambda52()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 87:	// Screen4.lambda53()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 88:	// Screen4.Button20$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 89:	// Screen4.lambda54()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 90:	// Screen4.lambda55()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 91:	// Screen4.Button21$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 92:	// Screen4.lambda56()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 93:	// Screen4.lambda57()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 94:	// Screen4.Button22$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 95:	// Screen4.lambda58()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 96:	// Screen4.lambda59()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 97:	// Screen4.Button23$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 98:	// Screen4.lambda60()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 99:	// Screen4.lambda61()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 100:	// Screen4.Button24$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 101:	// Screen4.lambda62()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 102:	// Screen4.lambda63()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 103:	// Screen4.Button25$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 104:	// Screen4.lambda64()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 105:	// Screen4.lambda65()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 106:	// Screen4.Button26$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 107:	// Screen4.lambda66()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 108:	// Screen4.lambda67()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 109:	// Screen4.Button27$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 110:	// Screen4.lambda68()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 111:	// Screen4.lambda69()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 112:	// Screen4.Button28$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 113:	// Screen4.lambda70()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 114:	// Screen4.lambda71()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 115:	// Screen4.Button29$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 116:	// Screen4.lambda72()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 117:	// Screen4.lambda73()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 118:	// Screen4.Button30$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 119:	// Screen4.lambda74()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 120:	// Screen4.lambda75()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 121:	// Screen4.Button31$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 122:	// Screen4.lambda76()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 123:	// Screen4.lambda77()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 124:	// Screen4.Button32$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 125:	// Screen4.lambda78()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 126:	// Screen4.lambda79()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 127:	// Screen4.Button33$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 128:	// Screen4.lambda80()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 129:	// Screen4.lambda81()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 130:	// Screen4.Button34$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 131:	// Screen4.lambda82()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;
 
	    case 132:	// Screen4.lambda83()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 133:	// Screen4.Button35$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 134:	// Screen4.lambda84()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 135:	// Screen4.lambda85()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 136:	// Screen4.Button36$Click()
		    ctx.proc = method;
		    ctx.pc = 0;
		    return 0;

	    case 137:	// Screen4.lambda86()
		    ctx.proc = method;
		    ctx.pc = 0;	
		    return 0;

	    // Selector 138 is the highest one matched here, the same upper bound as in apply0.
	    case 138:	// Screen4.lambda87()
		    ctx.proc = method;
		    ctx.pc = 0;	
		    return 0;

	    // Selectors this method does not list return ModuleBody's match0 result.
	    default:
	    return super.match0(method, ctx);
    }
  }
  
  	/*
	* Rethrows the given Throwable unchanged, without the compiler
	* requiring it to be declared.
	* 
	* @param t is the Throwable to rethrow
	* 
	* @return Never returns
	*/

  	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
  	{
    		// T is inferred at each call site and erased at run time, so this cast is unchecked
    		// and cannot fail. t is thrown as the object it is, a checked exception included, with
    		// no wrapping. The RuntimeException return type lets callers write throw rethrow(t).
    		throw (T)t;
  	}
}
