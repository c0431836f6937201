/*
 * Builds the task2 screen. Nine task buttons can each be pressed once, and each press raises a
 * done counter kept as a global. Once the counter reaches nine, the end button adds 50 to the coin
 * count shown and stores the new total in FirebaseDB. The constructor only registers globals,
 * components, property thunks and handlers with YailForm; $define() later fills the static fields
 * and runs the thunks, and task2$frame routes each selector to a lambda or handler here. Coins are
 * read from the users bucket on start and on each Clock1 tick, banners and interstitials are shown
 * as they load, and a confirm dialog guards leaving.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppRewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The task2 screen: nine small tasks earn 50 coins. Its components, their property thunks, its
 * registration and its event handlers; task2$frame routes each procedure here.
 */
public class task2 extends YailForm
{
  /**
   * Key of the done counter; its value must be an Integer, because doTask and end_task_btn$Click
   * cast it.
   */
  private static final Symbol DONE = Symbol.valueOf("done");

  /**
   * YailForm.bind fills each static field during $define() by its exact name, so a field and its
   * registered name must stay identical.
   */
  static task2 task2;
  static HorizontalArrangement HorizontalArrangement1;
  static Label Label1;
  static Label Label2;
  static Label coin_lbl;
  static Image Image1;
  static VerticalArrangement VerticalArrangement1;
  static Label Label3;
  static Label progress_lbl;
  static HorizontalArrangement HorizontalArrangement2;
  static Label Label4;
  static HorizontalArrangement HorizontalArrangement3;
  static Label Label5;
  static HorizontalArrangement HorizontalArrangement4;
  static Label Label6;
  static HorizontalArrangement HorizontalArrangement5;
  static Label Label7;
  static HorizontalArrangement HorizontalArrangement6;
  static Label Label8;
  static HorizontalArrangement HorizontalArrangement7;
  static Label Label9;
  static HorizontalArrangement HorizontalArrangement8;
  static Label Label10;
  static Button Button1;
  static HorizontalArrangement HorizontalArrangement9;
  static Button Button2;
  static HorizontalArrangement HorizontalArrangement10;
  static Button Button3;
  static HorizontalArrangement HorizontalArrangement11;
  static Label Label11;
  static HorizontalArrangement HorizontalArrangement12;
  static Label Label12;
  static Button Button4;
  static HorizontalArrangement HorizontalArrangement13;
  static Button Button5;
  static HorizontalArrangement HorizontalArrangement14;
  static Button Button6;
  static HorizontalArrangement HorizontalArrangement15;
  static Label Label13;
  static HorizontalArrangement HorizontalArrangement16;
  static Label Label14;
  static Button Button7;
  static HorizontalArrangement HorizontalArrangement17;
  static Button Button8;
  static HorizontalArrangement HorizontalArrangement18;
  static Button Button9;
  static HorizontalArrangement HorizontalArrangement19;
  static Label Label15;
  static Button end_task_btn;
  static HorizontalArrangement HorizontalArrangement20;
  static Label Label16;
  static FacebookBanner Facebook_Banner1;
  static FacebookBanner Facebook_Banner2;
  /**
   * Clock1 refreshes coins, Ad_Left_clck shows Facebook_Banner1 again after a click, and Clock2
   * reloads the interstitial.
   */
  static Clock Clock1;
  static Clock Ad_Left_clck;
  static FirebaseDB Firebase_DB1;
  static FacebookInterstitial Facebook_Interstitial1;
  static Clock Clock2;
  static Notifier Notifier2;
  static StartAppRewardedVideo StartApp_RewardedVideo1;

  public task2()
  {
    // The frame is created here so the private constructor can link it back to this screen.
    this(new task2$frame());
  }

