/*
 * Routes calls on the numbered procedures of a task2 form to that form's methods, using the
 * selector scheme of gnu.expr.ModuleBody. Each ModuleMethod carries a selector number. A matchN
 * method checks the N arguments for that selector, stores them with the procedure in a CallContext
 * and returns 0, and the matching applyN method then makes the call. Selectors up to 16 reach form
 * and environment helpers with one, two or four arguments, while 17 to 157 reach static lambdaN
 * methods of task2 or handlers on the instance in $main; all of these take no arguments except
 * 148, 151 and 156. Void targets answer Values.empty, boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE, and any selector not listed goes to the ModuleBody superclass.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares only the field $main. Every instance call in the apply methods goes through that field,
 * so it must refer to a task2 before such a selector is applied, while the static lambdaN
 * selectors work without it.
 */
public class task2$frame extends ModuleBody
{
  /**
   * The form instance on which $define, Initialize, the event handlers and the environment helpers
   * run. If it is null those selectors fail with NullPointerException, whereas calls written as
   * task2.lambdaN() never read it.
   */
  task2 $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector, normally after match0 has accepted
   * it. This signature declares throws Throwable, so it needs no rethrow wrapper, unlike apply1,
   * apply2 and apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // The static targets are numbered in selector order but not equal to it: 17 goes to lambda2
    // and 19 to lambda3, and 22 goes to lambda4 because 18, 20 and 21 go to instance methods.
    case 17: 
      return task2.lambda2();
    case 18: 
      // $define has no result, so this case answers Values.empty, the empty multiple-value object,
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return task2.lambda3();
    case 20: 
      // Initialize and the named Click, Timer and Ad handlers run on the $main instance and return
      // that handler's own result unchanged.
      return this.$main.task2$Initialize();
    case 21: 
      return this.$main.task2$BackPressed();
    case 22: 
      return task2.lambda4();
    case 23: 
      return task2.lambda5();
    case 24: 
      return task2.lambda6();
    case 25: 
      return task2.lambda7();
    case 26: 
      return task2.lambda8();
    case 27: 
      return task2.lambda9();
    case 28: 
      return task2.lambda10();
    case 29: 
      return task2.lambda11();
    case 30: 
      return task2.lambda12();
    case 31: 
      return task2.lambda13();
    case 32: 
      // Instance handlers are mixed in among the static lambdas, so inserting a new selector
      // shifts no existing case, but each selector must stay paired with its target here and in
      // match0.
      return this.$main.Image1$Click();
    case 33: 
      return task2.lambda14();
    case 34: 
      return task2.lambda15();
    case 35: 
      return task2.lambda16();
    case 36: 
      return task2.lambda17();
    case 37: 
      return task2.lambda18();
    case 38: 
      return task2.lambda19();
    case 39: 
      return task2.lambda20();
    case 40: 
      return task2.lambda21();
    case 41: 
      return task2.lambda22();
    case 42: 
      return task2.lambda23();
    case 43: 
      return task2.lambda24();
    case 44: 
      return task2.lambda25();
    case 45: 
      return task2.lambda26();
    case 46: 
      return task2.lambda27();
    case 47: 
      return task2.lambda28();
    case 48: 
      return task2.lambda29();
    case 49: 
      return task2.lambda30();
    case 50: 
      return task2.lambda31();
    case 51: 
      return task2.lambda32();
    case 52: 
      return task2.lambda33();
    case 53: 
      return task2.lambda34();
    case 54: 
      return task2.lambda35();
    case 55: 
      return task2.lambda36();
    case 56: 
      return task2.lambda37();
    case 57: 
      return task2.lambda38();
    case 58: 
      return task2.lambda39();
    case 59: 
      return task2.lambda40();
    case 60: 
      return task2.lambda41();
    case 61: 
      return task2.lambda42();
    case 62: 
      return task2.lambda43();
    case 63: 
      return task2.lambda44();
    case 64: 
      return task2.lambda45();
    case 65: 
      return task2.lambda46();
    case 66: 
      return task2.lambda47();
    case 67: 
      return task2.lambda48();
    case 68: 
      return task2.lambda49();
    case 69: 
      return this.$main.Button1$Click();
    case 70: 
      return task2.lambda50();
    case 71: 
      return task2.lambda51();
    case 72: 
      return task2.lambda52();
    case 73: 
      return task2.lambda53();
    case 74: 
      return this.$main.Button2$Click();
    case 75: 
      return task2.lambda54();
    case 76: 
      return task2.lambda55();
    case 77: 
      return task2.lambda56();
    case 78: 
      return task2.lambda57();
    case 79: 
      return this.$main.Button3$Click();
    case 80: 
      return task2.lambda58();
    case 81: 
      return task2.lambda59();
    case 82: 
      return task2.lambda60();
    case 83: 
      return task2.lambda61();
    case 84: 
      return task2.lambda62();
    case 85: 
      return task2.lambda63();
    case 86: 
      return task2.lambda64();
    case 87: 
      return task2.lambda65();
    case 88: 
      return task2.lambda66();
    case 89: 
      return task2.lambda67();
    case 90: 
      return this.$main.Button4$Click();
    case 91: 
      return task2.lambda68();
    case 92: 
      return task2.lambda69();
    case 93: 
      return task2.lambda70();
    case 94: 
      return task2.lambda71();
    case 95: 
      return this.$main.Button5$Click();
    case 96: 
      return task2.lambda72();
    case 97: 
      return task2.lambda73();
    case 98: 
      return task2.lambda74();
    case 99: 
      return task2.lambda75();
    case 100: 
      return this.$main.Button6$Click();
    case 101: 
      return task2.lambda76();
    case 102: 
      return task2.lambda77();
    case 103: 
      return task2.lambda78();
    case 104: 
      return task2.lambda79();
    case 105: 
      return task2.lambda80();
    case 106: 
      return task2.lambda81();
    case 107: 
      return task2.lambda82();
    case 108: 
      return task2.lambda83();
    case 109: 
      return task2.lambda84();
    case 110: 
      return task2.lambda85();
    case 111: 
      return this.$main.Button7$Click();
    case 112: 
      return task2.lambda86();
    case 113: 
      return task2.lambda87();
    case 114: 
      return task2.lambda88();
    case 115: 
      return task2.lambda89();
    case 116: 
      return this.$main.Button8$Click();
    case 117: 
      return task2.lambda90();
    case 118: 
      return task2.lambda91();
    case 119: 
      return task2.lambda92();
    case 120: 
      return task2.lambda93();
    case 121: 
      return this.$main.Button9$Click();
    case 122: 
      return task2.lambda94();
    case 123: 
      return task2.lambda95();
    case 124: 
      return task2.lambda96();
    case 125: 
      return task2.lambda97();
    case 126: 
      return task2.lambda98();
    case 127: 
      return task2.lambda99();
    case 128: 
      return this.$main.end_task_btn$Click();
    case 129: 
      return task2.lambda100();
    case 130: 
      return task2.lambda101();
    case 131: 
      return task2.lambda102();
    case 132: 
      return task2.lambda103();
    case 133: 
      return task2.lambda104();
    case 134: 
      return task2.lambda105();
    case 135: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 136: 
      return this.$main.Facebook_Banner1$AdClicked();
    case 137: 
      return task2.lambda106();
    case 138: 
      return task2.lambda107();
    case 139: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 140: 
      return task2.lambda108();
    case 141: 
      return task2.lambda109();
    case 142: 
      return this.$main.Clock1$Timer();
    case 143: 
      return task2.lambda110();
    case 144: 
      return task2.lambda111();
    case 145: 
      return this.$main.Ad_Left_clck$Timer();
    case 146: 
      return task2.lambda112();
    case 147: 
      return task2.lambda113();
    // Selector 148 has no case here because it takes two arguments and is handled in apply2; 151
    // and 156 are likewise absent because apply1 handles them.
    case 149: 
      return task2.lambda114();
    case 150: 
      return task2.lambda115();
    case 152: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 153: 
      return task2.lambda116();
    case 154: 
      return task2.lambda117();
    case 155: 
      return this.$main.Clock2$Timer();
    case 157: 
      // 157 is the highest selector handled in this frame.
      return this.$main.StartApp_RewardedVideo1$onReceiveAd();
    }
    // Any selector with no case above, for example one that takes arguments, gets the superclass's
    // result instead of a call on task2.
    return super.apply0(method);
  }

  /**
   * Checks a zero-argument call before apply0 runs it. Each listed selector is accepted without
   * any test: the procedure is stored in context.proc, context.pc is set to 0 (the argument count)
   * and 0 is returned.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Every case in this switch has the same body; only the selector set matters, and it must stay
    // identical to the set in apply0.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, such as 148, 151 or 156, get the superclass's answer rather than the
    // unconditional acceptance above.
    return super.match0(proc, context);
  }

  /**
   * Runs a one-argument procedure. Selectors 6 and 4 need a Symbol and turn a failed cast into a
   * WrongType; the others pass value1 on exactly as received.
   */
  public Object apply1(ModuleMethod method, Object value1)
  {
    // Anything the targets throw is caught below and rethrown unchanged through rethrow$, because
    // this signature declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(value1);
      case 2: 
        // androidLogForm has no result, so Values.empty is returned; selectors 11, 13 and 12
        // follow the same pattern.
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          // The WrongType carries the procedure name and argument position 1, so the error shows
          // which call and which argument had the wrong type.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive boolean is returned as one of the two canonical Boolean objects, never a
        // fresh Boolean instance.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This one-argument lookup-in-form-environment shares selector 4 with the two-argument
        // form in apply2; the number of arguments decides which one runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 151: 
        // The interstitial error handler receives value1 as given, with no cast, and its result is
        // passed straight back.
        return this.$main.Facebook_Interstitial1$Error(value1);
      case 11: 
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13: 
        // match1 admits only a task2 value for selector 13; apply1 itself passes value1 on without
        // a cast.
        this.$main.processException(value1);
        return Values.empty;
      case 12: 
        this.$main.sendError(value1);
        return Values.empty;
      case 156: 
        return this.$main.Notifier2$AfterChoosing(value1);
      }
      // A selector missing from this switch, including any zero-argument one, is handed to the
      // superclass.
      return super.apply1(method, value1);
    }
    catch (Throwable undeclared)
    {
      // The original throwable object propagates; rethrow$ does not wrap it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks one argument before apply1 runs. Selectors 6 and 4 require a Symbol and 13 requires a
   * task2; on success the value, the procedure and pc = 1 are stored in context and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        // This return happens before context is written, so a rejected call leaves no partial
        // state. The code rises by one per argument position: -786431 here for the first, and
        // -786430 to -786428 in match4 for the second to fourth.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 151: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 demands the form class itself, so a value of any other type never reaches
      // processException through a matched call.
      if (!(value1 instanceof task2)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Runs a two-argument procedure. Selectors 4, 3 and 7 cast value1 to Symbol and report a failed
   * cast as a WrongType on argument 1; value2 is never checked by any case.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // The default label comes first, but in a Java switch that makes no difference: it is taken
      // only when no listed case equals the selector.
      default: 
        return super.apply2(method, value1, value2);
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of the lookup; value2 is handed to the target unchanged.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Adding to the form environment yields no value, so Values.empty is returned; selectors
        // 7, 10 and 8 do the same.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 148: 
        // The Firebase handler's own result is returned, and both values pass through without
        // casts.
        return this.$main.Firebase_DB1$GotValue(value1, value2);
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // As in apply1, the caught throwable is rethrown as the same object.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks two-argument calls. Only selectors 4, 3 and 7 test anything, requiring value1 to be a
   * Symbol; a match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      // The check comes before any write to context, so a mismatch returns -786431 and leaves
      // context unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 148: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selectors 15 and 14 cast arguments to the types the target
   * needs and report a bad one as a WrongType with its 1-based position; selector 9 passes all
   * four through.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component) value1;
        }
        catch (ClassCastException e)
        {
          // A failed cast here reports position 1. Positions 2 and 4 follow the same way below,
          // and position 3 needs no cast.
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String) value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // No cast is made here: only the exact Boolean.FALSE object counts as false, so null, any
        // other object, or a separately created Boolean holding false all give true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // value4 must already be an Object array; a list or any other sequence fails the cast
          // and becomes a WrongType for argument 4.
          args = (Object[]) value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 casts all four arguments in order, so the first bad one decides the position
      // reported in the WrongType.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String) value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String) value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[]) value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is returned as the canonical Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // addToComponents gets all four arguments uncast and has no result, so Values.empty is
        // returned.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the caught throwable unchanged, as in the other apply methods.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks four-argument calls one argument at a time. Each value that passes is written into
   * context at once, and a match sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      // For selector 15, value1 must be a task2, value2 a Component and value3 a String, while
      // value4 is not tested at all.
      if (!(value1 instanceof task2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // A bad second argument returns -786430, one above the -786431 used for the first; by then
        // value1 is already in context.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // With three checks passed, value4 is stored whatever its type, and the procedure is
      // recorded.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof task2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Unlike selector 15, this selector also tests the fourth argument; as there, a partial
      // match leaves earlier values in context but never sets proc or pc.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 9 puts no type limits on any of its four arguments, so it always matches.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At run time the unchecked cast to T is a cast to Throwable, so the same object is thrown,
    // checked or not. The declared RuntimeException result is never produced; callers write throw
    // rethrow$(...) only so the compiler sees the branch end.
    throw (T) thrown;
  }
}
