/*
 * Builds the withdraw screen, which turns the stored coin balance into a payout request.
 * Initialize reads the balance, the minimum, the saved account, the last request and the payout
 * methods from five FirebaseDB components, and their GotValue handlers fill the labels, the text
 * box, the spinner and the coins global. Button1 checks the method, the account and the minimum
 * before showing a confirm dialog; on Yes the request text and the account are stored and the
 * balance is set to 0. As in task2, the constructor only registers with YailForm, and $define()
 * creates the components and runs the thunks.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The withdraw screen: asks for the coins to be paid out. Its components, their property thunks,
 * its registration and its event handlers; withdraw$frame routes each procedure here.
 */
public class withdraw extends YailForm {
    /**
     * Holds the balance as last received from Firebase_DB1; Button1$Click and request() read this
     * value, not coin_lbl.
     */
    private static final Symbol COINS = Symbol.valueOf("coins");

    /**
     * Filled by name in $define(); the withdraw field must match the class's simple name so the
     * form can bind itself.
     */
    static withdraw withdraw;
    static VerticalArrangement VerticalArrangement1;
    static Label Label1;
    static Label coin_lbl;
    static Label Label2;
    static Label min_lbl;
    static Label Label3;
    static HorizontalArrangement HorizontalArrangement1;
    static Label Label4;
    static HorizontalArrangement HorizontalArrangement2;
    static Label Label5;
    static HorizontalArrangement HorizontalArrangement3;
    static Label Label6;
    static HorizontalArrangement HorizontalArrangement4;
    static Label Label7;
    static HorizontalArrangement HorizontalArrangement5;
    static Label Label8;
    static HorizontalArrangement HorizontalArrangement6;
    static Spinner Spinner1;
    static HorizontalArrangement HorizontalArrangement7;
    static Label Label9;
    static TextBox TextBox1;
    static Label Label10;
    static Label status_lbl;
    static Button Button1;
    static Label Label11;
    static Notifier Notifier1;
    /**
     * Firebase_DB1 and Firebase_DB3 use the users bucket, Firebase_DB2 and Firebase_Database2 use
     * settings, and Firebase_Database1 uses withdrawals.
     */
    static FirebaseDB Firebase_DB1;
    static FirebaseDB Firebase_DB2;
    static FirebaseDB Firebase_DB3;
    static FacebookInterstitial Facebook_Interstitial1;
    static FirebaseDB Firebase_Database1;
    static Clock Clock2;
    static FirebaseDB Firebase_Database2;

    public withdraw() {
        this(new withdraw$frame());
    }

    private withdraw(withdraw$frame frame) {
        super(frame);
        // Linked after super(frame), which creates procedures but never calls them.
        frame.$main = this;
        // Same selectors as task2: 17 for the global's thunk and 19 for the after-creation thunk.
        addToGlobalVars(COINS, method(17, "coins"));
        addToFormDoAfterCreation(method(19, "withdraw"));
        event("withdraw", "BackPressed", 20);
        event("withdraw", "Initialize", 21);
        // Registration order is creation order, so each arrangement comes before what it contains.
        component("withdraw", VerticalArrangement.class, "VerticalArrangement1", 23);
        component("VerticalArrangement1", Label.class, "Label1", 25);
        component("VerticalArrangement1", Label.class, "coin_lbl", 27);
        component("VerticalArrangement1", Label.class, "Label2", 29);
        component("VerticalArrangement1", Label.class, "min_lbl", 31);
        component("VerticalArrangement1", Label.class, "Label3", 33);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement1", 35);
        component("HorizontalArrangement1", Label.class, "Label4", 37);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement2", 39);
        component("HorizontalArrangement2", Label.class, "Label5", 41);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement3", 43);
        component("HorizontalArrangement3", Label.class, "Label6", 45);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement4", 47);
        component("HorizontalArrangement4", Label.class, "Label7", 49);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement5", 51);
        component("HorizontalArrangement5", Label.class, "Label8", 53);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement6", 55);
        component("HorizontalArrangement6", Spinner.class, "Spinner1", 57);
        event("Spinner1", "AfterSelecting", 58);
        component("withdraw", HorizontalArrangement.class, "HorizontalArrangement7", 60);
        component("HorizontalArrangement7", Label.class, "Label9", 62);
        component("HorizontalArrangement7", TextBox.class, "TextBox1", 64);
        component("withdraw", Label.class, "Label10", 66);
        component("withdraw", Label.class, "status_lbl", 68);
        component("withdraw", Button.class, "Button1", 70);
        event("Button1", "Click", 71);
        component("withdraw", Label.class, "Label11", 73);
        component("withdraw", Notifier.class, "Notifier1", 75);
        event("Notifier1", "AfterChoosing", 76);
        component("withdraw", FirebaseDB.class, "Firebase_DB1", 78);
        event("Firebase_DB1", "DataChanged", 79);
        event("Firebase_DB1", "GotValue", 80);
        component("withdraw", FirebaseDB.class, "Firebase_DB2", 82);
        event("Firebase_DB2", "GotValue", 83);
        component("withdraw", FirebaseDB.class, "Firebase_DB3", 85);
        event("Firebase_DB3", "GotValue", 86);
        component("withdraw", FacebookInterstitial.class, "Facebook_Interstitial1", 88);
        event("Facebook_Interstitial1", "AdLoaded", 89);
        component("withdraw", FirebaseDB.class, "Firebase_Database1", 91);
        event("Firebase_Database1", "DataChanged", 92);
        event("Firebase_Database1", "GotValue", 93);
        component("withdraw", Clock.class, "Clock2", 95);
        event("Clock2", "Timer", 96);
        component("withdraw", FirebaseDB.class, "Firebase_Database2", 98);
        event("Firebase_Database2", "GotValue", 99);
    }