  private task2(task2$frame frame)
  {
    super(frame);
    // Set only after super(frame), which builds ModuleMethods but calls none, so no procedure runs
    // before the frame can reach this screen.
    frame.$main = this;
    // Selector 17 is free among YailForm's procedures, and this screen's own selectors start at
    // 19, after $define at 18.
    addToGlobalVars(DONE, method(17, "done"));
    // Queued to run after every component exists, so it can set properties on the screen through
    // its static field.
    addToFormDoAfterCreation(method(19, "task2"));
    event("task2", "Initialize", 20);
    event("task2", "BackPressed", 21);
    // $define() creates components in this order and looks up each container by name, so every
    // arrangement comes before what it holds; each event follows its component.
    component("task2", HorizontalArrangement.class, "HorizontalArrangement1", 23);
    component("HorizontalArrangement1", Label.class, "Label1", 25);
    component("HorizontalArrangement1", Label.class, "Label2", 27);
    component("HorizontalArrangement1", Label.class, "coin_lbl", 29);
    component("HorizontalArrangement1", Image.class, "Image1", 31);
    event("Image1", "Click", 32);
    component("task2", VerticalArrangement.class, "VerticalArrangement1", 34);
    component("VerticalArrangement1", Label.class, "Label3", 36);
    component("VerticalArrangement1", Label.class, "progress_lbl", 38);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement2", 40);
    component("HorizontalArrangement2", Label.class, "Label4", 42);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement3", 44);
    component("HorizontalArrangement3", Label.class, "Label5", 46);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement4", 48);
    component("HorizontalArrangement4", Label.class, "Label6", 50);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement5", 52);
    component("HorizontalArrangement5", Label.class, "Label7", 54);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement6", 56);
    component("HorizontalArrangement6", Label.class, "Label8", 58);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement7", 60);
    component("HorizontalArrangement7", Label.class, "Label9", 62);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement8", 64);
    component("HorizontalArrangement8", Label.class, "Label10", 66);
    component("HorizontalArrangement8", Button.class, "Button1", 68);
    event("Button1", "Click", 69);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement9", 71);
    component("HorizontalArrangement9", Button.class, "Button2", 73);
    event("Button2", "Click", 74);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement10", 76);
    component("HorizontalArrangement10", Button.class, "Button3", 78);
    event("Button3", "Click", 79);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement11", 81);
    component("HorizontalArrangement11", Label.class, "Label11", 83);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement12", 85);
    component("HorizontalArrangement12", Label.class, "Label12", 87);
    component("HorizontalArrangement12", Button.class, "Button4", 89);
    event("Button4", "Click", 90);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement13", 92);
    component("HorizontalArrangement13", Button.class, "Button5", 94);
    event("Button5", "Click", 95);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement14", 97);
    component("HorizontalArrangement14", Button.class, "Button6", 99);
    event("Button6", "Click", 100);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement15", 102);
    component("HorizontalArrangement15", Label.class, "Label13", 104);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement16", 106);
    component("HorizontalArrangement16", Label.class, "Label14", 108);
    component("HorizontalArrangement16", Button.class, "Button7", 110);
    event("Button7", "Click", 111);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement17", 113);
    component("HorizontalArrangement17", Button.class, "Button8", 115);
    event("Button8", "Click", 116);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement18", 118);
    component("HorizontalArrangement18", Button.class, "Button9", 120);
    event("Button9", "Click", 121);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement19", 123);
    component("HorizontalArrangement19", Label.class, "Label15", 125);
    component("HorizontalArrangement19", Button.class, "end_task_btn", 127);
    event("end_task_btn", "Click", 128);
    component("task2", HorizontalArrangement.class, "HorizontalArrangement20", 130);
    component("HorizontalArrangement20", Label.class, "Label16", 132);
    component("HorizontalArrangement20", FacebookBanner.class, "Facebook_Banner1", 134);
    event("Facebook_Banner1", "AdLoaded", 135);
    event("Facebook_Banner1", "AdClicked", 136);
    component("task2", FacebookBanner.class, "Facebook_Banner2", 138);
    event("Facebook_Banner2", "AdLoaded", 139);
    component("task2", Clock.class, "Clock1", 141);
    event("Clock1", "Timer", 142);
    component("task2", Clock.class, "Ad_Left_clck", 144);
    event("Ad_Left_clck", "Timer", 145);
    component("task2", FirebaseDB.class, "Firebase_DB1", 147);
    event("Firebase_DB1", "GotValue", 148);
    component("task2", FacebookInterstitial.class, "Facebook_Interstitial1", 150);
    event("Facebook_Interstitial1", "Error", 151);
    event("Facebook_Interstitial1", "AdLoaded", 152);
    component("task2", Clock.class, "Clock2", 154);
    event("Clock2", "Timer", 155);
    // Thunk 0 means Notifier2 and StartApp_RewardedVideo1 get no property thunk, and $define()
    // skips them.
    component("task2", Notifier.class, "Notifier2", 0);
    event("Notifier2", "AfterChoosing", 156);
    component("task2", StartAppRewardedVideo.class, "StartApp_RewardedVideo1", 0);
    event("StartApp_RewardedVideo1", "onReceiveAd", 157);
  }

