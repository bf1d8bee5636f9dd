/*
 * Robolectric tests that start the hello screen and drive it through its components. They tap
 * Button1, advance the main looper's clock so the Clock ticks fire, and read back views, dialogs,
 * the TinyDB store and the screen's global variables. The ActivityController is kept in a field so
 * that a test can destroy the screen and start a fresh one. The tests rely on the start-up request
 * failing with error 1101, whose progress dialog start() waits for. They also rely on standWheel
 * to fix the otherwise random starting angle.
 */
package com.calsanix.souravmahapatra7583.Being_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;
import kawa.lib.misc;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelloTest {
   private ActivityController<hello> controller;

   /** Starts the screen as Android does, and waits (bounded) for its start-up request to end. */
   private hello start() throws InterruptedException {
      // This is the dialog left by an earlier screen, so only a ProgressDialog shown after this
      // setup ends the wait.
      Dialog before = ShadowDialog.getLatestDialog();
      controller = Robolectric.buildActivity(hello.class).setup();
      // The loop runs up to 250 rounds of 20 ms, about 5 s. The sleep lets the request end in real
      // time, and idle(0) runs whatever it posted to the main looper. If no new ProgressDialog
      // comes, the loop simply ends and the test goes on.
      for (int i = 0; i < 250 && (ShadowDialog.getLatestDialog() == before
            || !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)); i++) {
         Thread.sleep(20);
         idle(0);
      }
      return controller.get();
   }

   private static void idle(long millis) {
      // Runs the main-looper tasks due within the next millis of Robolectric's clock, which this
      // call advances; idle(0) runs only what is due now.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Stands the wheel at an angle, as hello$Initialize does with the random one. */
   private static void standWheel(hello screen, int angle) {
      // The global and the view are set together so the test starts with them agreeing; the tick
      // test shows that the turn itself goes by the view.
      screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$angle"), IntNum.make(angle));
      screen.wheel.RotationAngle(angle);
   }

   private static void tap(hello screen) {
      screen.Button1.getView().performClick();
   }

   private static Object global(hello screen, String name) {
      return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
   }

   @Test
   public void startShowsTheScreen() throws Exception {
      hello screen = start();
      assertEquals("hello", screen.getTitle().toString());
      assertEquals(0xFFA7496B, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
      assertEquals("Spin Now", screen.Button1.Text());
      assertFalse(screen.TextBox1.Visible());
      assertFalse(screen.Label2.Visible());
      assertNotNull(((ImageView) screen.wheel.getView()).getDrawable());
      assertNotNull(((ImageView) screen.remark.getView()).getDrawable());
      double angle = screen.wheel.RotationAngle();
      assertTrue(angle + " is not on the wheel", angle >= 0 && angle <= 360 && angle % 30 == 0);
      assertTrue(screen.Clock4.TimerEnabled());
      assertFalse(screen.speddclock.TimerEnabled());
      assertFalse(screen.Clock2.TimerEnabled());
   }

   @Test
   public void tapStartsASpin() throws Exception {
      hello screen = start();
      tap(screen);
      assertFalse(screen.Button1.Visible());
      assertTrue(screen.speddclock.TimerEnabled());
      // Each 20 ms speddclock tick turns the wheel, and Clock2's single 8000 ms tick ends the
      // spin, as the next tests show.
      assertEquals(20, screen.speddclock.TimerInterval());
      assertTrue(screen.Clock2.TimerEnabled());
      assertEquals(8000, screen.Clock2.TimerInterval());
   }

   @Test
   public void eachTickTurnsTheWheelThirtyDegreesUntilThreeHundred() throws Exception {
      hello screen = start();
      standWheel(screen, 270);
      tap(screen);
      idle(20);
      // One 20 ms idle is one speddclock tick, so 270 + 30 = 300. The tick after 300 gives 0
      // rather than 330, which leaves the wheel eleven positions, 0 to 300.
      assertEquals(300, screen.wheel.RotationAngle(), 0);
      idle(20);
      assertEquals(0, screen.wheel.RotationAngle(), 0);
      // The turn starts from the wheel's RotationAngle, not from g$angle.
      screen.wheel.RotationAngle(90);
      idle(20);
      assertEquals(120, screen.wheel.RotationAngle(), 0);
   }

   @Test
   public void spinEndAwardsThePointsAndKeepsTheTotal() throws Exception {
      hello screen = start();
      // The log is cleared so the EnhanceConnector check below sees only this spin's lines.
      ShadowLog.clear();
      standWheel(screen, 0);
      tap(screen);
      idle(8000);
      assertFalse(screen.speddclock.TimerEnabled());
      assertFalse(screen.Clock2.TimerEnabled());
      assertTrue(screen.Button1.Visible());
      // Robolectric's clock moves only through idle, so a spin from 0 stops at the same angle, 90,
      // every run, and the test can fix its award at 50.
      assertEquals(90, screen.wheel.RotationAngle(), 0);
      assertEquals("50", screen.Label1.Text());
      AlertDialog award = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Very Good", shadowOf(award).getTitle());
      assertEquals("(You Won The 50 Points)", shadowOf(award).getMessage());
      assertEquals("Collect Points", award.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals(50, screen.TinyDB1.GetValue("redeem", "none"));
      assertFalse(ShadowLog.getLogsForTag("EnhanceConnector").isEmpty());

      tap(screen);
      idle(8000);
      // redeem holds the running total: 50 from the first spin plus this spin's award. Subtracting
      // 50 gives the second award, which Label1 shows; for example, a total of 80 means 30 points.
      int second = (Integer) screen.TinyDB1.GetValue("redeem", "none") - 50;
      assertEquals(Integer.parseInt(screen.Label1.Text()), second);

      controller.pause().stop().destroy();
      screen = start();
      standWheel(screen, 0);
      tap(screen);
      idle(8000);
      // The new screen must carry on from the stored total, so a third spin from 0 adds 50 to 50 +
      // second.
      assertEquals(100 + second, screen.TinyDB1.GetValue("redeem", "none"));
   }

   @Test
   public void noInternetShowsTheProgressDialogOnlyForError1101() throws Exception {
      hello screen = start();
      ProgressDialog warning = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertTrue(warning.isShowing());
      assertEquals("Opps!!", shadowOf(warning).getTitle());
      assertEquals("No Internet Connection..", shadowOf(warning).getMessage());
      // An error number other than 1101 must not show another dialog, so the latest dialog stays
      // the same warning.
      screen.ErrorOccurred(screen.Web1, "Get", 1103, "another error");
      idle(0);
      assertSame(warning, ShadowDialog.getLatestDialog());
      // A request that ends after its screen has gone fires nothing into that screen.
      controller.pause().stop().destroy();
      idle(0);
      screen.Web1.Get();
      // This waits up to about 5 s of real time for the request to post something to the main
      // looper; the idle after it then runs that task.
      for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
         Thread.sleep(20);
      }
      idle(0);
      assertSame(warning, ShadowDialog.getLatestDialog());
   }

   @Test
   public void aFailingHandlerShowsAnErrorAlert() throws Exception {
      hello screen = start();
      // 45 is not one of the 30-degree positions. With Clock2 started directly, its handler's list
      // lookup gets item number 0 and fails, and the alert reports that.
      standWheel(screen, 45);
      screen.Clock2.TimerEnabled(true);
      idle(8000);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Select list item", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("item number 0"));
      assertFalse(screen.isFinishing());
      // The alert's neutral button ends the screen, which isFinishing then shows.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle(0);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Exception {
      hello screen = start();
      // Clock4 is not the component bound to the name Button1, so no handler runs and Button1
      // stays visible.
      assertFalse(screen.dispatchEvent(screen.Clock4, "Button1", "Click", new Object[0]));
      assertTrue(screen.Button1.Visible());
      // A name bound to nothing is unregistered when its event comes; once bound, with no handler,
      // a delivery to it would fail with an alert.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This tap delivers Click under both Ghost and Button1, and Button1's handler hides the
      // button.
      tap(screen);
      assertFalse(screen.Button1.Visible());
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
      Dialog before = ShadowDialog.getLatestDialog();
      tap(screen);
      // No new dialog appears because Ghost was dropped at the previous tap, so its binding to
      // Button1 is never reached.
      assertSame(before, ShadowDialog.getLatestDialog());
      // Arguments that do not fit the handler's arity end in the error alert.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {1}));
      // dispatchEvent answers false, and the alert takes this title.
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }
}
