/*
 * Drives the task2 screen as a user would, through the stub components' Click, Timer and
 * AfterChoosing calls, and checks labels, enabled flags and printed text. Components are reached
 * through static fields of task2. The FirebaseDB stub keeps one store for the whole process, so a
 * balance written through one screen is seen by the next screen created.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

/** The jobs of the task2 screen, each as the user does them. */
public class Task2Test {
    /** Opens task2 with this balance stored under "coins". */
    static task2 open(int coins) {
        // A throwaway screen is created only so that Firebase_DB1 exists to store the balance, and
        // the second screen reads it while it is being created.
        new task2().onCreate();
        task2.Firebase_DB1.StoreValue("coins", coins);
        task2 screen = new task2();
        screen.onCreate();
        return screen;
    }

    static void doAllTasks() {
        for (Button button : new Button[] {task2.Button1, task2.Button2, task2.Button3, task2.Button4, task2.Button5,
            task2.Button6, task2.Button7, task2.Button8, task2.Button9}) {
            button.Click();
        }
    }

    @Test
    public void openingShowsTheBalanceAndBothBanners() {
        open(30);
        assertEquals("30", task2.coin_lbl.Text());
        assertTrue(task2.Facebook_Banner1.Visible());
        assertTrue(task2.Facebook_Banner2.Visible());
    }

    @Test
    public void aTaskIsDoneOnceAndShowsAnInterstitial() {
        open(0);
        assertEquals("interstitial ad shown\n", Printed.by(task2.Button1::Click));
        assertFalse(task2.Button1.Enabled());
        assertEquals("1/9", task2.progress_lbl.Text());
        // The button is now disabled, and the stub Button dispatches Click only when enabled, so a
        // second tap prints nothing and progress stays 1/9.
        assertEquals("", Printed.by(task2.Button1::Click));
        assertEquals("1/9", task2.progress_lbl.Text());
    }

    @Test
    public void endingTheTaskPaysFiftyCoinsOnlyAfterNineTasks() {
        open(20);
        assertEquals("alert: Finish all nine tasks first\n", Printed.by(task2.end_task_btn::Click));
        doAllTasks();
        assertEquals("9/9", task2.progress_lbl.Text());
        // After nine tasks the payout is 50, so the balance of 20 becomes 70.
        assertEquals("alert: You earned 50 coins\n", Printed.by(task2.end_task_btn::Click));
        assertEquals("70", task2.coin_lbl.Text());
        assertFalse(task2.end_task_btn.Enabled());
        // A new screen reloads the balance from the store, so 70 here shows that the payment was
        // saved, not only displayed.
        new task2().onCreate();
        assertEquals("70", task2.coin_lbl.Text());
    }

    @Test
    public void leavingAsksFirst() {
        task2 screen = open(0);
        String dialog = "dialog Task 2: Leave this task? [Yes] [No]\n";
        assertEquals(dialog, Printed.by(screen::onBackPressed));
        assertEquals("", Printed.by(() -> task2.Notifier2.AfterChoosing("No")));
        assertEquals(dialog, Printed.by(task2.Image1::Click));
        assertEquals("task2 closed\n", Printed.by(() -> task2.Notifier2.AfterChoosing("Yes")));
    }

    @Test
    public void adsAndTimers() {
        open(5);
        task2.Facebook_Interstitial1.PlacementID("");
        // With an empty placement id, the tick is expected to fall back to a rewarded video.
        assertEquals("rewarded video shown\n", Printed.by(task2.Clock2::Timer));
        task2.Facebook_Interstitial1.PlacementID("id");
        assertEquals("interstitial ad shown\n", Printed.by(task2.Clock2::Timer));

        task2.Facebook_Banner1.AdClicked();
        assertFalse(task2.Facebook_Banner1.Visible());
        task2.Ad_Left_clck.Timer();
        assertTrue(task2.Facebook_Banner1.Visible());
        task2.Facebook_Banner1.Visible(false);
        // The timer brings the banner back only after an ad click, and a banner hidden by other
        // means stays hidden.
        task2.Ad_Left_clck.Timer();
        assertFalse(task2.Facebook_Banner1.Visible());

        task2.Firebase_DB1.StoreValue("coins", 8);
        // The label does not follow the store at once, and it takes a Clock1 tick to show 8.
        assertEquals("5", task2.coin_lbl.Text());
        task2.Clock1.Timer();
        assertEquals("8", task2.coin_lbl.Text());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheScreenGoesOn() {
        open(0);
        doAllTasks();
        task2.coin_lbl.Text("lots");
        // The payout is expected to parse the label text, so "lots" fails; the error is printed
        // and the next Clock1 tick restores 0 from the store.
        assertTrue(Printed.by(task2.end_task_btn::Click).contains("error: For input string: \"lots\""));
        task2.Clock1.Timer();
        assertEquals("0", task2.coin_lbl.Text());
    }

    @Test
    public void anEventIsDispatchedOnlyForTheComponentBoundToItsName() {
        task2 screen = open(0);
        // Button2 sent under Button1's name is not handled, and Button1's state stays untouched.
        assertFalse(screen.dispatchEvent(task2.Button2, "Button1", "Click", new Object[0]));
        assertTrue(task2.Button1.Enabled());
        assertEquals("0/9", task2.progress_lbl.Text());
    }
}