  static Object lambda2()
  {
    // Answers a boxed Integer 0, the kind of value that the casts on the done counter need.
    return 0;
  }

  static Object lambda3()
  {
    // Uses the static task2 field, which bind sets before after-creation thunks run.
    task2.Title("Task 2");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Each even-numbered lambda from here on only calls the next one, which sets one property and
    // answers Values.empty.
    return lambda5();
  }

  static Object lambda5()
  {
    // -2 is the App Inventor fill-parent width, so the arrangement spans the screen.
    HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    Label1.Text("Task 2");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Label2.Text("Coins:");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // Placeholder until Firebase_DB1$GotValue replaces it; end_task_btn$Click parses this text as
    // an integer.
    coin_lbl.Text("0");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    // Image1 serves as the back control: its Click handler asks whether to leave.
    Image1.Picture("back.png");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Label3.Text("Finish all nine tasks to earn 50 coins");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // Starts in step with the counter at 0; doTask rewrites it as done/9.
    progress_lbl.Text("0/9");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    // No handler in this class writes Label4 or the other labels that start empty, so they stay
    // blank.
    Label4.Text("");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Label5.Text("");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Label6.Text("");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Label7.Text("");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Label8.Text("");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Label9.Text("");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Label10.Text("");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    // The nine task buttons differ only in their captions; each click handler hands its own button
    // to doTask.
    Button1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Button2.Text("Task 2");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Button3.Text("Task 3");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Label11.Text("");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Label12.Text("");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Button4.Text("Task 4");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Button5.Text("Task 5");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    Button6.Text("Task 6");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Label13.Text("");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    Label14.Text("");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Button7.Text("Task 7");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Button8.Text("Task 8");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Button9.Text("Task 9");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Label15.Text("");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    // end_task_btn$Click disables this button after paying, so it pays once while the screen stays
    // open.
    end_task_btn.Text("End task");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Label16.Text("");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    // Both banners start hidden and become visible in their AdLoaded handlers.
    Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Facebook_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    // 60000 ms, so each tick of Clock1 fetches the coin balance again once a minute.
    Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    // Off until Facebook_Banner1$AdClicked turns it on.
    Ad_Left_clck.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    // Every GetValue and StoreValue for coins in this screen goes through this users bucket.
    Firebase_DB1.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    // The interstitial loads from doTask and from Clock2, never from here.
    Facebook_Interstitial1.PlacementID("task2-interstitial");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    // Each tick, one minute apart, starts a new interstitial load.
    Clock2.TimerInterval(60000);
    return Values.empty;
  }

  public Object task2$Initialize()
  {
    // Asks for coins with 0 as the default when the tag is absent; the answer arrives later in
    // Firebase_DB1$GotValue, not here.
    Firebase_DB1.GetValue("coins", 0);
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    return Values.empty;
  }

  public Object task2$BackPressed()
  {
    // The back key gets the same leave confirmation as the back image.
    return Image1$Click();
  }