    static Object lambda2() {
        // Boxed Integer 0; Button1$Click reads the coins value through String.valueOf, so any
        // value that prints as an integer passes its check.
        return 0;
    }

    static Object lambda3() {
        // Uses the static withdraw field, which bind sets before after-creation thunks run.
        withdraw.Title("Withdraw");
        return Values.empty;
    }

    static Object lambda4() {
        // Each even-numbered lambda from here on only calls the next one, which sets a single
        // property.
        return lambda5();
    }

    static Object lambda5() {
        VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Label1.Text("Your coins");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Shown until Firebase_DB1$GotValue brings the stored balance.
        coin_lbl.Text("0");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Label2.Text("Minimum to withdraw");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // Default minimum until Firebase_DB2 answers; Button1$Click parses this text as an
        // integer.
        min_lbl.Text("100");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Label3.Text("Choose how to be paid");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Label4.Text("");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Label5.Text("");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Label6.Text("");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Label7.Text("");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Label8.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // The spinner's choices come from Firebase_Database2$GotValue, not from a thunk.
        Spinner1.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Label9.Text("Account");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Spinner1$AfterSelecting replaces this hint with one that names the chosen method.
        TextBox1.Hint("Your account");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Label10.Text("Last request");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // Filled with the last stored request by Firebase_Database1$GotValue.
        status_lbl.Text("");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Button1.Text("Withdraw");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Label11.Text("");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Firebase_DB1.ProjectBucket("users");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        // Firebase_DB2 and Firebase_Database2 both read the settings bucket, for the minimum and
        // the methods.
        Firebase_DB2.ProjectBucket("settings");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Firebase_DB3.ProjectBucket("users");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Facebook_Interstitial1.PlacementID("withdraw-interstitial");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Holds the request text written on confirmation, whose changes
        // Firebase_Database1$DataChanged reports.
        Firebase_Database1.ProjectBucket("withdrawals");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // Loads a new interstitial once a minute.
        Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Firebase_Database2.ProjectBucket("settings");
        return Values.empty;
    }

    public Object withdraw$BackPressed() {
        // Closes without the confirmation that task2 asks for.
        finish();
        return Values.empty;
    }

    public Object withdraw$Initialize() {
        // Each GetValue names a default for an absent tag, such as 100 for the minimum and a
        // comma-separated list of three methods; the answers arrive in the GotValue handlers.
        Firebase_DB1.GetValue("coins", 0);
        Firebase_DB2.GetValue("minimum", 100);
        Firebase_DB3.GetValue("account", "");
        Firebase_Database1.GetValue("request", "");
        Firebase_Database2.GetValue("methods", "Google Play,Amazon,PayPal");
        // Starts loading at once; the AdLoaded handler shows the ad.
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Spinner1$AfterSelecting(Object selection) {
        // A selection of Bank, for example, gives the hint Your Bank account.
        TextBox1.Hint("Your " + selection + " account");
        return Values.empty;
    }

    /** The payout asked for: "<coins> coins to <method> <account>". */
    private String request() {
        // With coins 250, method Bank and account a1 this gives 250 coins to Bank a1; the coins
        // part is whatever the global last held.
        return lookupInGlobalVarEnvironment(COINS) + " coins to " + Spinner1.Selection() + " " + TextBox1.Text();
    }

    public Object Button1$Click() {
        // The checks run in this order and stop at the first failure: a method, then an account,
        // then enough coins.
        if (Spinner1.Selection().isEmpty()) {
            Notifier1.ShowAlert("Choose how to be paid");
        } else if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your account");
        } else if (Integer.parseInt(String.valueOf(lookupInGlobalVarEnvironment(COINS))) < Integer.parseInt(min_lbl.Text())) {
            Notifier1.ShowAlert("You need at least " + min_lbl.Text() + " coins");
        } else {
            // Nothing is stored yet; Notifier1$AfterChoosing does the work, and only on Yes.
            Notifier1.ShowChooseDialog("Withdraw " + request() + "?", "Withdraw", "Yes", "No", false);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // The request text uses the current coins global, and storing 0 below does not change
            // that global here; only the GotValue path does.
            Firebase_Database1.StoreValue("request", request());
            // Saves the account so that Initialize can prefill TextBox1 on a later visit.
            Firebase_DB3.StoreValue("account", TextBox1.Text());
            Firebase_DB1.StoreValue("coins", 0);
        }
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // Changes and fetches share one path, so both filter on the coins tag.
        return Firebase_DB1$GotValue(tag, value);
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        if ("coins".equals(tag)) {
            // The global keeps the value as received, which Button1$Click later prints and parses.
            addToGlobalVarEnvironment(COINS, value);
            coin_lbl.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Firebase_DB2$GotValue(Object tag, Object value) {
        // Accepts any tag, though only minimum is requested from Firebase_DB2.
        min_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Firebase_DB3$GotValue(Object tag, Object value) {
        // Prefills the account; the empty default leaves the box blank.
        TextBox1.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Firebase_Database1$DataChanged(Object tag, Object value) {
        // Updates status_lbl the same way a fetch does, then shows an alert, with no filter on the
        // tag.
        Firebase_Database1$GotValue(tag, value);
        Notifier1.ShowAlert("Your request was sent: " + value);
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        status_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Clock2$Timer() {
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // ElementsFromString splits comma-separated text, so A,B,C gives three choices.
        Spinner1.ElementsFromString(String.valueOf(value));
        return Values.empty;
    }

}
