/*
 * Each test builds Screen1 in Robolectric and checks what it shows, what it stores, which requests
 * the server logged and which SMS left the phone. Setup gives every test a fresh server, points
 * the JVM's HTTP proxy at it and grants SEND_SMS; teardown stops it. Time moves only when a test
 * asks. tick() advances the main looper's clock one second at a time, firing the app's clock.
 * until() lets real time pass for request threads, then runs the replies they posted. Settings are
 * read and written directly in the SharedPreferences file the app's TinyDB opens.
 */
package io.zaldatec.kisunan.sms;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.telephony.SmsManager;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import example.gateway.sms.GatewayServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

// Each job of the app through Screen1, with the gateway server stand-in on loopback reached through the proxy setting.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * A new server is created for every test. Its log entries read path -> reply, e.g.
    * /smsupdate.php?idsms=1&idmesin=1 -> ok.
    */
   private GatewayServer server;

   @Before
   public void startServer() throws IOException {
      server = new GatewayServer(0, null);
      proxyTo(server.port());
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
      // Clears any SMS kept by the shadow, so lastSms() stays null until this test sends one.
      shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
   }

   @After
   public void stopServer() {
      server.stop();
   }

   @Test
   public void startShowsTheScreenAndTheStoredSettings() {
      // These are stored before start, so the screen reads id 7 and PIN 1234 when it initializes
      // instead of registering.
      store("7", "1234");
      Screen1 screen = start();
      assertEquals("SMS Gateway", screen.getTitle().toString());
      assertEquals("Status", screen.Lbl_status.Text());
      assertEquals("label waktu", screen.Label_waktu.Text());
      assertEquals("PIN ", screen.Label_setting_pin.Text());
      assertEquals("SAVE SETTING", screen.cmd_settingsave.Text());
      assertEquals("QUIT", screen.CMD_quit.Text());
      // This is true only when QUIT is laid out with some part inside the window.
      assertTrue(find(screen, "QUIT").getGlobalVisibleRect(new Rect()));
      assertEquals("ID MESIN 7", screen.Btn_label_idmesin.Text());
      assertEquals("1234", screen.Txt_setting_pin.Text());
      // The banner logs each LoadAd under this tag, so one entry means one load at start.
      assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
      // One second on the looper fires one clock tick, which moves the count label from its
      // initial text to 1.
      tick(1);
      assertEquals("1", screen.Label_waktu.Text());
   }

   @Test
   public void aFreshPhoneRegistersAndKeepsItsIdAndPin() throws Exception {
      // With nothing stored the app registers, and the reply 1|pin gives it id 1 and the PIN it
      // keeps.
      Screen1 screen = start();
      assertEquals("Setup Mesin", screen.Lbl_status.Text());
      until(() -> stored("idmesin") != null);
      String pin = stored("pinmesin");
      // The log is read while holding the server's monitor, as logged() does.
      synchronized (server) {
         assertEquals("/addsender.php -> 1|" + pin, server.log.get(0));
      }
      assertEquals("1", stored("idmesin"));
      assertEquals("ID MESIN 1", screen.Btn_label_idmesin.Text());
      assertEquals(pin, screen.Txt_setting_pin.Text());
   }

   @Test
   public void theClockCountsTheSeventhTickAsksForMessagesAndEndSendsNothing() throws Exception {
      Screen1 screen = registered();
      // Six ticks give counts 1 to 6 and no sync yet; the seventh tick starts one.
      tick(6);
      assertEquals("6", screen.Label_waktu.Text());
      assertFalse(logged("/syncsms.php"));
      tick(1);
      assertEquals("7", screen.Label_waktu.Text());
      // The reply end carries no message, so nothing is sent or reported.
      until(() -> logged("/syncsms.php?idmesin=1&pinmesin=" + stored("pinmesin") + " -> end"));
      // The clock goes on from 7 to 8 once the reply has been handled.
      clockShows(screen, "8");
      assertNull(lastSms());
      assertFalse(logged("/smsupdate.php"));
   }

   @Test
   public void aQueuedMessageIsSentAndReported() throws Exception {
      // The message is queued before registering, so the first sync round finds it. The sync reply
      // reads id~number~text, here 1~0811111~Halo.
      server.queue("0811111", "Halo");
      Screen1 screen = registered();
      tick(7);
      until(() -> lastSms() != null);
      assertEquals("0811111", lastSms().getDestinationAddress());
      assertEquals("Halo", lastSms().getText());
      // This text is left on the count label right after the send.
      assertEquals("menghauspesan", screen.Label_waktu.Text());
      until(() -> logged("/smsupdate.php?idsms=1&idmesin=1 -> ok"));
   }

   @Test
   public void eachSyncRoundSendsTheNextMessage() throws Exception {
      server.queue("0811111", "Halo");
      server.queue("0822222", "Tes");
      registered();
      tick(7);
      until(() -> lastSms() != null);
      // Fifteen more seconds are enough for another sync round, which sends the second queued
      // message.
      tick(15);
      until(() -> "Tes".equals(lastSms().getText()));
      assertEquals("0822222", lastSms().getDestinationAddress());
   }

   @Test
   public void saveSettingStoresANewPinTheServerTakesAndKeepsTheOldOneOnError() throws Exception {
      Screen1 screen = registered();
      String oldPin = stored("pinmesin");
      // The & must reach the server encoded, which shows as %26 in the logged query.
      screen.Txt_setting_pin.Text("43&21");
      tap(screen, "SAVE SETTING");
      until(() -> "43&21".equals(stored("pinmesin")));
      assertTrue(logged("/editsender.php?idmesin=1&pinlama=" + oldPin + "&pinbaru=43%2621 -> ok"));
      // The server answers an empty PIN with error, and the stored PIN must stay 43&21.
      screen.Txt_setting_pin.Text("");
      tap(screen, "SAVE SETTING");
      until(() -> logged("/editsender.php?idmesin=1&pinlama=43%2621&pinbaru= -> error"));
      clockShows(screen, "1");
      assertEquals("43&21", stored("pinmesin"));
      server.queue("0811111", "Halo");
      // From count 1, six ticks reach 7, where the sync sends the kept PIN, still encoded.
      tick(6);
      until(() -> logged("/syncsms.php?idmesin=1&pinmesin=43%2621 -> 1~0811111~Halo"));
   }

   @Test
   public void quitClosesTheApp() {
      store("7", "1234");
      Screen1 screen = start();
      tap(screen, "QUIT");
      assertTrue(screen.isFinishing());
   }

   @Test
   public void atTheFifteenthCountTheInterstitialIsAskedAndTheCountStartsAgain() throws Exception {
      store("7", "1234");
      Screen1 screen = start();
      // Id 7 and PIN 1234 are already stored, so the first sync at count 7 uses them with no
      // registering.
      tick(7);
      until(() -> logged("/syncsms.php?idmesin=7&pinmesin=1234 -> end"));
      clockShows(screen, "8");
      // Count 8 plus seven ticks reaches 15.
      tick(7);
      assertEquals("15", screen.Label_waktu.Text());
      assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
      // The next tick wraps the count to 1 and asks for the interstitial. The interstitial logs
      // one line per call under its tag, so two lines mean two calls.
      tick(1);
      assertEquals("1", screen.Label_waktu.Text());
      assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());
   }

   @Test
   public void aServerThatIsDownTimesOutWithoutACrashAndTheClockGoesOn() throws Exception {
      // The server is stopped before start, so every request the app makes is refused.
      server.stop();
      Screen1 screen = start();
      // A refused connection fails at once.
      Thread.sleep(500);
      // After the real wait, idle() runs the failure event that the request thread posted.
      shadowOf(getMainLooper()).idle();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
      // Registration failed, so no id was stored and the label shows only its prefix.
      assertEquals("ID MESIN ", screen.Btn_label_idmesin.Text());
      tick(7);
      assertEquals("7", screen.Label_waktu.Text());
      clockShows(screen, "8");
   }

   @Test
   public void aMalformedSyncReplyEndsInTheErrorAlert() throws Exception {
      // A JDK server on a free loopback port that answers every path with the 7 bytes of garbage.
      HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      broken.createContext("/", exchange -> {
         exchange.sendResponseHeaders(200, 7);
         exchange.getResponseBody().write("garbage".getBytes());
         exchange.close();
      });
      broken.start();
      // Replaces the proxy port set in startServer, for this test only.
      proxyTo(broken.getAddress().getPort());
      store("7", "1234");
      Screen1 screen = start();
      tick(7);
      // garbage has no separator, so splitting it gives one item, and asking for item 2 raises the
      // error the alert then shows.
      until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      broken.stop(0);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Select list item: Attempt to get item number 2 of a list of length 1", shadowOf(alert).getMessage());
      // The alert's only button finishes the activity; idle() lets the work of the click run
      // before the check.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void withoutSmsPermissionTheUserIsToldAndNothingIsSent() throws Exception {
      // Denying the permission that setup granted makes the send throw, so the user gets a toast
      // naming the permission.
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
      server.queue("0811111", "Halo");
      Screen1 screen = registered();
      tick(7);
      until(() -> ShadowToast.getTextOfLatestToast() != null);
      assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.SEND_SMS));
      assertNull(lastSms());
      assertNotEquals("menghauspesan", screen.Label_waktu.Text());
   }

   private static Screen1 start() {
      // setup() takes the activity through create, start and resume, so its components are built
      // and Initialize is dispatched.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   // A fresh phone, registered with the server.
   private Screen1 registered() throws InterruptedException {
      Screen1 screen = start();
      until(() -> stored("idmesin") != null);
      return screen;
   }

   private static void proxyTo(int port) {
      // HttpURLConnection reads these JVM-wide properties when a connection opens, so every
      // request opened afterwards goes to this port.
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", Integer.toString(port));
   }

   private static SharedPreferences tinyDb() {
      // This is the same file and mode the app's TinyDB opens, so both see the same values.
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   private static void store(String id, String pin) {
      // commit() writes at once, so the values are in place before start().
      tinyDb().edit().putString("idmesin", id).putString("pinmesin", pin).commit();
   }

   private static String stored(String tag) {
      // Returns null when the tag was never stored.
      return tinyDb().getString(tag, null);
   }

   private static void tap(Screen1 screen, String text) {
      find(screen, text).performClick();
   }

   private static View find(Screen1 screen, String text) {
      ArrayList<View> found = new ArrayList<>();
      // Matches any view whose text contains the given text, ignoring case. get(0) throws when
      // nothing matches.
      screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      return found.get(0);
   }

   private static void tick(int seconds) {
      for (int i = 0; i < seconds; i++) {
         // Each call runs only what falls due in that second. No real time passes, so replies from
         // request threads still need until().
         shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      }
   }

   private static ShadowSmsManager.TextSmsParams lastSms() {
      return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
   }

   private boolean logged(String entry) {
      synchronized (server) {
         // This is a substring match, so logged("/syncsms.php") also matches
         // /syncsms.php?idmesin=1&pinmesin=... -> end.
         return server.log.stream().anyMatch(line -> line.contains(entry));
      }
   }

   // The clock is on again once the app has handled the answer: a tick shows the count.
   private static void clockShows(Screen1 screen, String count) throws InterruptedException {
      until(() -> {
         // Each try ticks once before reading the label, so the clock can move several seconds
         // until the count appears.
         tick(1);
         return count.equals(screen.Label_waktu.Text());
      });
   }

   // Runs what the main looper was given until the condition holds.
   private static void until(BooleanSupplier condition) throws InterruptedException {
      // Allows ten real seconds, after which the assertion fails with timed out.
      long deadline = System.currentTimeMillis() + 10_000;
      // The condition is checked before any idling, so one already true returns at once.
      while (!condition.getAsBoolean()) {
         assertTrue("timed out", System.currentTimeMillis() < deadline);
         // The real sleep gives request threads time to answer; idle() then runs the events they
         // posted.
         Thread.sleep(10);
         shadowOf(getMainLooper()).idle();
      }
   }
}