  public Object Image1$Click()
  {
    // false leaves the dialog without a separate cancel choice, so Notifier2$AfterChoosing
    // receives Yes or No.
    Notifier2.ShowChooseDialog("Leave this task?", "Task 2", "Yes", "No", false);
    return Values.empty;
  }

  /** A task: its button is disabled, one more task is done, and an interstitial loads. */
  private Object doTask(Button button)
  {
    // Disabling first means each button counts once, so the nine buttons can raise done to at most
    // nine.
    button.Enabled(false);
    // Reads the value, adds one and writes back a boxed Integer, so 3 becomes 4 and the label then
    // shows 4/9.
    int done = (Integer) lookupInGlobalVarEnvironment(DONE) + 1;
    addToGlobalVarEnvironment(DONE, done);
    progress_lbl.Text(done + "/9");
    // Every task starts an interstitial load; Facebook_Interstitial1$AdLoaded shows it, and its
    // Error handler falls back to StartApp_RewardedVideo1.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Each of the nine handlers only passes its own button to doTask.
    return doTask(Button1);
  }

  public Object Button2$Click()
  {
    return doTask(Button2);
  }

  public Object Button3$Click()
  {
    return doTask(Button3);
  }

  public Object Button4$Click()
  {
    return doTask(Button4);
  }

  public Object Button5$Click()
  {
    return doTask(Button5);
  }

  public Object Button6$Click()
  {
    return doTask(Button6);
  }

  public Object Button7$Click()
  {
    return doTask(Button7);
  }

  public Object Button8$Click()
  {
    return doTask(Button8);
  }

  public Object Button9$Click()
  {
    return doTask(Button9);
  }

  public Object end_task_btn$Click()
  {
    // With eight or fewer tasks done, this only shows an alert and leaves the coins unchanged.
    if ((Integer) lookupInGlobalVarEnvironment(DONE) < 9)
    {
      Notifier2.ShowAlert("Finish all nine tasks first");
      return Values.empty;
    }
    // Adds to the balance as displayed, so coin_lbl 120 gives 170; text that is not an integer
    // throws NumberFormatException, which YailForm.apply reports.
    int coins = Integer.parseInt(coin_lbl.Text()) + 50;
    // Writes the new total back under the same coins tag that Initialize and Clock1 read.
    Firebase_DB1.StoreValue("coins", coins);
    coin_lbl.Text(String.valueOf(coins));
    // Disabled after paying, so it cannot pay again while the screen stays open.
    end_task_btn.Enabled(false);
    Notifier2.ShowAlert("You earned 50 coins");
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded()
  {
    // Shows the banner only once an ad has loaded, since the thunks hid it.
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdClicked()
  {
    // Hides the clicked banner and starts Ad_Left_clck, whose Timer later shows it again.
    Facebook_Banner1.Visible(false);
    Ad_Left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$AdLoaded()
  {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Same request as Initialize, repeated on each tick so coin_lbl follows changes stored
    // elsewhere.
    Firebase_DB1.GetValue("coins", 0);
    return Values.empty;
  }

  public Object Ad_Left_clck$Timer()
  {
    // Stops itself first so it fires once per click, then reuses the AdLoaded handler to show the
    // banner.
    Ad_Left_clck.TimerEnabled(false);
    return Facebook_Banner1$AdLoaded();
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    // Only the coins tag updates the label, and the value is shown as text whatever its type.
    if ("coins".equals(tag))
    {
      coin_lbl.Text(String.valueOf(value));
    }
    return Values.empty;
  }

  public Object Facebook_Interstitial1$Error(Object message)
  {
    // When the interstitial fails, StartApp_RewardedVideo1 is loaded instead and shown from its
    // onReceiveAd handler.
    StartApp_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded()
  {
    // Shows each interstitial as soon as it has loaded.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // Only Yes closes the screen; No leaves it open.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object StartApp_RewardedVideo1$onReceiveAd()
  {
    // Shows the rewarded video as soon as it is received.
    StartApp_RewardedVideo1.ShowAd();
    return Values.empty;
  }

}
