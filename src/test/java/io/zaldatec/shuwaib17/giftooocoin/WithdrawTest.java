/*
 * Drives the withdraw screen as a user would and checks its labels, hints, dialogs and alerts,
 * including the path from coins earned on task2 to a stored payout request. Balance, account and
 * last request sit in the process-wide FirebaseDB stub store. That is why open writes them before
 * creating the screen that shows them, and why a later onCreate shows whatever a payout left
 * there.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The jobs of the withdraw screen, each as the user does them. */
public class WithdrawTest {
    /** Opens withdraw with this balance, account and last request stored. */
    private static withdraw open(int coins, String account, String request) {
        new withdraw().onCreate();
        withdraw.Firebase_DB1.StoreValue("coins", coins);
        withdraw.Firebase_DB3.StoreValue("account", account);
        withdraw.Firebase_Database1.StoreValue("request", request);
        withdraw screen = new withdraw();
        screen.onCreate();
        return screen;
    }

    @Test
    public void openingShowsWhatIsStoredAndTheDefaults() {
        open(150, "me@x.org", "earlier");
        // Reopening prints an interstitial while the screen is being created.
        String printed = Printed.by(() -> new withdraw().onCreate());
        assertEquals("150", withdraw.coin_lbl.Text());
        assertEquals("100", withdraw.min_lbl.Text());
        assertEquals("me@x.org", withdraw.TextBox1.Text());
        assertEquals("earlier", withdraw.status_lbl.Text());
        assertEquals("interstitial ad shown\n", printed);
        withdraw.Spinner1.AfterSelecting("Google Play");
        assertEquals("Google Play", withdraw.Spinner1.Selection());
    }

    @Test
    public void choosingAMethodSetsTheAccountHint() {
        open(0, "", "");
        withdraw.Spinner1.AfterSelecting("Bitcoin");
        // Selecting Bitcoin is expected to leave the selection empty and the hint generic, while
        // PayPal is named in the hint.
        assertEquals("", withdraw.Spinner1.Selection());
        assertEquals("Your account", withdraw.TextBox1.Hint());
        withdraw.Spinner1.AfterSelecting("PayPal");
        assertEquals("Your PayPal account", withdraw.TextBox1.Hint());
    }

    @Test
    public void aPayoutIsAskedThenStored() {
        open(120, "me@x.org", "");
        withdraw.Spinner1.AfterSelecting("Amazon");
        // The dialog shows the account typed when Withdraw is tapped and the whole balance of 120
        // coins.
        assertEquals("dialog Withdraw: Withdraw 120 coins to Amazon me@x.org? [Yes] [No]\n", Printed.by(withdraw.Button1::Click));
        withdraw.TextBox1.Text("you@x.org");
        assertEquals("alert: Your request was sent: 120 coins to Amazon you@x.org\n",
            Printed.by(() -> withdraw.Notifier1.AfterChoosing("Yes")));
        // The whole balance is withdrawn, so 120 becomes 0.
        assertEquals("0", withdraw.coin_lbl.Text());
        new withdraw().onCreate();
        assertEquals("0", withdraw.coin_lbl.Text());
        assertEquals("you@x.org", withdraw.TextBox1.Text());
        assertEquals("120 coins to Amazon you@x.org", withdraw.status_lbl.Text());
    }

    @Test
    public void aPayoutIsRefusedUntilEverythingIsRight() {
        open(99, "", "none");
        // The checks run in order (payment method, then account, then the 100-coin minimum), and
        // each alert names the first check that fails.
        assertEquals("alert: Choose how to be paid\n", Printed.by(withdraw.Button1::Click));
        withdraw.Spinner1.AfterSelecting("PayPal");
        assertEquals("alert: Enter your account\n", Printed.by(withdraw.Button1::Click));
        withdraw.TextBox1.Text("me@x.org");
        assertEquals("alert: You need at least 100 coins\n", Printed.by(withdraw.Button1::Click));
        // 100 meets the minimum exactly, and the screen uses the stored value without being
        // reopened.
        withdraw.Firebase_DB1.StoreValue("coins", 100);
        withdraw.Button1.Click();
        assertEquals("", Printed.by(() -> withdraw.Notifier1.AfterChoosing("No")));
        assertEquals("100", withdraw.coin_lbl.Text());
        // No leaves both the balance and the stored request as they were.
        assertEquals("none", withdraw.status_lbl.Text());
    }

    @Test
    public void backClosesAndTheClockLoadsAnInterstitial() {
        withdraw screen = open(0, "", "");
        assertEquals("interstitial ad shown\n", Printed.by(withdraw.Clock2::Timer));
        // Back closes withdraw at once, with no dialog like the one task2 shows.
        assertEquals("withdraw closed\n", Printed.by(screen::onBackPressed));
    }

    @Test
    public void coinsEarnedOnTask2CanBeWithdrawn() {
        Task2Test.open(0);
        Task2Test.doAllTasks();
        task2.end_task_btn.Click();
        // A fresh task2 screen makes the task buttons enabled again, so a second round earns
        // another 50.
        new task2().onCreate();
        Task2Test.doAllTasks();
        task2.end_task_btn.Click();
        new withdraw().onCreate();
        // Two payouts of 50 make 100, exactly the minimum withdraw needs.
        assertEquals("100", withdraw.coin_lbl.Text());
        withdraw.Spinner1.AfterSelecting("PayPal");
        withdraw.TextBox1.Text("me@x.org");
        withdraw.Button1.Click();
        withdraw.Notifier1.AfterChoosing("Yes");
        assertEquals("100 coins to PayPal me@x.org", withdraw.status_lbl.Text());
    }
}
